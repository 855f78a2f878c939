// Stand-in: minified name for kotlinx.coroutines.internal.SystemPropsKt; hands every call to the real one.
package T3;

import kotlinx.coroutines.internal.SystemPropsKt;

public class a_2 {
    /** systemProp(name, default, min, max) */
    public static int k(String propertyName, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
