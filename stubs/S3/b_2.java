// Stand-in: minified name for kotlinx.coroutines.flow.internal.AbstractSharedFlow; it is the real class, over the
// minified slot type d_2.
package S3;

import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

public abstract class b_2 extends AbstractSharedFlow<d_2> {
}
