// Stand-in: readable spelling of androidx.compose.material3.SelectableDates; the real interface, also under the names isDateSelectable/isYearSelectable.
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
interface SelectableDates : androidx.compose.material3.SelectableDates {
    fun isDateSelectable(utcTimeMillis: Long): Boolean = true

    fun isYearSelectable(year: Int): Boolean = true

    override fun isSelectableDate(utcTimeMillis: Long): Boolean = isDateSelectable(utcTimeMillis)

    override fun isSelectableYear(year: Int): Boolean = isYearSelectable(year)
}
