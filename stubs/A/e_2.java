// Stand-in: minified name for androidx.compose.foundation.layout.SpacerKt; hands on to the real one.
package A;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier), arguments in outlined order */
    public static void b(U.q_2 composer, Modifier modifier) {
        SpacerKt.Spacer(g0.o_2.unwrap(modifier), composer, 0);
    }
}
