// Stand-in: invented name for androidx.compose.foundation.shape RoundedCornerShapeKt (CIRCLE = CircleShape,
// rounded(dp) = RoundedCornerShape(dp)); hands on to G.e_2, which holds the real ones.
package shapes;

public final class ShapeFactory {
    public static final G.d_2 CIRCLE = G.e_2.a;

    private ShapeFactory() {
    }

    public static G.d_2 rounded(float size) {
        return G.e_2.a(size);
    }
}
