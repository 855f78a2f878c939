// Stand-in: minified name for androidx.compose.ui.text.TextRange (packed: start in the high 32 bits, end in the low ones); e start, d end; c a static int that the inlined TextRange(start, end) reads and never uses.
package N0;

public final class J_2 {
    public static final int c = 0;

    private J_2() {
    }

    /** TextRange.start of a packed range */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end of a packed range */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
