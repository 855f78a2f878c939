// Stand-in: invented name for androidx.glance.appwidget.TranslationContext (internal to Glance): the fields its
// RemoteViews translation reads.
package remote;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps five of Glance's TranslationContext fields, without its forChild and copy helpers.
 */
public final class TranslationContext {
    public final Context context;
    public final AtomicInteger lastViewId;
    public final Integer actionTargetId;
    public final boolean isLazyCollectionDescendant;
    public final boolean isRtl;

    public TranslationContext(Context context, AtomicInteger lastViewId, Integer actionTargetId,
            boolean isLazyCollectionDescendant, boolean isRtl) {
        this.context = context;
        this.lastViewId = lastViewId;
        this.actionTargetId = actionTargetId;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.isRtl = isRtl;
    }
}
