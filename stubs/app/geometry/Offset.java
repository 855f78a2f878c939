// Stand-in: invented name for androidx.compose.ui.geometry.OffsetKt; of(x, y) is the real Offset(x, y) as its packed long.
package app.geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
