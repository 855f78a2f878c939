// Stand-in: minified name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m is addElement.
package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S_2 extends PluginGeneratedSerialDescriptor {
    public S_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
