// Stand-in: invented name for androidx.compose.ui.text.PlatformSpanStyle; real is the real one.
package text;

import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformSpanSpec {
    public final PlatformSpanStyle real;

    public PlatformSpanSpec(PlatformSpanStyle real) {
        this.real = real;
    }
}
