// Stand-in: invented name for androidx.compose.ui.graphics.ShaderBrush; real is the real brush.
package graphics;

import androidx.compose.ui.graphics.ShaderBrush;

public final class BrushSpec {
    public final ShaderBrush real;

    public BrushSpec(ShaderBrush real) {
        this.real = real;
    }
}
