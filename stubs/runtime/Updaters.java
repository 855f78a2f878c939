// Stand-in: invented name for the runtime statics Updater.set and mutableStateOf; hands on to runtime.ComposerUtils.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Function2 setter, Object composer, Object value) {
        ComposerUtils.update(setter, composer, value);
    }

    /** mutableStateOf(value, policy) */
    public static U.a0_2.Impl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return ComposerUtils.createState(value, policy);
    }
}
