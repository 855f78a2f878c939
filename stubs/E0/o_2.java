// Stand-in: minified name for androidx.compose.ui.node.DrawModifierNode; b is draw, handed the real scope wrapped.
package E0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface o_2 extends DrawModifierNode {
    /** draw */
    void b(I_2 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        b(new I_2(scope));
    }
}
