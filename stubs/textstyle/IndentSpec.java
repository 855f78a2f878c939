// Stand-in: invented name for androidx.compose.ui.text.style.TextIndent; real is the real one.
package textstyle;

import androidx.compose.ui.text.style.TextIndent;

public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec(TextIndent.Companion.getNone());

    public final TextIndent real;

    public IndentSpec(TextIndent real) {
        this.real = real;
    }
}
