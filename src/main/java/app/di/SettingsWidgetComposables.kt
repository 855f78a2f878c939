package app.di

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import components.Components
import containers.Rows
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import settings.SettingsLambda
import state.ActiveState
import state.SettingsState

/**
 * The personal widget's pieces, called through SettingsComposables. Their bodies are the SettingsLambda variants: 0 the headline column,
 * 1 the headline row with the privacy toggle, 4 the two columns of a running cycle (2 and 3).
 */
object SettingsWidgetComposables {

    /** Small widget: the headline with the privacy toggle at its end. */
    @JvmStatic
    @Composable
    fun SettingsSummaryCard(state: SettingsState) {
        val context = LocalContext.current
        Rows.Row(GlanceModifier.fillMaxSize(), 0, 1, SettingsLambda(state, context, 1))
    }

    /** The headline column alone (ToggleLambda's row adds the privacy toggle beside it). */
    @JvmStatic
    @Composable
    fun SettingsStateHeader(state: SettingsState) {
        val context = LocalContext.current
        Components.Column(GlanceModifier.fillMaxWidth(), 0, 0, SettingsLambda(state, context, 0))
    }

    /** Tall widget: the headline and, while a cycle runs, its row of details. */
    @JvmStatic
    @Composable
    fun SettingsSectionCard(state: SettingsState, controlEnabled: Boolean) {
        Column(modifier = GlanceModifier.fillMaxSize()) {
            SettingsStateHeader(state)
            if (state is ActiveState && controlEnabled) {
                StateSettingsRow(state, controlEnabled)
            }
        }
    }

    /** A running cycle's details: day and estimate beside the recorded start and the estimated window. */
    @JvmStatic
    @Composable
    fun StateSettingsRow(state: SettingsState, controlEnabled: Boolean) {
        val context = LocalContext.current
        Rows.Row(GlanceModifier.fillMaxWidth().padding(top = 8.dp), 0, 0, SettingsLambda(context, state, 4))
    }

    /** The window from [from] to [to] in the device's locale; the start date alone when [range] is false. */
    @JvmStatic
    @Composable
    fun formattedLabel(to: LocalDate, from: LocalDate, range: Boolean): String {
        val locale = LocalContext.current.resources.configuration.locales.get(0)
        val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
        return if (range) formatter.format(from) + " – " + formatter.format(to) else formatter.format(from)
    }
}
