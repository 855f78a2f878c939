// Stand-in: minified name for kotlinx.coroutines.CancellableContinuation; it is the real interface.
package O3;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2 extends CancellableContinuation {
}
