// Stand-in: invented name for the runtime statics (Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf); hands on to U.e_2.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(composer, value, setter) */
    public static void update(Function2 setter, Object composer, Object value) {
        U.e_2.U(setter, U.q_2.of(composer), value);
    }

    /** Updater.set(composer, value, setter) */
    public static void apply(Function2 setter, Object composer, Object value) {
        update(setter, composer, value);
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Function2 setter, Object composer, Object value) {
        update(setter, composer, value);
    }

    /** Updater.set(composer, value, setter) */
    public static void updateNode(Function2 setter, Object composer, Object value) {
        update(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return U.e_2.Y(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return U.e_2.Y(flags);
    }

    /** mutableStateOf(value, policy) */
    public static U.a0_2.Impl createState(Object value, SnapshotMutationPolicy policy) {
        return U.a0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** derivedStateOf(calculation) */
    public static U.E_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return U.e_2.D(calculation);
    }

    /** mutableStateOf(value, policy) */
    public static U.a0_2.Impl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return createState(value, policy);
    }
}
