package app.cycle.ui

/** A backup preview state that carries two values, shown by the data card as two format arguments. */
data class ValueState(@JvmField val result: Result) : PreviewState {
    data class Result(@JvmField val first: Any?, @JvmField val second: Any?)
}
