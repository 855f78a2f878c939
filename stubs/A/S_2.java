// Stand-in: minified name for androidx.compose.foundation.layout.FlowLayoutKt; hands on to the real one.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Hands each FlowRow argument on to FlowLayoutKt.FlowRow, passing the modifier through
 * g0.o_2.unwrap and the content through U.q_2.lambda.
 */
public final class S_2 {
    private S_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Object content, U.q_2 composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? null : g0.o_2.unwrap(modifier), horizontalArrangement, verticalArrangement,
                maxItemsInEachRow, maxLines, overflow, (Function3) U.q_2.lambda(content), composer, changed, defaults);
    }
}
