package testing

import androidx.work.impl.WorkManagerImpl

/**
 * WorkManager keeps its instance in statics, which outlive Robolectric's fresh application of each
 * test: an earlier test's instance is stopped and forgotten, so the next use starts again from the
 * current app's configuration.
 */
object FreshWorkManager {
    fun reset() {
        WorkManagerImpl.getInstance()?.cancelAllWork()?.result?.get()
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }
}
