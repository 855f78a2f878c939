/*
 * Handles the Uri returned by a picker. It pairs the Uri with the ImportSource held in
 * pendingItem, passes the context, Uri and source to onPicked, and then clears pendingItem. Both
 * kinds run the same steps.
 */
package app.cycle.ui;

import android.content.Context;
import android.net.Uri;
import U.a0_2;
import app.cycle.model.ImportSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UriPickerHandler implements Function1 {
    public final int kind;

    public final Function3 onPicked;
    public final Context context;
    public final a0_2 pendingItem;

    public UriPickerHandler(Function3 onPicked, Context context, a0_2 pendingItem, int kind) {
        this.kind = kind;
        this.onPicked = onPicked;
        this.context = context;
        this.pendingItem = pendingItem;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Uri uri = (Uri) arg;
        switch (kind) {
            case 0: {
                ImportSource importSource = (ImportSource) this.pendingItem.getValue();
                // onPicked runs only when both the Uri and the pending source are non-null.
                if (uri != null && importSource != null) {
                    this.onPicked.invoke(this.context, uri, importSource);
                }
                // Cleared whether or not onPicked ran, so a null Uri or a missing source leaves no
                // stale source behind for the next pick.
                this.pendingItem.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                ImportSource importSource = (ImportSource) this.pendingItem.getValue();
                if (uri != null && importSource != null) {
                    this.onPicked.invoke(this.context, uri, importSource);
                }
                this.pendingItem.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
