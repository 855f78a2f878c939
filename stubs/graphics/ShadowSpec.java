// Stand-in: invented name for androidx.compose.ui.graphics.Shadow; real is the real one (NONE = Shadow.None).
package graphics;

import androidx.compose.ui.graphics.Shadow;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(Shadow.Companion.getNone());

    public final Shadow real;

    public ShadowSpec(Shadow real) {
        this.real = real;
    }
}
