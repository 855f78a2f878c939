// Stand-in: invented name for androidx.compose.ui.text.PlatformTextStyle; real is the real one (may be null).
package text;

import androidx.compose.ui.text.PlatformTextStyle;

public final class PlatformTextSpec {
    public final PlatformTextStyle real;

    public PlatformTextSpec(PlatformTextStyle real) {
        this.real = real;
    }
}
