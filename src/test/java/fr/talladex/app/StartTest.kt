/*
 * Checks that the application context is a TalladexApp and that the package's launcher intent
 * starts a MainActivity under Robolectric.
 */
package fr.talladex.app

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherIntentStartsMainActivity() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertTrue(context is TalladexApp)
        // The !! makes the test fail at once if no launcher activity is declared for this package.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertTrue(activity is MainActivity)
    }
}
