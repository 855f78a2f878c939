// Stand-in: minified name for kotlin.collections.EmptySet; e is the real empty set.
package p3;

import java.util.Set;

import kotlin.collections.SetsKt;

public class u_2 {
    public static final Set e = SetsKt.emptySet();
}
