package model

import java.time.LocalDate

/** The calendar day a pulled daily entry belongs to; its date string is the local entry's id. */
class DayAnchor(@JvmField val date: LocalDate) {
    val entityId: String
        get() = date.toString()
}
