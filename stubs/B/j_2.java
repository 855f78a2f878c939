// Stand-in: minified name for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent); hands on to the real scope.
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    public final LazyListScope real;
    /** intervals: a(count, interval) adds them */
    public final Intervals i;

    public j_2(LazyListScope real) {
        this.real = real;
        this.i = new Intervals(real);
    }

    /** item$default(scope, key, contentType, content, defaults mask: 1 key, 2 contentType) */
    public static void O(j_2 scope, Object key, Object content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, (Function3) U.q_2.lambda(content));
    }

    public static final class Intervals {
        private final LazyListScope real;

        Intervals(LazyListScope real) {
            this.real = real;
        }

        /** addInterval(count, interval) */
        public void a(int count, g_2 interval) {
            real.items(count, interval.key, interval.type, (kotlin.jvm.functions.Function4) U.q_2.lambda(interval.item));
        }
    }
}
