package app.cycle.model

/** One step of a numbered list (SettingsComposables.StepRow): the text shown after its number. */
class StepData(val title: String)
