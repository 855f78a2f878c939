// Stand-in: invented name for an R8-merged helper class: stringResource (compose ui res, via w2.L_2), TextUnit.isUnspecified
// (ui-unit), actionParametersOf (Glance action) and Glance's padding-resource sum; hands on to the real ones.
package util;

import android.content.res.Resources;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** TextUnit.isUnspecified: the packed unit type (bits 32..39) is 0 */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return w2.L_2.E(id, U.q_2.of(composer));
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return w2.L_2.F(id, formatArgs, U.q_2.of(composer));
    }

    /** actionParametersOf(pairs) */
    public static action.ActionParams actionParametersOf(action.ActionParamPair... pairs) {
        ActionParameters.Pair<?>[] real = new ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return new action.ActionParams(ActionParametersKt.actionParametersOf(real));
    }

    /** Glance's PaddingDimension resources in dp: each dimension resource in pixels over the density, summed */
    public static float resolveDimension(List<Integer> resourceIds, Resources resources) {
        float density = resources.getDisplayMetrics().density;
        float total = 0.0F;
        for (Integer id : resourceIds) {
            total += resources.getDimension(id) / density;
        }
        return total;
    }
}
