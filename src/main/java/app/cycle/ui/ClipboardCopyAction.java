/*
 * Copies a captured string to the system clipboard as plain text, then sets a captured Compose
 * state to true, acting as a no-argument callback that returns Unit. The constructor stores the
 * context, text, state and an integer variant. invoke reads them, looks up the clip label from a
 * string resource chosen by variant, publishes the clip, and finally raises the flag.
 */
package app.cycle.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipboardCopyAction implements C3.a_2 {
    public final Context $context;
    /**
     * Zero takes the first branch; any other value, negative ones included, takes the default
     * branch.
     */
    public final int variant;
    public final MutableState $showCopied$delegate;
    public final String $text;

    public ClipboardCopyAction(Context context, String str, MutableState mutableState, int i) {
        this.variant = i;
        this.$context = context;
        this.$text = str;
        this.$showCopied$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        final Context context = this.$context;
        final MutableState mutableState = this.$showCopied$delegate;
        final String str = this.$text;
        // Both variants copy the text; they differ only in the clip label resource
        switch (this.variant) {
            case 0: {
                Object systemService = context.getSystemService("clipboard");
                // A missing service, or one of another type, gives null here, and the copy is
                // skipped without an error.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    ClipData clipDataNewPlainText = ClipData.newPlainText(context.getString(2131755185), str);
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Flag the clip as sensitive on Android 13+
                        PersistableBundle persistableBundle = new PersistableBundle();
                        persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
                        // The extras are put on the clip's description before setPrimaryClip, so
                        // the flag travels with the clip when it is handed to the system.
                        clipDataNewPlainText.getDescription().setExtras(persistableBundle);
                    }
                    clipboardManager.setPrimaryClip(clipDataNewPlainText);
                }
                break;
            }
            default:
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    ClipData clipDataNewPlainText = ClipData.newPlainText(context.getString(2131755697), str);
                    if (Build.VERSION.SDK_INT >= 33) {
                        PersistableBundle persistableBundle = new PersistableBundle();
                        persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
                        clipDataNewPlainText.getDescription().setExtras(persistableBundle);
                    }
                    clipboardManager.setPrimaryClip(clipDataNewPlainText);
                }
                break;
        }
        // Runs after either branch even when no clipboard was found, so a true value means the
        // action ran, not that the copy succeeded.
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
