package app.geometry;

import app.drawing.DrawScope;
import app.size.Dimensions;

// Maps chart values to canvas positions: x from 0 to maxX across the width, y from lower (bottom) to upper (top).
public final class Scales {
    private Scales() {
    }

    public static float xOf(DrawScope drawScope, float maxX, int x) {
        return Dimensions.width(drawScope.size()) * x / maxX;
    }

    public static float yOf(float upper, float lower, DrawScope drawScope, double value) {
        float height = Dimensions.height(drawScope.size());
        return (float) (height - (value - lower) / (upper - lower) * height);
    }
}
