// Stand-in: invented name for androidx.compose.ui.text.style.TextAlign's value-class equals on the int value.
package textstyle;

public final class TextAlignValues {
    private TextAlignValues() {
    }

    public static boolean isSame(int value, int other) {
        return value == other;
    }
}
