// Stand-in: minified name for the comparator kotlin.comparisons.compareBy(vararg selectors) returns; hands on to the real one.
package r3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class a_2 implements Comparator {
    private final Comparator comparator;

    public a_2(Function1[] selectors) {
        comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
