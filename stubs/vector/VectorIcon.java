// Stand-in: invented name for androidx.compose.ui.graphics.vector.ImageVector; real is the real one.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon {
    public final ImageVector real;

    public VectorIcon(ImageVector real) {
        this.real = real;
    }
}
