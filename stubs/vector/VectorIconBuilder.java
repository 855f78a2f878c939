// Stand-in: invented name for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it (as t0.d_2).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class VectorIconBuilder extends t0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fill) with the icon defaults */
    public static void addPath(VectorIconBuilder builder, List<? extends PathNode> pathData, n0.P fill) {
        t0.d_2.a(builder, (List<PathNode>) pathData, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(b());
    }
}
