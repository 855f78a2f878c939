package app.medication

/** What a pill treatment's header shows under its name: the dose and the schedule. */
data class PillDetails(
    @JvmField val dose: String,
    @JvmField val schedule: String,
)
