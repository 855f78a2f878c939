// Stand-in: minified name for an R8-merged class: E/F = stringResource (compose ui res), w/v = Int/Double.sp (ui-unit, packed), e = the cached Save icon, H = a Glance padding dimension, h = the app's PIN pad digit key (app.lock.onDigitPress); hands on to the real ones.
package w2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class L_2 {
    public static ImageVector e;

    public static String E(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String F(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long v(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Glance padding of dp (androidx.glance.layout.PaddingDimension) */
    public static R1.o_2 H(float dp) {
        return new R1.o_2(dp);
    }

    /** The PIN pad's digit key: the app's app.lock.onDigitPress, which R8 merged here. */
    public static void h(C3.e_2 onSubmit, kotlinx.coroutines.CoroutineScope scope, U.a0_2 input, U.a0_2 error, U.e0_2 blockedSeconds,
            android.content.Context context, Integer pinLength, String digit, u.b_2 shake, u0.a_2 haptics, boolean disabled) {
        app.lock.PinPadKeysKt.onDigitPress(onSubmit, scope, input, error, blockedSeconds, context, pinLength, digit, shake, haptics, disabled);
    }
}
