// Stand-in: minified merged static holder (R8 put library top-level functions here); f is kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). r is Room.databaseBuilder (as g2.A_2), g is the app's recorded/estimated label (app.ui.DataKindLabel). Other members are added as callers need them.
package a4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class i_2 {
    private i_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static PrimitiveSerialDescriptor f(String serialName) {
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** The app's recorded/estimated label (app.ui.DataKindLabel): text, kind, modifier; R8 merged it here. */
    public static void g(String text, components.DataKind kind, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.SettingsCards.DataKindLabel(text, kind, modifier, composer, changed, modifier == null ? 4 : 0);
    }

    /** androidx.room.Room.databaseBuilder(context, klass, name) */
    public static g2.A_2 r(android.content.Context context, Class klass, String name) {
        return new g2.A_2(context, klass, name);
    }
}
