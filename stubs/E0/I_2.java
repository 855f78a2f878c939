// Stand-in: minified name for the content draw scope a draw node gets (androidx.compose.ui.graphics.drawscope.ContentDrawScope);
// holds the real one; b is drawContent.
package E0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class I_2 {
    public final ContentDrawScope real;

    public I_2(ContentDrawScope real) {
        this.real = real;
    }

    /** drawContent */
    public void b() {
        real.drawContent();
    }
}
