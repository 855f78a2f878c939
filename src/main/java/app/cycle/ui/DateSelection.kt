package app.cycle.ui

import java.time.LocalDate

/** The day whose log sheet opens, and whether the sheet opens with its fertility section shown. */
data class DateSelection(
    @JvmField val date: LocalDate,
    @JvmField val showFertility: Boolean,
)
