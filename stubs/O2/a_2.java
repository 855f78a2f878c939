// Stand-in: minified name for androidx.compose.ui.util.InlineClassHelperKt (Z throwIllegalArgumentException). Other members are added as callers need them.
package O2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void Z(String message) {
        throw new IllegalArgumentException(message);
    }
}
