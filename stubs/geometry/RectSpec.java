// Stand-in: invented name for androidx.compose.ui.geometry.Rect (left, top, right, bottom); real is the real one.
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class RectSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectSpec(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect toReal() {
        return new Rect(left, top, right, bottom);
    }
}
