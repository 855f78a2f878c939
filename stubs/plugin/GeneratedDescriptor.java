// Stand-in: invented name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see app.serial.GeneratedDescriptor).
package plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends app.serial.GeneratedDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
