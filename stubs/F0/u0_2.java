// Stand-in: minified name for androidx.compose.ui.platform.CompositionLocalsKt (fields in the real declaration order:
// e LocalGraphicsContext, f LocalDensity, l LocalLayoutDirection, p LocalUriHandler); values come out as their stand-ins.
package F0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;

public final class u0_2 {
    public static final U.W0_2 e = new U.W0_2(CompositionLocalsKt.getLocalGraphicsContext(), null);
    public static final U.W0_2 f = new U.W0_2(CompositionLocalsKt.getLocalDensity(), v -> Z0.b_2.of((Density) v));
    public static final U.W0_2 l = new U.W0_2(CompositionLocalsKt.getLocalLayoutDirection(), null);
    public static final U.W0_2 p = new U.W0_2(CompositionLocalsKt.getLocalUriHandler(), v -> new k0_2((UriHandler) v));

    private u0_2() {
    }
}
