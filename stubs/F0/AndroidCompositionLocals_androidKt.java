// Stand-in: the minified members of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a LocalConfiguration, b LocalContext), which R8 renamed on the real class; hands on to the real locals.
package F0;

public final class AndroidCompositionLocals_androidKt {
    public static final U.W0_2 a = new U.W0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final U.W0_2 b = new U.W0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
