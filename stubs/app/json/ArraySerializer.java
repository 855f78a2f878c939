// Stand-in: minified name for kotlinx.serialization.json.JsonArraySerializer; instance is the real one's descriptor.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

final class ArraySerializer {
    static final SerialDescriptor instance = JsonArraySerializer.INSTANCE.getDescriptor();

    private ArraySerializer() {
    }
}
