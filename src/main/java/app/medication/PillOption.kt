package app.medication

/** One choice of a pill list: its label and whether it is the selected one. */
data class PillOption(
    @JvmField val label: String,
    @JvmField val selected: Boolean,
)
