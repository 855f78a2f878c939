package app.di;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;

import vector.ConfigStore;

/** The app's shared composables and icons; pinIcon is the padlock of the PIN pad's header. */
public final class SettingsComposables {
    private static ConfigStore pinIcon;

    private SettingsComposables() {
    }

    public static ConfigStore pinIcon() {
        if (pinIcon == null) {
            pinIcon = new ConfigStore(LockKt.getLock(Icons.Rounded.INSTANCE));
        }
        return pinIcon;
    }
}
