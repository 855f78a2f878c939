// Stand-in: invented name for androidx.glance.semantics.SemanticsProperties (CONTENT_DESCRIPTION is the real key).
package semantics;

import androidx.glance.semantics.SemanticsProperties;
import keys.PropertyKey;

public final class SemanticsKeys {
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey(SemanticsProperties.INSTANCE.getContentDescription());

    private SemanticsKeys() {
    }
}
