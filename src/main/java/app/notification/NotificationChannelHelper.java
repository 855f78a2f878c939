/*
 * Holds an Android Context and rejects null at construction; it defines no other behavior.
 */
package app.notification;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationChannelHelper {

    public final Context context;

    public NotificationChannelHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
