package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * The app's jobs finish on other dispatchers and post back to the main looper: runs the main looper
 * until [done] holds, failing after [timeoutMillis].
 */
fun waitFor(timeoutMillis: Long = 20_000, pollMillis: Long = 50, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(pollMillis)
    }
}
