// Stand-in: minified name for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot; a is allocateLocked and b is
// freeLocked, and the real ones call them.
package S3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class d_2 extends AbstractSharedFlowSlot<b_2> {
    public abstract boolean a(b_2 flow);

    public abstract Continuation[] b(b_2 flow);

    @Override
    public boolean allocateLocked(b_2 flow) {
        return a(flow);
    }

    @Override
    public Continuation[] freeLocked(b_2 flow) {
        return b(flow);
    }
}
