// Stand-in: minified name for kotlin.text.StringsKt (StringsJVM/StringNumberConversions part); hands every call to the real one.
package M3;

import kotlin.text.StringsKt;

public class s_2 {
    /** equals(other, ignoreCase = true) */
    public static boolean m0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** toIntOrNull */
    public static Integer u0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
