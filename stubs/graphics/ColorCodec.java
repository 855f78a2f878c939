// Stand-in: invented name for the equals-impl0 statics of androidx.compose.ui.graphics.StrokeJoin and StrokeCap
// (value classes over an int code, so equality is the codes' equality).
package graphics;

public final class ColorCodec {
    private ColorCodec() {
    }

    /** StrokeJoin.equals-impl0 */
    public static boolean isJoin(int join, int other) {
        return join == other;
    }

    /** StrokeCap.equals-impl0 */
    public static boolean isCap(int cap, int other) {
        return cap == other;
    }
}
