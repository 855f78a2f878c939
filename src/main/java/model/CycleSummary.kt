package model

import app.cycle.model.ActionParams
import java.time.LocalDate

/**
 * One cycle as the cycle history lists it: its start, its end (the stored end, else the day
 * before the next start, else null while it is open), its length in days, how many days had
 * bleeding, whether it is the open last cycle, whether it is left out of the estimates and why,
 * and whether its length differs by 7 days or more from the last completed, counted cycle.
 */
data class CycleSummary(
    @JvmField val id: String,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate?,
    @JvmField val length: Int,
    @JvmField val bleedingDays: Int,
    @JvmField val ongoing: Boolean,
    @JvmField val excluded: Boolean,
    @JvmField val exclusionReason: ActionParams?,
    @JvmField val irregular: Boolean,
)
