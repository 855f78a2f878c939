/*
 * Immutable value that holds a notification's title, body, public title, public body and channel
 * id, with field-by-field equality, hashing and a text form.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedNotificationContent {
    public final String title;
    public final String body;
    public final String publicTitle;
    public final String publicBody;
    public final String channelId;

    public ResolvedNotificationContent(String title, String body, String publicTitle, String publicBody, String channelId) {
        // Only title and body are checked for null; the public strings and the channel id may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
        this.publicTitle = publicTitle;
        this.publicBody = publicBody;
        this.channelId = channelId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedNotificationContent)) {
            return false;
        }
        ResolvedNotificationContent resolvedNotificationContent = (ResolvedNotificationContent) obj;
        // Equal only when all five fields match in order, with null equal to null.
        return Intrinsics.areEqual(this.title, resolvedNotificationContent.title) && Intrinsics.areEqual(this.body, resolvedNotificationContent.body) && Intrinsics.areEqual(this.publicTitle, resolvedNotificationContent.publicTitle) && Intrinsics.areEqual(this.publicBody, resolvedNotificationContent.publicBody) && Intrinsics.areEqual(this.channelId, resolvedNotificationContent.channelId);
    }

    public final int hashCode() {
        // The hash starts from title's hash times 31, folds in body, publicTitle and publicBody in
        // that order through A.L_2.b with 31, then adds channelId's hash, or 0 when channelId is
        // null. Equal objects therefore hash alike.
        return (this.channelId == null ? 0 : this.channelId.hashCode()) + A.L_2.b(this.publicBody, A.L_2.b(this.publicTitle, A.L_2.b(this.body, this.title.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolvedNotificationContent(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", publicTitle=");
        sb.append(this.publicTitle);
        sb.append(", publicBody=");
        sb.append(this.publicBody);
        sb.append(", channelId=");
        // The output reads like ResolvedNotificationContent(title=a, body=b, publicTitle=c,
        // publicBody=d, channelId=e).
        return c.k_2.k(sb, this.channelId, ")");
    }
}
