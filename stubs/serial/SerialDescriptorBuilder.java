// Stand-in: invented name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see app.serial.GeneratedDescriptor).
package serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerialDescriptorBuilder extends app.serial.GeneratedDescriptor {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
