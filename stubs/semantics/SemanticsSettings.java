// Stand-in: invented name for androidx.glance.semantics.SemanticsConfiguration: props maps keys (keys.PropertyKey) to values.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsSettings {
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
