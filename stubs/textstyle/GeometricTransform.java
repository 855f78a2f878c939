// Stand-in: invented name for androidx.compose.ui.text.style.TextGeometricTransform; real is the real one.
package textstyle;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(TextGeometricTransform.Companion.getNone$ui_text_release());

    public final TextGeometricTransform real;

    public GeometricTransform(TextGeometricTransform real) {
        this.real = real;
    }
}
