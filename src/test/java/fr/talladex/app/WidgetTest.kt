package fr.talladex.app

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.cycle.model.DuoProjectionRecord
import app.cycle.ui.PairingViewModel
import app.cycle.ui.SyncViewModel
import app.di.AppComponent
import app.talladex.repository.CycleRepository
import app.talladex.repository.DuoWidgetRepository
import app.talladex.repository.addCycle
import app.ui.getAccountCode
import app.ui.onBaseUrlChange
import app.ui.saveSyncSettings
import app.ui.syncNow
import domain.DuoStatus
import fr.talladex.app.widget.duo.DuoCycleWidgetReceiver
import fr.talladex.app.widget.duo.DuoWidgetRefreshWorker
import fr.talladex.app.widget.personal.PersonalCycleWidgetReceiver
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CountDownLatch
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.SyncServer
import testing.FakeAndroidKeyStore
import testing.FreshWorkManager

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))
    private val component get() = (context as TalladexApp).generatedComponent() as AppComponent

    @Before
    fun freshWork() {
        FreshWorkManager.reset()
        explicitWidgetBroadcasts()
        // Robolectric reapplies an update onto the old view, which fails when Glance changes the layout
        // (refreshing, then the new state); a launcher inflates the new layout.
        widgets.setAlwaysRecreateViewsDuringUpdate(true)
    }

    /**
     * Robolectric hands an explicit broadcast to every receiver whose filter takes its action, so an
     * update meant for one widget receiver would reach both: the two are registered again under a
     * filter no action matches, which leaves them only their explicit broadcasts, as on a device.
     */
    private fun explicitWidgetBroadcasts() {
        shadowOf(context as Application).registeredReceivers.map { it.broadcastReceiver }
            .filter { it is PersonalCycleWidgetReceiver || it is DuoCycleWidgetReceiver }
            .forEach {
                context.unregisterReceiver(it)
                context.registerReceiver(it.javaClass.getDeclaredConstructor().newInstance(), IntentFilter(), Context.RECEIVER_NOT_EXPORTED)
            }
    }

    /**
     * Glance composes on the main thread and paces its frames with delays: runs the main looper,
     * moving its clock on, until [done] holds.
     */
    private fun waitFor(done: () -> Boolean) = testing.waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        done()
    }

    /** Places a widget of [receiver] at [size] (260 x 200 dp) and sends it the update broadcast, as the launcher does. */
    private fun place(receiver: Class<*>, id: Int, size: SizeF = SizeF(260f, 200f)): Int {
        widgets.addBoundWidget(id, AppWidgetProviderInfo().apply { provider = ComponentName(context, receiver) })
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(
            id,
            Bundle().apply { putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, arrayListOf(size)) },
        )
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(ComponentName(context, receiver))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)),
        )
        return id
    }

    /** The visible text views of the widget's host view. */
    private fun textViews(id: Int): List<TextView> {
        val out = mutableListOf<TextView>()
        fun walk(view: View?) {
            if (view == null || view.visibility != View.VISIBLE) return
            if (view is TextView) out += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(widgets.getViewFor(id))
        return out
    }

    private fun texts(id: Int) = textViews(id).map { it.text.toString() }

    /** How many privacy toggles (0x7f100334) the widget shows. */
    private fun toggles(id: Int) = texts(id).count { it == "string_7f100334" }

    /** Taps the widget's view showing [text] (its nearest clickable parent), as the user does. */
    private fun tap(id: Int, text: String) {
        var view: View? = textViews(id).first { it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    private val cycles get() = component.cycleRepositoryProvider.get() as CycleRepository
    private val cache get() = component.duoWidgetRepositoryProvider.get() as DuoWidgetRepository

    /** Two recorded periods, the latest begun four days ago: cycle day 5, with an estimate of the next. */
    private fun recordCycles() = runBlocking {
        cycles.addCycle(LocalDate.now().minusDays(30))
        cycles.addCycle(LocalDate.now().minusDays(4))
    }

    /** The partner's view as cached by an earlier refresh: cycle day 12, shared. */
    private fun cachePartnersView() = runBlocking {
        val today = LocalDate.now()
        cache.save(DuoProjectionRecord("link-1", "partner", 12, today.plusDays(10), today.plusDays(14), true, true, DuoStatus.ACTIVE, Instant.now()))
    }

    // Glance keeps its sessions in statics across tests, keyed by widget id: each test uses its own ids.

    @Test
    fun personalWidgetShowsTheCurrentCycleDayFromTheDatabase() {
        recordCycles()
        val id = place(PersonalCycleWidgetReceiver::class.java, 11)
        waitFor { "string_7f100339 5" in texts(id) }
    }

    @Test
    fun personalWidgetWithoutCyclesShowsItsEmptyState() {
        val id = place(PersonalCycleWidgetReceiver::class.java, 61)
        waitFor { "string_7f100355" in texts(id) }
        assertEquals(1, toggles(id))
    }

    @Test
    fun personalWidgetShowsItsPlaceholderUntilTheCyclesAreRead() {
        recordCycles()
        // Room reads on the architecture IO pool (four threads): while they are busy the read waits.
        val release = CountDownLatch(1)
        repeat(4) { ArchTaskExecutor.getIOThreadExecutor().execute { release.await() } }
        try {
            val id = place(PersonalCycleWidgetReceiver::class.java, 71)
            waitFor { "personal" in texts(id) }
            assertTrue(texts(id).none { it.startsWith("string_7f100339") })
        } finally {
            release.countDown()
        }
        waitFor { "string_7f100339 5" in texts(71) }
    }

    @Test
    fun privacyToggleHidesAndShowsThePersonalWidgetsValues() {
        recordCycles()
        // One toggle at the large size and at the small one, which the user taps.
        val large = place(PersonalCycleWidgetReceiver::class.java, 22)
        waitFor { "string_7f100339 5" in texts(large) }
        assertEquals(1, toggles(large))
        val id = place(PersonalCycleWidgetReceiver::class.java, 21, SizeF(150f, 100f))
        waitFor { "string_7f100339 5" in texts(id) }
        assertEquals(1, toggles(id))
        tap(id, "string_7f100334")
        waitFor { "string_7f100337" in texts(id) }
        assertTrue(texts(id).none { it.startsWith("string_7f100339") })
        tap(id, "string_7f100337")
        waitFor { "string_7f100339 5" in texts(id) }
    }

    @Test
    fun duoWidgetShowsThePartnersViewFromTheCache() {
        cachePartnersView()
        val id = place(DuoCycleWidgetReceiver::class.java, 31)
        waitFor { "string_7f100339 12" in texts(id) }
    }

    @Test
    fun duoWidgetShowsItsErrorStateWhenTheCachedViewCouldNotBeRead() {
        runBlocking {
            cache.save(DuoProjectionRecord("link-1", "partner", null, null, null, false, false, DuoStatus.KEY_MISSING, Instant.now()))
        }
        val id = place(DuoCycleWidgetReceiver::class.java, 81)
        waitFor { "string_7f100347" in texts(id) }
    }

    @Test
    fun duoRefreshActionRunsTheWorkerWhichStoresTheServersViewAndAFailedRefreshKeepsTheCachedOne() {
        FakeAndroidKeyStore.install()
        SyncServer.start(0).use { server ->
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val settings = ViewModelProvider(activity)[SyncViewModel::class.java]
            settings.onBaseUrlChange(server.baseUrl())
            settings.saveSyncSettings()
            waitFor { runBlocking { settings.cursorStore.preferences().baseUrl } == server.baseUrl() }
            settings.syncNow()
            waitFor { settings.getAccountCode() != null }
            val pairing = ViewModelProvider(activity)[PairingViewModel::class.java]
            pairing.createInvitation()
            waitFor { pairing.state.value.invitation != null }
            // A partner accepts the invitation on the server.
            val link = synchronized(server.state) {
                server.state.duo.links.single().apply {
                    partner = server.state.newAccount()
                    status = "active"
                }
            }
            cachePartnersView()
            val id = place(DuoCycleWidgetReceiver::class.java, 41)
            waitFor { "string_7f100339 12" in texts(id) }

            tap(id, "string_7f100336")
            waitFor { runBlocking { cache.load() }?.linkId == link.id }
            // The server's view has no payload yet: the widget says the partner has no cycle to share.
            waitFor { "string_7f100340" in texts(id) }
        }

        // With the server stopped a refresh fails and waits to retry: the widget shows the cached
        // view and its refresh button again, without the refreshing label (0x7f10035b).
        cachePartnersView()
        val id = place(DuoCycleWidgetReceiver::class.java, 42)
        waitFor { "string_7f100339 12" in texts(id) }
        tap(id, "string_7f100336")
        val work = WorkManager.getInstance(context)
        waitFor {
            work.getWorkInfosForUniqueWork(DuoWidgetRefreshWorker.WORK_NAME).get().any { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0 } &&
                "string_7f100336" in texts(id)
        }
        assertTrue("string_7f100339 12" in texts(id) && "string_7f10035b" !in texts(id))
    }

    @Test
    fun aDateChangeRunsTheMaintenanceWorkWhichRedrawsBothWidgets() {
        recordCycles()
        cachePartnersView()
        widgets.addBoundWidget(51, AppWidgetProviderInfo().apply { provider = ComponentName(context, PersonalCycleWidgetReceiver::class.java) })
        widgets.addBoundWidget(52, AppWidgetProviderInfo().apply { provider = ComponentName(context, DuoCycleWidgetReceiver::class.java) })
        assertEquals(null, widgets.getViewFor(51))

        context.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED))
        waitFor { "string_7f100339 5" in texts(51) && "string_7f100339 12" in texts(52) }
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("talladex_widget_immediate_maintenance").get()
        assertEquals(WorkInfo.State.SUCCEEDED, work.single().state)
        // With widgets placed, the daily maintenance is planned again, first at the next local midnight.
        val daily = WorkManager.getInstance(context).getWorkInfosForUniqueWork("talladex_widget_daily_maintenance").get().single()
        val midnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(WorkInfo.State.ENQUEUED, daily.state)
        assertTrue(Math.abs(daily.nextScheduleTimeMillis - midnight) < 60_000)
    }
}
