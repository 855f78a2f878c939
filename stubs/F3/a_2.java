// Stand-in: minified kotlin.math.MathKt (top-level functions of kotlin.math); hands each call to the real one. Other members are added as callers need them.
package F3;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.math.roundToInt(Double) */
    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
