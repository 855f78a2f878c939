// Stand-in: minified name for kotlin.text.StringsKt (merged statics); hands every call to the real one.
package M3;

import kotlin.text.StringsKt;

public class k_2 {
    /** isBlank */
    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence S0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char), not ignoring case */
    public static boolean x0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
