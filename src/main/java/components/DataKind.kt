package components

/** Whether a value shown on a screen was recorded by the user or estimated by the app. */
enum class DataKind {
    RECORDED,
    ESTIMATED,
}
