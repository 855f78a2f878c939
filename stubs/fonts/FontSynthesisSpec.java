// Stand-in: invented name for androidx.compose.ui.text.font.FontSynthesis (a value class over an int: 0 None, 1 Weight, 2 Style, 3 All).
package fonts;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
