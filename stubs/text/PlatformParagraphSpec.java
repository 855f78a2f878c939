// Stand-in: invented name for androidx.compose.ui.text.PlatformParagraphStyle; real is the real one.
package text;

import androidx.compose.ui.text.PlatformParagraphStyle;

public final class PlatformParagraphSpec {
    public final PlatformParagraphStyle real;

    public PlatformParagraphSpec(PlatformParagraphStyle real) {
        this.real = real;
    }
}
