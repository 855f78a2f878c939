package app.cycle.model

/** The five reminder switches, in the order of their stored keys (reminder_1 to reminder_5). */
data class ReminderSettings(
    @JvmField val reminder1: Boolean,
    @JvmField val reminder2: Boolean,
    @JvmField val reminder3: Boolean,
    @JvmField val reminder4: Boolean,
    @JvmField val reminder5: Boolean,
)
