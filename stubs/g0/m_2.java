// Stand-in: minified name for androidx.compose.ui.Modifier.Element; it is the real interface.
package g0;

import androidx.compose.ui.Modifier;

public interface m_2 extends Modifier.Element {
}
