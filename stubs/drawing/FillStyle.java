// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.Fill; INSTANCE and instance are the one object.
package drawing;

public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle instance = INSTANCE;

    private FillStyle() {
    }
}
