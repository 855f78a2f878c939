// Stand-in: minified name for androidx.compose.ui.text.TextLayoutResult as the copied text internals use it (a the input; e getLineForOffset, a getBidiRunDirection, i getParagraphDirection); hands on to the real result.
package N0;

import androidx.compose.ui.text.TextLayoutResult;

public final class H_2 {
    public final TextLayoutResult real;
    public final G_2 a;

    public H_2(TextLayoutResult real) {
        this.real = real;
        this.a = new G_2(new e_2(real.getLayoutInput().getText().getText()));
    }

    /** getLineForOffset(offset) */
    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getBidiRunDirection(offset) */
    public Y0.h_2 a(int offset) {
        return Y0.h_2.of(real.getBidiRunDirection(offset));
    }

    /** getParagraphDirection(offset) */
    public Y0.h_2 i(int offset) {
        return Y0.h_2.of(real.getParagraphDirection(offset));
    }
}
