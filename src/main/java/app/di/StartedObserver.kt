package app.di

import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.cycle.ui.isScreenMaskingEnabled
import fr.talladex.app.MainActivity

// Seeds the preferences every time the activity reaches STARTED.
internal suspend fun MainActivity.observeStarted() {
    // Suspends until destroyed. The block reruns on each STARTED and is cancelled below it.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        seedPreferences()
    }
}

// Screen masking: the window is FLAG_SECURE while the setting is on, cleared when it is off. Suspends until destroyed.
internal suspend fun MainActivity.applyScreenMasking() {
    userPreferencesDataStore.settingsFlow.collect { settings ->
        if (settings.isScreenMaskingEnabled) window.addFlags(FLAG_SECURE) else window.clearFlags(FLAG_SECURE)
    }
}
