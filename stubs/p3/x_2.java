// Stand-in: minified name for kotlin.collections.MapsKt (MapsJVM part); hands every call to the real one.
package p3;

import kotlin.collections.MapsKt;

public class x_2 {
    /** mapCapacity */
    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
