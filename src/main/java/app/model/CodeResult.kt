package app.model

/**
 * What checking an entered code gives the code screen: nothing to report, a success with the day
 * count its message shows, or a failure with the error code the screen keeps.
 */
sealed class CodeResult {
    object NoResult : CodeResult()

    class Success(val days: Int) : CodeResult()

    class Failure(val error: Int) : CodeResult()
}
