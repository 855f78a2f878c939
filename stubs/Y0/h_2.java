// Stand-in: minified name for androidx.compose.ui.text.style.ResolvedTextDirection; of() maps the real value.
package Y0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum h_2 {
    Ltr,
    Rtl;

    public static h_2 of(ResolvedTextDirection direction) {
        return direction == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
