// Stand-in: minified name for kotlinx.serialization.json.JsonPrimitiveSerializer; instance is the real one's descriptor.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

final class PrimitiveSerializer {
    static final SerialDescriptor instance = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveSerializer() {
    }
}
