package app.cycle.ui

/**
 * Status of the settings screen's sync action, kept in the screen state's testDataState slot.
 * The screen only ever shows it idle, so there is a single value: [IDLE], the object itself.
 */
object TestDataState {
    val IDLE: TestDataState
        get() = this
}

/** The view model's name for [TestDataState]. */
typealias SyncUiStatus = TestDataState
