// Stand-in: minified name for kotlinx.coroutines.flow.internal.SafeCollector; hands every call to the real one
// (b is emit, p is releaseIntercepted).
package S3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public class B_2 implements R3.i_2 {
    private final SafeCollector collector;

    public B_2(FlowCollector downstream, CoroutineContext collectContext) {
        collector = new SafeCollector(downstream, collectContext);
    }

    @Override
    public Object b(Object value, Continuation completion) {
        return collector.emit(value, completion);
    }

    public void p() {
        collector.releaseIntercepted();
    }
}
