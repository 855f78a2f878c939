// Stand-in: minified name for androidx.compose.material3.DatePickerKt (b = DatePicker, o = rememberDatePickerState); hands on to the real ones.
@file:JvmName("c1_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package R

import g0.o_2
import U.q_2
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Marks a title or headline left to DatePicker's own default. */
private object DefaultSlot

@Composable
fun b(
    state: d1_2?,
    modifier: Modifier? = null,
    dateFormatter: DatePickerFormatter? = remember { DatePickerDefaults.dateFormatter() },
    title: Any? = DefaultSlot,
    headline: Any? = DefaultSlot,
    showModeToggle: Boolean = true,
    colors: DatePickerColors? = DatePickerDefaults.colors()
) {
    val formatter = dateFormatter ?: remember { DatePickerDefaults.dateFormatter() }
    val pickerColors = colors ?: DatePickerDefaults.colors()
    val m = o_2.unwrap(modifier)
    // Only the DefaultSlot marker keeps DatePicker's own title or headline; any other value, null
    // included, goes through q_2.lambda.
    when {
        title === DefaultSlot && headline === DefaultSlot ->
            DatePicker(state!!, m, formatter, showModeToggle = showModeToggle, colors = pickerColors)
        title === DefaultSlot ->
            DatePicker(state!!, m, formatter, headline = q_2.lambda(headline), showModeToggle = showModeToggle, colors = pickerColors)
        headline === DefaultSlot ->
            DatePicker(state!!, m, formatter, title = q_2.lambda(title), showModeToggle = showModeToggle, colors = pickerColors)
        else ->
            DatePicker(state!!, m, formatter, q_2.lambda(title), q_2.lambda(headline), showModeToggle, pickerColors)
    }
}

/** rememberDatePickerState(initialSelectedDateMillis, selectableDates); R8 left out the defaulted arguments and flags. */
fun o(initialSelectedDateMillis: Long, selectableDates: SelectableDates, composer: Composer): d1_2 =
    inComposer(composer) {
        val state = rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis, selectableDates = selectableDates)
        // Keyed on the state, so recompositions reuse one d1_2 until rememberDatePickerState
        // returns a new state.
        remember(state) { d1_2(state) }
    }

@Suppress("UNCHECKED_CAST")
private fun <T> inComposer(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T)(composer, 0)
