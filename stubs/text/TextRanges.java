// Stand-in: invented name for androidx.compose.ui.text.TextRange's accessors on the packed value (start in the high
// 32 bits, end in the low 32 bits): min and max, as the real TextRange.min/max.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
