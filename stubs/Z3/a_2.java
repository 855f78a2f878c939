// Stand-in: minified name for kotlin.ResultKt (merged statics); z is throwOnFailure, g is createFailure, t is kotlinx.serialization's getNullable; x is a shape-only copy of a lazy-list modifier; a is the app's settings switch row.
package Z3;

import kotlin.ResultKt;

public class a_2 {
    /** throwOnFailure */
    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object g(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (merged here by R8) */
    public static kotlinx.serialization.KSerializer t(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource) of the
     * copied LazyColumn internals in x2.q_2.l, which nothing calls (shape only: the modifier as given).
     */
    public static g0.o_2 x(g0.o_2 modifier, C.z_2 state, x.W_2 orientation, boolean enabled, boolean reverseScrolling,
            x.T_2 flingBehavior, Object interactionSource, U.q_2 composer) {
        return modifier;
    }

    /** The settings switch row (the app's TalladexCardLayout.ToggleRow), which R8 merged here. */
    public static void a(int changed, int defaults, kotlin.jvm.functions.Function1 onCheckedChange, Object composer,
            androidx.compose.ui.Modifier modifier, String title, String description, boolean checked) {
        app.ui.rows.TalladexCardLayout.ToggleRow(changed, defaults, onCheckedChange, composer, modifier, title, description,
                checked);
    }
}
