package app.cycle.model

/** One row of a settings list: its title and the current value shown under it. */
data class SettingsEntry(
    @JvmField val title: String,
    @JvmField val summary: String,
)
