// Stand-in: invented name for androidx.compose.ui.text.style.TextDecoration; real is the real one.
package textstyle;

import androidx.compose.ui.text.style.TextDecoration;

public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public DecorationSpec(TextDecoration real) {
        this.real = real;
    }
}
