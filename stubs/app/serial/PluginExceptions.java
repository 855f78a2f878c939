// Stand-in: invented name for kotlinx.serialization.internal's plugin helpers; throwMissingField is throwMissingFieldException and EMPTY_SERIALIZERS is EMPTY_SERIALIZER_ARRAY, as app.serial.P holds them.
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginExceptions extends P {
    public static final KSerializer[] EMPTY_SERIALIZERS = P.EMPTY_SERIALIZER_ARRAY;

    protected PluginExceptions() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        P.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
