// Stand-in: minified name for kotlinx.coroutines.flow.SharedFlowImpl. Collecting (k) hands on to a real
// MutableSharedFlow, which keeps its own buffer; the bookkeeping the copied slot and waiter classes (b0_2, X_2, Y_2)
// touch stays here as plain fields: l the buffer, m the replay index, n the smallest collector index.
package R3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Z_2 extends S3.b_2 {
    public Object[] l;
    public long m;
    public long n;
    private final MutableSharedFlow flow;

    public Z_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity, onBufferOverflow);
    }

    /** head: the smaller of the replay index and the smallest collector index */
    public final long o() {
        return Math.min(n, m);
    }

    /** cleanupTailLocked: the real flow trims its own buffer, so there is nothing to do here. */
    public final void j() {
    }

    /** updateCollectorIndexLocked: the real flow resumes its own waiting emitters, so none are handed back here. */
    public final Continuation[] v(long oldIndex) {
        return new Continuation[0];
    }

    /** collect(collector) */
    public static Object k(Z_2 owner, i_2 collector, Continuation completion) {
        return owner.flow.collect(collector, completion);
    }

    @Override
    protected b0_2 createSlot() {
        return new b0_2();
    }

    @Override
    protected b0_2[] createSlotArray(int size) {
        return new b0_2[size];
    }
}
