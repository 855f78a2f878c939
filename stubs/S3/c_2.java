// Stand-in: minified name for kotlinx.coroutines.flow.internal statics (combineInternal and the NULL and DONE
// symbols, merged); hands on to the real ones.
package S3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public class c_2 {
    /** NULL */
    public static final Object b = NullSurrogateKt.NULL;

    /** DONE */
    public static final Object d = NullSurrogateKt.DONE;

    /** combineInternal(collector, flows, arrayFactory, transform) */
    public static Object a(Function0 arrayFactory, Function3 transform, FlowCollector collector, Continuation completion, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, completion);
    }
}
