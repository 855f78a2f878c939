// Stand-in: minified name for kotlin.ResultKt (merged statics); z is throwOnFailure, g is createFailure, t is kotlinx.serialization's getNullable.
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
}
