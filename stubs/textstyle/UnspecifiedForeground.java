// Stand-in: invented name for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified; real is the real one.
package textstyle;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class UnspecifiedForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    public final TextForegroundStyle real = TextForegroundStyle.Unspecified.INSTANCE;

    private UnspecifiedForeground() {
    }
}
