// Stand-in: minified kotlin.math.MathKt (top-level functions of kotlin.math); hands each call to the real one. c is DpSize packing, j Glance Text, C the start-period icon, x the statistics hint icon, e LazyColumn. Other members are added as callers need them.
package F3;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.math.roundToInt(Double) */
    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** androidx.compose.ui.unit.DpKt.DpSize(width, height): width in the high 32 bits, height in the low ones */
    public static long c(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** DpSize(width.dp, height.dp) */
    public static long c(int width, int height) {
        return c((float) width, (float) height);
    }

    /** The start-period icon (Icons.Rounded.Add); R8 moved its getter here. */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** The hint icon of the luteal statistics card (Icons.Rounded.Info); R8 moved its getter here. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** androidx.glance.text.Text(text, modifier, style, maxLines), the style held by its stand-in V1.f_2 */
    public static void j(String text, androidx.glance.GlanceModifier modifier, V1.f_2 style, int maxLines, U.q_2 composer,
            int changed, int defaults) {
        typography.TextComposables.TextBlock(text, modifier, style == null ? null : style.real, maxLines, composer, changed,
                defaults);
    }

    /**
     * androidx.compose.foundation.lazy.LazyColumn as R8 specialised the daily-log sheet's call: state, horizontal
     * alignment, fling behaviour and user scrolling are left at their defaults (the nulls and the second false).
     */
    public static void e(androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, U.q_2 composer,
            int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, reverseLayout,
                verticalArrangement, null, null, true, (kotlin.jvm.functions.Function1) U.q_2.lambda(content), composer,
                changed, 2 | 32 | 64 | 128);
    }
}
