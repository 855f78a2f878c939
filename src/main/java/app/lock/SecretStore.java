package app.lock;

import android.content.Context;

import app.sync.auth.EncryptedPrefs;

import kotlin.jvm.internal.Intrinsics;

public final class SecretStore {
    public final EncryptedPrefs store;

    public SecretStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Every instance opens the same encrypted preferences by fixed names, so all instances see
        // the same entries.
        this.store = new EncryptedPrefs(context, "app_lock_secrets", "talladex_app_lock_key");
    }
}
