// Stand-in: invented name for androidx.compose.ui.text.font.FontStyle (a value class over an int: 0 Normal, 1 Italic).
package fonts;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
