// Stand-in: minified name for androidx.compose.ui.Modifier.Node; it is the real node class.
package g0;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node {
}
