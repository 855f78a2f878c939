// Stand-in: minified merged static holder (R8 put library top-level functions here); f is kotlinx.serialization.json.Json(from = Json.Default, builderAction), D is kotlin.collections.listOf(vararg), C listOf(element); M/S are rememberScrollState/verticalScroll, r is Modifier.clip; j is androidx.compose.ui.geometry.Size(width, height) packed; h is the app's empty state (app.ui.EmptyState). Other members are added as callers need them.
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

    /** androidx.compose.ui.geometry.Size(width, height), packed as the real class packs it (width's float bits high) */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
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

    /** the app's DuoViewWire to DuoView mapper (merged here by R8) */
    public static fr.talladex.core.network.contract.models.DuoView Q(fr.talladex.core.network.DuoViewWire wire) {
        return fr.talladex.core.network.DuoWireMappers.toDuoView(wire);
    }

    /** the app's SupportRequestWire to SupportRequest mapper (merged here by R8) */
    public static fr.talladex.core.network.contract.models.SupportRequest R(fr.talladex.core.network.SupportRequestWire wire) {
        return fr.talladex.core.network.DuoWireMappers.toSupportRequest(wire);
    }

    /** kotlin.collections.throwCountOverflow(): a counter passed Int.MAX_VALUE */
    public static void O() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** buildList's start: kotlin.collections.CollectionsKt.createListBuilder() (a ListBuilder of the default capacity) */
    public static kotlin.collections.builders.ListBuilder t() {
        return new kotlin.collections.builders.ListBuilder(10);
    }

    /** buildList's end: ListBuilder.build() */
    public static java.util.List m(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }

    /** kotlin.io.TextStreamsKt.readText(reader) */
    public static String L(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** androidx.compose.foundation.rememberScrollState() */
    public static androidx.compose.foundation.ScrollState M(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static g0.o_2 S(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return g0.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(g0.o_2.unwrap(modifier), state, true, null, false));
    }

    /** Modifier.clip(shape) */
    public static g0.o_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return g0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(g0.o_2.unwrap(modifier), shape));
    }

    /** The app's empty state (app.ui.EmptyState): title, description, action label, onAction, icon, modifier; R8 merged it here. */
    public static void h(String title, String description, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.SettingsCards.EmptyState(title, description, actionLabel, onAction, icon, modifier, composer, changed, defaults);
    }

    /**
     * The app theme (app.ui.theme.AppMaterialTheme) around content; R8 merged it here. darkTheme holds the placeholder
     * of the omitted default argument (the changed bits leave it uncertain, not static), so the theme follows the system.
     */
    public static void i(int changed, U.q_2 composer, kotlin.jvm.functions.Function2 content, boolean darkTheme) {
        app.ui.theme.AppMaterialThemeKt.AppMaterialTheme(darkTheme, (kotlin.jvm.functions.Function2) U.q_2.lambda(content), composer, changed, 1);
    }

    /** androidx.core.content.ContextCompat.checkSelfPermission(context, permission) */
    public static int q(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
