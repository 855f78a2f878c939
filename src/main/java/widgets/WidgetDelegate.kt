package widgets

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.db.privacyToggleButton
import app.db.showContextualText
import app.di.AppComponent
import app.widget.ui.CalendarWidgetComposables
import duo.DuoIntents
import duo.DuoWidgetState
import duo.LoadingState
import fr.talladex.app.widget.duo.DuoWidgetRefreshWorker
import settings.LoadingContentLambda
import state.SettingsState
import work.IconCache

/**
 * The two home-screen cycle widgets: variant 0 is the duo widget (the partner's shared view from
 * the widget cache), variant 1 the personal widget (the current cycle from the database). Each
 * widget keeps its own privacy flag, set by ToggleWidgetPrivacyAction, that hides its values.
 */
class WidgetDelegate(@JvmField val variant: Int) : GlanceAppWidget() {

    // The duo content picks its layout from the real widget size.
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val insights = (IconCache.getComponent(context) as AppComponent).cycleInsights
        if (variant == 0) {
            val refreshFlow = WorkManager.getInstance(context)
                .getWorkInfosForUniqueWorkFlow(DuoWidgetRefreshWorker.WORK_NAME)
            provideContent {
                val hidden = currentState(hiddenKey) ?: false
                val works by refreshFlow.collectAsState(emptyList())
                // A refresh waiting to retry after a failed run is not refreshing.
                val refreshing = works.any { it.state == WorkInfo.State.RUNNING || !it.state.isFinished && it.runAttemptCount == 0 }
                // Read again whenever the refresh work changes (queued, started, ended), so a
                // finished refresh shows the view it stored, even one that started and ended
                // between two frames, where the refreshing flag reads false both times.
                val state by produceState<DuoWidgetState>(LoadingState, works) {
                    value = insights.duoState()
                }
                if (hidden) {
                    HiddenContent("duo")
                } else {
                    // The first flag makes the body show only the widget's name (the body's
                    // placeholder branch); the refresh button follows the widget's height.
                    CalendarWidgetComposables.duoWidget(state, false, refreshing, U.q_2.of(currentComposer), 0)
                }
            }
        } else {
            val states = insights.personalStates()
            provideContent {
                val hidden = currentState(hiddenKey) ?: false
                // Null until the cycles are read: the widget shows its placeholder meanwhile.
                val state by states.collectAsState(null)
                PersonalWidget(state, hidden)
            }
        }
    }

    companion object {
        /** True while the widget hides its values. */
        @JvmField
        val hiddenKey = fr.talladex.app.widget.ToggleWidgetPrivacyAction.hiddenKey

        /** The variant of the widget whose privacy toggle carries [accountId]. */
        @JvmStatic
        fun forAccount(accountId: String?): WidgetDelegate = WidgetDelegate(if (accountId == "duo") 0 else 1)
    }
}

/**
 * The personal widget: on the widget background, the whole surface opens the app; small sizes show
 * the summary card, tall ones the section card, wide ones its controls.
 */
@Composable
private fun PersonalWidget(state: SettingsState?, hidden: Boolean) {
    val context = LocalContext.current
    val size = LocalSize.current
    val compact = size.width < 180.dp || size.height < 110.dp
    val tall = size.height >= 180.dp
    val wide = size.width >= 250.dp
    Box(
        modifier = x2.q_2.Y(J1.m_2.fromReal(GlanceModifier), compact)
            .clickable(actionStartActivity(DuoIntents.openApp(context, "personal"))),
        contentAlignment = Alignment.Center,
    ) {
        if (hidden) {
            HiddenContent("personal")
        } else {
            val content: @Composable () -> Unit = U.q_2.lambda(LoadingContentLambda(state == null, state, compact, tall, wide))
            content()
        }
    }
}

/** A hidden widget shows only its name and the toggle that shows the values again. */
@Composable
private fun HiddenContent(accountId: String) {
    Row(modifier = GlanceModifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = GlanceModifier.defaultWeight()) {
            showContextualText(accountId)
        }
        privacyToggleButton(true, accountId)
    }
}
