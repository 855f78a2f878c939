// Stand-in: minified merged static holder (R8 put library top-level functions here); f is kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). r is Room.databaseBuilder (as g2.A_2), g is the app's recorded/estimated label (app.ui.DataKindLabel). The class itself is androidx.biometric.BiometricPrompt.AuthenticationCallback (y = onAuthenticationSucceeded, the result as q.p_2). Other members are added as callers need them.
package a4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public class i_2 extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    private i_2() {
    }

    /** The callback constructor (R8 gave it an int to tell it from the merged ones). */
    public i_2(int kind) {
    }

    /** onAuthenticationSucceeded, with the result as its minified stand-in */
    public void y(q.p_2 result) {
    }

    @Override
    public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        y(new q.p_2(result));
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
