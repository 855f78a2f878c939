// Stand-in: invented name for androidx.compose.foundation.layout.SpacerKt; hands on to A.e_2.
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier), arguments in outlined order */
    public static void spacer(Object composer, Modifier modifier) {
        A.e_2.b(U.q_2.of(composer), modifier);
    }
}
