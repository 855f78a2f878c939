// Stand-in: minified name for kotlin.collections.EmptyMap; e is the real empty map.
package p3;

import java.util.Map;

import kotlin.collections.MapsKt;

public class t_2 {
    public static final Map e = MapsKt.emptyMap();
}
