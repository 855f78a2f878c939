// Stand-in: invented name for androidx.compose.ui.graphics.vector.ImageVector (a final class), holding the real one.
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon {
    public final ImageVector real;

    public VectorIcon(ImageVector real) {
        this.real = real;
    }
}
