package app.cycle.ui

/**
 * States of a file operation (backup export, report export). [IdleState] before the first run and
 * after its message is cleared, [LoadingStatus] while it runs, [EmptyStatus] when it has finished,
 * [ErrorStatus] (an [ErrorMessage]) when it failed.
 */
object IdleState : FileOperation

object LoadingStatus : FileOperation

object EmptyStatus : FileOperation

/** The view model's names for the file operation states. */
typealias ExportState = FileOperation

typealias ExportIdle = IdleState

typealias ErrorStatus = ErrorMessage
