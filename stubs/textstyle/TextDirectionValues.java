// Stand-in: invented name for androidx.compose.ui.text.style.TextDirection's value-class equals on the int value.
package textstyle;

public final class TextDirectionValues {
    private TextDirectionValues() {
    }

    public static boolean isSame(int value, int other) {
        return value == other;
    }
}
