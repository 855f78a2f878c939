package fr.talladex.app

import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.api.ApiJson
import app.crypto.Base64Utils
import app.cycle.ui.PairingViewModel
import app.cycle.ui.SyncViewModel
import app.di.AppComponent
import app.talladex.repository.CycleRepository
import app.talladex.repository.addCycle
import app.ui.deleteAllData
import app.ui.getAccountCode
import fr.talladex.core.data.local.TalladexDatabase
import fr.talladex.core.model.DuoProjection
import java.security.SecureRandom
import java.time.LocalDate
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import app.cycle.model.DailyEntry
import app.sync.auth.SyncCredentials
import app.talladex.repository.DailyEntryRepository
import crypto.SyncCipher
import crypto.SyncCrypto
import fr.talladex.core.network.contract.models.DailyEntryData
import fr.talladex.core.network.contract.models.SymptomLogData
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.DuoState
import server.SyncServer
import testing.FakeAndroidKeyStore
import testing.FreshWorkManager
import testing.OtherDevice

/**
 * The sync section of the settings page and the duo page, from MainActivity against the server
 * stand-in (started on a free local port; its address is entered in the sync section).
 * Texts are the placeholder values of the numeric string ids: the sync section's save button
 * 0x7f1002bc, sync button 0x7f1002b9, sign-in button 0x7f10029a (its field is the section's second
 * text field, after the server address).
 */
@RunWith(RobolectricTestRunner::class)
class SyncScreenTest {
    private lateinit var server: SyncServer

    @get:Rule(order = 0)
    val standIn = object : ExternalResource() {
        override fun before() {
            FakeAndroidKeyStore.install()
            FreshWorkManager.reset()
            server = SyncServer.start(0)
        }

        override fun after() = server.close()
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val component get() = (rule.activity.application as TalladexApp).generatedComponent() as AppComponent
    private val database get() = component.databaseProvider.get() as TalladexDatabase

    // The instance the settings page's hiltViewModel() holds (the activity's store).
    private val settings get() = ViewModelProvider(rule.activity)[SyncViewModel::class.java]

    private fun has(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    // The main looper runs each time, so the app's coroutines resume also while only the server or the database
    // is checked (waitUntil itself runs it only when the check reads the screen).
    private fun waitUntil(done: () -> Boolean) = rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    private fun cycleStarts(): List<String> = runBlocking { database.cycleDao().getAllCycles().map { it.startDate } }

    private fun cycleIds(): List<String> = runBlocking { database.cycleDao().getAllCycles().map { it.id } }

    private fun openTab(tab: String) {
        waitUntil { has("tab_today") }
        rule.onNodeWithText(tab).performClick()
    }

    /** Settings: online sync on, the server's address entered and saved. */
    private fun connectToTheServer() {
        openTab("tab_settings")
        // The switch is clicked only when online sync is stored off (the DataStore may keep an earlier test's setting,
        // and the page may still show its default state).
        val online = runBlocking { settings.userRepository.observeSyncState().first().storageMode } == "ONLINE_CLOUD"
        if (!online) rule.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        waitUntil { has("string_7f1002bc") }
        rule.onAllNodes(hasSetTextAction())[0].performScrollTo().performTextReplacement(server.baseUrl())
        click("string_7f1002bc")
        waitUntil { runBlocking { settings.cursorStore.preferences().baseUrl } == server.baseUrl() }
    }

    /** A cycle logged, then the first sync from the settings creates the account; its code shows. */
    private fun createAnAccountWithACycle(): String {
        runBlocking { (component.cycleRepositoryProvider.get() as CycleRepository).addCycle(LocalDate.of(2024, 1, 1)) }
        connectToTheServer()
        val started = System.currentTimeMillis()
        click("string_7f1002b9")
        // The run has ended (its time is recorded; the DataStore may hold an earlier test's time).
        waitUntil { (runBlocking { settings.cursorStore.preferences().lastSyncedEpochMillis } ?: 0) >= started }
        waitUntil { settings.getAccountCode()?.let(::has) == true }
        return settings.getAccountCode()!!
    }

    private fun signIn(code: String) {
        rule.onAllNodes(hasSetTextAction())[1].performScrollTo().performTextReplacement(code)
        click("string_7f10029a")
    }

    @Test
    fun theFirstSyncCreatesAnAccountAndPushesTheCycle() {
        val code = createAnAccountWithACycle()
        assertEquals(emptyList<Any>(), runBlocking { database.syncStateDao().getDirty() })
        val pushed = synchronized(server.state) { server.state.accountsByCode.getValue(code).log.map { it.entityType } }
        assertEquals(listOf("cycle"), pushed)
        // The saved-server line (0x7f1002b3) shows the address the account was registered on.
        waitUntil { has("string_7f1002b3 : " + server.baseUrl()) }
    }

    private fun symptomsOf(day: LocalDate) = runBlocking { (component.dailyEntryRepositoryProvider.get() as DailyEntryRepository).findByDate(day) }?.symptoms

    @Test
    fun aCleanAppSignsInWithTheAccountCodeAndPullsTheCycle() {
        // A day logged with two symptoms goes up with the cycle, each symptom as a record of its own.
        val day = LocalDate.of(2024, 1, 2)
        runBlocking {
            (component.dailyEntryRepositoryProvider.get() as DailyEntryRepository)
                .saveEntry(DailyEntry(day, null, null, null, null, setOf("cramps", "headache"), "", Instant.now()))
        }
        val code = createAnAccountWithACycle()
        settings.deleteAllData()
        waitUntil { cycleStarts().isEmpty() && settings.getAccountCode() == null && symptomsOf(day) == null }

        connectToTheServer()
        signIn(code)
        waitUntil { cycleStarts() == listOf("2024-01-01") && symptomsOf(day) == setOf("cramps", "headache") }
        assertEquals(code, settings.getAccountCode())
        // The saved-server line shows the address signed in on.
        waitUntil { has("string_7f1002b3 : " + server.baseUrl()) }
    }

    @Test
    fun aWrongAccountCodeShowsTheServersProblem() {
        // An existing account's code in another case is a wrong code too (the records are sealed with the code as typed).
        val code = synchronized(server.state) { server.state.newAccount().code }
        connectToTheServer()
        signIn(code.lowercase())
        waitUntil { has("no account has this code") }
        assertNull(settings.getAccountCode())
    }

    @Test
    fun signingOutClearsTheCredentialsAndTheCursor() {
        val code = createAnAccountWithACycle()
        // The sign-out button 0x7f1002c0; the sign-in section comes back.
        click("string_7f1002c0")
        waitUntil { settings.getAccountCode() == null && has("string_7f10029a") }
        assertEquals(0L, runBlocking { settings.cursorStore.load() })
        assertTrue(!has(code))
    }

    /** The settings page's sync button; waits until the run has ended. */
    private fun syncNow() {
        val started = System.currentTimeMillis()
        click("string_7f1002b9")
        waitUntil { (runBlocking { settings.cursorStore.preferences().lastSyncedEpochMillis } ?: 0) >= started }
    }

    @Test
    fun aDayChangedOnBothDevicesTakesTheServersVersionAndRecordsTheConflict() {
        val code = createAnAccountWithACycle()
        val day = LocalDate.of(2024, 1, 2)
        runBlocking {
            (component.dailyEntryRepositoryProvider.get() as DailyEntryRepository)
                .saveEntry(DailyEntry(day, null, 1, 2, 3, emptySet(), "this device", Instant.now()))
        }
        // Another device of the account changes the same day (its wire id is the name-based UUID of the date) and
        // pushes first, its record sealed with the account's record key.
        val other = OtherDevice(server.baseUrl(), code)
        val id = UUID.nameUUIDFromBytes(day.toString().toByteArray())
        val rev = UUID.randomUUID()
        val now = OffsetDateTime.now(ZoneOffset.UTC)
        val payload = ApiJson.json.encodeToString(
            DailyEntryData.`$serializer`.INSTANCE,
            DailyEntryData(id, rev, now, now, day, "other device", null, 4, 5, 6),
        )
        other.push(sealedChange(other, code, "daily_entry", id, rev, now, payload))

        syncNow()
        // The push came back as a conflict: the server's day replaced this one, and its sync row holds the server's
        // revision with nothing left to push.
        val entry = runBlocking { database.dailyEntryDao().findDailyEntryByDate(day.toString()) }!!
        assertEquals("other device" to 4, entry.notes to entry.painLevel)
        val row = runBlocking { database.syncStateDao().findById(day.toString()) }!!
        assertEquals(rev.toString() to false, row.clientRev to row.dirty)
        assertEquals(rev.toString(), synchronized(server.state) { server.state.accountsByCode.getValue(code).current.getValue("daily_entry/$id").clientRev })
    }

    /** A change pushed by [other], its record sealed with the account's record key. */
    private fun sealedChange(other: OtherDevice, code: String, type: String, id: UUID, rev: UUID, now: OffsetDateTime, payload: String) =
        buildJsonObject {
            val key = SyncCrypto(SyncCredentials(other.accountId, code, "")).key()
            val sealed = SyncCipher.encrypt(key, payload.toByteArray(), SyncCipher.associatedData(type, id.toString(), rev.toString()))
            put("entity_type", type); put("entity_id", id.toString()); put("client_rev", rev.toString())
            put("updated_at", now.toString()); put("deleted", false); put("ciphertext", Base64.getEncoder().encodeToString(sealed))
        }

    @Test
    fun aSymptomRemovedOnAnotherDeviceIsRemovedHere() {
        val day = LocalDate.of(2024, 1, 2)
        runBlocking {
            (component.dailyEntryRepositoryProvider.get() as DailyEntryRepository)
                .saveEntry(DailyEntry(day, null, null, null, null, setOf("cramps", "headache"), "", Instant.now()))
        }
        val code = createAnAccountWithACycle()
        // Another device of the account has the day and drops headache: as the app does, it pushes the day, then each
        // symptom the day still holds.
        val other = OtherDevice(server.baseUrl(), code)
        other.pull()
        val id = UUID.nameUUIDFromBytes(day.toString().toByteArray())
        val symptomId = UUID.nameUUIDFromBytes("symptom:$day:cramps".toByteArray())
        val rev = UUID.randomUUID()
        val now = OffsetDateTime.now(ZoneOffset.UTC)
        val dayPayload = DailyEntryData(id, rev, now, now, day, "", null, null, null, null)
        other.push(sealedChange(other, code, "daily_entry", id, rev, now, ApiJson.json.encodeToString(DailyEntryData.`$serializer`.INSTANCE, dayPayload)))
        val symptomPayload = SymptomLogData(symptomId, rev, now, now, day, now, "cramps", 0, "", null)
        other.push(sealedChange(other, code, "symptom_log", symptomId, rev, now, ApiJson.json.encodeToString(SymptomLogData.`$serializer`.INSTANCE, symptomPayload)))

        syncNow()
        assertEquals(setOf("cramps"), symptomsOf(day))
    }

    @Test
    fun aDeleteOnAnotherDeviceIsAppliedHere() {
        val code = createAnAccountWithACycle()
        val cycleId = cycleIds().single()
        // Another device of the account reads the cycle and pushes its tombstone.
        val other = OtherDevice(server.baseUrl(), code)
        val pulled = other.pull().getValue("changes").jsonArray.single().jsonObject
        other.push(buildJsonObject {
            put("entity_type", "cycle"); put("entity_id", pulled.getValue("entity_id").jsonPrimitive.content)
            put("client_rev", UUID.randomUUID().toString()); put("updated_at", OffsetDateTime.now(ZoneOffset.UTC).toString()); put("deleted", true)
        })

        // While the run waits for the (held) server, the settings read the sync as in progress; after it, not.
        synchronized(server.state) {
            click("string_7f1002b9")
            waitUntil { settings.uiState.value.inProgress }
        }
        waitUntil { cycleStarts().isEmpty() && !settings.uiState.value.inProgress }
        assertNull(runBlocking { database.syncStateDao().findById(cycleId) })
    }

    // The duo page: with an account and no link, a code field and its connect button (an icon button).

    private val connectMatcher =
        SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText("duo_account_button").not()

    private fun connectButton() = rule.onNode(connectMatcher)

    private fun openTheDuoPage() {
        openTab("tab_duo")
        // The page's first reading of the server has ended, with the look at the links that follows it (a late
        // answer would put the code field back over an invitation opened meanwhile).
        val pairing = ViewModelProvider(rule.activity)[PairingViewModel::class.java]
        waitUntil {
            rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() && !pairing.state.value.isLoading &&
                pairing.viewModelScope.coroutineContext.job.children.none()
        }
    }

    /** Leaving the page and coming back reads the server again. */
    private fun reopenTheDuoPage() {
        openTab("tab_today")
        openTab("tab_duo")
    }

    /** The newest duo link on the server. */
    private fun link() = synchronized(server.state) { server.state.duo.links.last() }

    /** The app's account opens an invitation (the code field left empty); another account accepts it. */
    private fun trackerWithAnAcceptedInvitation(): DuoState.Link {
        createAnAccountWithACycle()
        openTheDuoPage()
        connectButton().performClick()
        waitUntil { has("#k=") }
        assertEquals("pending", link().status)
        assertTrue(has("/pair/" + link().pairingCode))
        OtherDevice(server.baseUrl()).accept(link().pairingCode)
        reopenTheDuoPage()
        // An active tracker's page lists the fields to share (the cycle day's title 0x7f1000e0 first).
        waitUntil { has("string_7f1000e0") }
        return link()
    }

    /**
     * Another account invites; the app accepts with the shared URL (code and link key); the tracker shares the cycle
     * day sealed with the link key, and the app's duo page shows it.
     */
    private fun partnerSeeingTheTrackersCycleDay(): Pair<OtherDevice, String> {
        val tracker = OtherDevice(server.baseUrl())
        val invitation = tracker.createInvitation()
        val linkId = invitation.getValue("link_id").jsonPrimitive.content
        createAnAccountWithACycle()
        openTheDuoPage()
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        rule.onNode(hasSetTextAction()).performTextReplacement(
            invitation.getValue("pairing_url").jsonPrimitive.content + "#k=" + Base64Utils.encoder.encodeToString(key)
        )
        connectButton().performClick()
        waitUntil { link().status == "active" }
        tracker.grant(linkId, "cycle_day")
        val projection = ApiJson.json.encodeToString(DuoProjection.`$serializer`.INSTANCE, DuoProjection(4, null, null, null, 1))
        tracker.putPayload(Base64.getEncoder().encodeToString(Base64Utils.encrypt(key, linkId, projection.toByteArray())))
        reopenTheDuoPage()
        waitUntil { has("duo_day_prefix 4") }
        return tracker to linkId
    }

    @Test
    fun aTrackerInvitesFromTheDuoPageAndSeesTheAcceptedLink() {
        val link = trackerWithAnAcceptedInvitation()
        assertEquals("active", link.status)
    }

    @Test
    fun aTrackerSharesTheCycleDaySealed() {
        val link = trackerWithAnAcceptedInvitation()
        rule.onNodeWithText("string_7f1000e0", substring = true).performScrollTo().performClick()
        waitUntil { synchronized(server.state) { link.grants.toList() == listOf("cycle_day") && link.payload != null } }
    }

    /** The projection the server holds for the link, opened with the link key as the partner opens it. */
    private fun sharedProjection(link: DuoState.Link): DuoProjection {
        val key = Base64Utils.decoder.decode(ViewModelProvider(rule.activity)[PairingViewModel::class.java].keyStore.load(link.id)!!)
        val sealed = Base64.getDecoder().decode(synchronized(server.state) { link.payload })
        return ApiJson.json.b(String(Base64Utils.decrypt(key, link.id, sealed)), DuoProjection.`$serializer`.INSTANCE) as DuoProjection
    }

    @Test
    fun revokingAGrantHidesTheFieldFromThePartnersView() {
        val link = trackerWithAnAcceptedInvitation()
        // A second cycle four weeks on gives the estimate a cycle length to go by.
        runBlocking { (component.cycleRepositoryProvider.get() as CycleRepository).addCycle(LocalDate.of(2024, 1, 29)) }
        // The period estimate's box (its title 0x7f1000e4).
        rule.onNodeWithText("string_7f1000e4", substring = true).performScrollTo().performClick()
        // The page shows the box ticked (a refresh that read the server before the grant can untick it), then it is unticked.
        val pairing = ViewModelProvider(rule.activity)[PairingViewModel::class.java]
        waitUntil {
            synchronized(server.state) { link.grants.toList() == listOf("period_estimate") && link.payload != null } &&
                sharedProjection(link).periodEstimate != null && pairing.state.value.grants.containsValue(true)
        }
        val shared = synchronized(server.state) { link.payload }
        // Unticked: the grant goes and the projection is sealed again without the estimate.
        rule.onNodeWithText("string_7f1000e4", substring = true).performScrollTo().performClick()
        waitUntil { synchronized(server.state) { link.grants.isEmpty() && link.payload != shared } }
        assertNull(sharedProjection(link).periodEstimate)
    }

    @Test
    fun aPartnerAcceptsWithTheSharedUrlAndSeesTheTrackersCycleDay() {
        partnerSeeingTheTrackersCycleDay()
        assertEquals(listOf("cycle_day"), link().grants.toList())
    }

    @Test
    fun aPartnersSupportRequestIsAcknowledgedByTheTracker() {
        val (tracker, linkId) = partnerSeeingTheTrackersCycleDay()
        // The partner's page: the support-requests card's message field and its send button 0x7f1000f6.
        rule.onNode(hasSetTextAction()).performScrollTo().performTextReplacement("a hot water bottle please")
        click("string_7f1000f6")
        waitUntil { synchronized(server.state) { link().supportRequests.size == 1 } }
        val request = synchronized(server.state) { link().supportRequests.single() }
        assertEquals("partner", request.authorRole)
        // The tracker's account on this device (which holds the link key): signed out, then in with the tracker's code.
        val trackerCode = synchronized(server.state) { server.state.accountsById.getValue(tracker.accountId).code }
        openTab("tab_settings")
        click("string_7f1002c0")
        waitUntil { settings.getAccountCode() == null && has("string_7f10029a") }
        signIn(trackerCode)
        waitUntil { settings.getAccountCode() == trackerCode }
        reopenTheDuoPage()
        // The tracker's page lists the request with its message, unanswered; its acknowledge button answers it.
        waitUntil { has("a hot water bottle please") && has("support_request_acknowledge") }
        click("support_request_acknowledge")
        waitUntil { synchronized(server.state) { request.acknowledgedAt != null } && has("string_7f1000ef") }
        assertEquals(linkId, link().id)
    }

    @Test
    fun aSupportRequestWithALinkKeyCutShortShowsTheProblem() {
        val invitation = OtherDevice(server.baseUrl()).createInvitation()
        createAnAccountWithACycle()
        openTheDuoPage()
        // The shared URL's key cut to five bytes: no AES key seals the message.
        rule.onNode(hasSetTextAction()).performTextReplacement(invitation.getValue("pairing_url").jsonPrimitive.content + "#k=AAAAAAA=")
        connectButton().performClick()
        // The accept ends with the partner's view on the page (no further reading of the server).
        val pairing = ViewModelProvider(rule.activity)[PairingViewModel::class.java]
        waitUntil { pairing.state.value.duoView != null }
        rule.onNode(hasSetTextAction()).performScrollTo().performTextReplacement("a hot water bottle please")
        click("string_7f1000f6")
        waitUntil { has("record encryption failed") }
        assertTrue(synchronized(server.state) { link().supportRequests.isEmpty() })
    }

    @Test
    fun anUnknownPairingCodeShowsTheServersProblem() {
        createAnAccountWithACycle()
        openTheDuoPage()
        rule.onNode(hasSetTextAction()).performTextReplacement("ZZZZ2222")
        connectButton().performClick()
        waitUntil { has("no open invitation has this pairing code") }
        assertTrue(synchronized(server.state) { server.state.duo.links.isEmpty() })
    }

    @Test
    fun whenTheTrackerLeavesThePartnersViewGoes() {
        val (tracker, linkId) = partnerSeeingTheTrackersCycleDay()
        tracker.leave(linkId)
        reopenTheDuoPage()
        // The duo view answers 404: the page goes back to the code field.
        waitUntil { !has("duo_day_prefix") && rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("revoked", link().status)
    }
}
