// Stand-in: minified name for the content draw scope a draw node gets (androidx.compose.ui.node.LayoutNodeDrawScope, a
// ContentDrawScope); holds the real one; b is drawContent, e its canvas draw scope.
package E0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class I_2 {
    public final ContentDrawScope real;
    /** canvasDrawScope */
    public final p0.b_2 e;

    public I_2(ContentDrawScope real) {
        this.real = real;
        this.e = real instanceof LayoutNodeDrawScope ? new p0.b_2(((LayoutNodeDrawScope) real).getCanvasDrawScope()) : null;
    }

    /** drawContent */
    public void b() {
        real.drawContent();
    }

    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }
}
