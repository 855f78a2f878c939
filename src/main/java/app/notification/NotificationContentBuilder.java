/*
 * Chooses the text and channel for a reminder notification. The reminder type picks the channel
 * id, the pairing role picks the visible title and body, and every result carries the same public
 * title and body strings. Role 0 uses fixed strings, role 1 varies them by reminder type, and role
 * 2 uses text from the caller with role 0's strings as fallback.
 */
package app.notification;

import H1.o_2;

import android.content.Context;

import app.cycle.model.PairingRole;
import app.cycle.model.ReminderType;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationContentBuilder
{
    public final Context context;

    public NotificationContentBuilder(Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * customTitle and customBody must be non-null even for roles that ignore them.
     */
    public final ResolvedNotificationContent buildContent(ReminderType reminderType, PairingRole pairingRole, String customTitle, String customBody)
    {
        Intrinsics.checkNotNullParameter(customTitle, "customTitle");
        Intrinsics.checkNotNullParameter(customBody, "customBody");

        int ordinal = reminderType.ordinal();
        String channelId;
        // Reminder ordinals 0 to 2 map to three channels; for example, ordinal 1 gives
        // channel_period_window. Any other ordinal throws o_2 before any string is read.
        if (ordinal == 0) {
            channelId = "channel_daily_checkin";
        } else if (ordinal == 1) {
            channelId = "channel_period_window";
        } else if (ordinal == 2) {
            channelId = "channel_late_cycle";
        } else {
            throw new o_2();
        }

        Context context = this.context;

        // The public pair is read for every role, so all three kinds of result share it.
        String publicTitle = context.getString(2131755462);
        Intrinsics.checkNotNullExpressionValue(publicTitle, "getString(...)");

        String publicBody = context.getString(2131755461);
        Intrinsics.checkNotNullExpressionValue(publicBody, "getString(...)");

        ResolvedNotificationContent result;
        switch (pairingRole.ordinal()) {
            case 0: {
                // Role 0 ignores the reminder type for its text; only the channel differs.
                String title = context.getString(2131755460);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

                String body = context.getString(2131755459);
                Intrinsics.checkNotNullExpressionValue(body, "getString(...)");

                result = new ResolvedNotificationContent(title, body, publicTitle,
                        publicBody, channelId);
                return result;
            }

            case 1: {
                Pair content;
                int ordinal3 = reminderType.ordinal();

                // Each reminder ordinal has its own resource pair. For example, reminder ordinal 1
                // with role 1 yields the 2131755466 and 2131755465 strings on
                // channel_period_window.
                if (ordinal3 != 0)
                {
                    if (ordinal3 != 1)
                    {
                        if (ordinal3 != 2)
                        {
                            // Unreachable for ordinals already accepted above, but it keeps the
                            // same failure for any other value.
                            throw new o_2();
                        }
                        String title = context.getString(2131755464);
                        String body = context.getString(2131755463);
                        content = new Pair(title, body);
                    }
                    else
                    {
                        String title = context.getString(2131755466);
                        String body = context.getString(2131755465);
                        content = new Pair(title, body);
                    }
                }
                else
                {
                    String title = context.getString(2131755458);
                    String body = context.getString(2131755457);
                    content = new Pair(title, body);
                }

                String title = (String) content.getFirst();
                String body = (String) content.getSecond();
                result = new ResolvedNotificationContent(title, body, publicTitle,
                        publicBody, channelId);
                return result;
            }

            case 2: {
                // When M3.k_2.E0 accepts the custom title, it is replaced with role 0's title
                // resource. The body is checked and replaced on its own in the same way, so one of
                // them can stay custom.
                if (M3.k_2.E0(customTitle)) {
                        customTitle = context.getString(2131755460);
                        Intrinsics.checkNotNullExpressionValue(customTitle, "getString(...)");
                    }
                if (M3.k_2.E0(customBody)) {
                        customBody = context.getString(2131755459);
                        Intrinsics.checkNotNullExpressionValue(customBody, "getString(...)");
                    }
                result = new ResolvedNotificationContent(customTitle, customBody,
                        publicTitle, publicBody, channelId);
                return result;
            }
        }

        // Roles outside 0 to 2 end here with o_2.
        throw new o_2();
    }
}
