// Stand-in: minified merged static holder (R8 put library top-level functions here); f is kotlinx.serialization.json.Json(from = Json.Default, builderAction), D is kotlin.collections.listOf(vararg). Other members are added as callers need them.
package androidx.datastore.preferences.protobuf;

import app.json.JsonFormat;
import app.json.f_2;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    private e0_2() {
    }

    /** Json(from = Json.Default, builderAction) */
    public static d4.p_2 f(Function1 builderAction) {
        f_2 builder = new f_2(JsonFormat.DEFAULT);
        builderAction.invoke(builder);
        return new d4.p_2(builder.build(), builder.p);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements) */
    public static java.util.List D(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlinx.collections.immutable ListImplementation.checkElementIndex */
    public static void n(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** kotlinx.collections.immutable ListImplementation.checkRangeIndexes */
    public static void p(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** kotlin.collections.throwCountOverflow(): a counter passed Int.MAX_VALUE */
    public static void O() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
