// Stand-in: minified name for merged kotlinx.coroutines.flow statics; k, l and j hand on to the real first/firstOrNull.
package R3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public class a0_2 {
    /** first() */
    public static Object k(h_2 flow, Continuation completion) {
        return FlowKt.first(flow, completion);
    }

    /** firstOrNull() */
    public static Object l(h_2 flow, Continuation completion) {
        return FlowKt.firstOrNull(flow, completion);
    }

    /** first(predicate) */
    public static Object j(h_2 flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }
}
