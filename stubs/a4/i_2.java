// Stand-in: minified merged static holder (R8 put library top-level functions here); f is kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). Other members are added as callers need them.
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
}
