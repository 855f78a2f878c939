/*
 * Checks that an uncaught exception on the main thread ends in the crash report dialog. The test
 * takes the default uncaught-exception handler and runs it under a SecurityManager that turns
 * process exit into a SecurityException. It restores the previous manager, then reads the next
 * started activity and the report file that activity carries.
 */
package fr.talladex.app

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.acra.dialog.CrashReportDialog
import org.acra.interaction.DialogInteraction
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    @Test
    fun uncaughtExceptionOnMainThreadOpensTheCrashDialog() {
        val app = ApplicationProvider.getApplicationContext<TalladexApp>()
        // The !! fails the test at once if no default handler is set.
        val handler = Thread.getDefaultUncaughtExceptionHandler()!!
        val previous = System.getSecurityManager()
        // ACRA ends the process after the report; the test keeps the JVM alive.
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission is allowed, so only exit is stopped; restoring the previous
            // manager in finally also needs this.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            // The empty catch below swallows the SecurityException raised by the exit check.
            handler.uncaughtException(Looper.getMainLooper().thread, IllegalStateException("crash"))
        } catch (expected: SecurityException) {
        } finally {
            System.setSecurityManager(previous)
        }
        // Robolectric's nextStartedActivity takes the intent off its queue, so it can be read only
        // once.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(CrashReportDialog::class.java.name, started.component!!.className)
        // The report the dialog offers names the app's version.
        val report = JSONObject((started.getSerializableExtra(DialogInteraction.EXTRA_REPORT_FILE) as File).readText())
        assertEquals("1.0", report.getString("APP_VERSION_NAME"))
        assertEquals(1, report.getInt("APP_VERSION_CODE"))
    }
}
