// Stand-in: minified name for androidx.compose.ui.Modifier.Node; it is the real node class (w0 is shouldAutoInvalidate).
package g0;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node {
    /** shouldAutoInvalidate */
    public boolean w0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return w0();
    }
}
