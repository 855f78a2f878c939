// Stand-in: minified name for merged statics; O is kotlin.jvm.JvmClassMappingKt.getJavaClass (hands on to the real
// one). The other members callers use (f, I, a, b0, i, k) are Compose/app statics merged here by R8; they belong
// to the Compose stand-ins and are added here as those callers need them.
package M3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class m_2 {
    /** getJavaClass */
    public static Class O(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** androidx.compose.ui.unit.IntSizeKt.IntSize(width, height): width in the high 32 bits, height in the low ones */
    public static long f(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** The add icon (Icons.Rounded.Add) of an empty day card; R8 moved its getter here. */
    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** androidx.compose.ui.res.Resources_androidKt.resources(composer, 0): the resources of LocalContext */
    public static android.content.res.Resources b0(U.q_2 composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0);
    }

    /** The add button of an empty day card (written in AddButton.kt): the add icon, calling onClick. */
    public static void i(C3.a_2 onClick, U.q_2 composer, int changed) {
        AddButtonKt.AddButton(onClick, composer, changed);
    }

    /** The duo page's profile body (AppUtilsKt.duoProfileContent): state, onToggle, onRemove, onEdit, draft, onDraftChange, isSaving. */
    public static void k(app.cycle.ui.DuoUiState state, C3.e_2 onToggle, C3.c_2 onRemove, C3.f_2 onEdit, String draft,
            C3.c_2 onDraftChange, boolean isSaving, U.q_2 composer, int changed) {
        app.db.AppUtilsKt.duoProfileContent(state, (kotlin.jvm.functions.Function2) onToggle, onRemove, (kotlin.jvm.functions.Function3) onEdit, draft, onDraftChange,
                isSaving, composer, changed);
    }

    /** androidx.glance.layout.Column(modifier, verticalAlignment, horizontalAlignment, content) of a widget (GlanceColumn.kt). */
    public static void a(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Object content,
            U.q_2 composer, int changed, int defaults) {
        GlanceColumnKt.GlanceColumn(modifier, verticalAlignment, horizontalAlignment, defaults, U.q_2.lambda(content), composer, 0);
    }
}
