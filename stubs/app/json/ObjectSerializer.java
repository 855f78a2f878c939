// Stand-in: minified name for kotlinx.serialization.json.JsonObjectSerializer; instance is the real one's descriptor,
// fallback the real JsonNullSerializer's descriptor (the one JsonElement member left, merged here).
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

final class ObjectSerializer {
    static final SerialDescriptor instance = JsonObjectSerializer.INSTANCE.getDescriptor();
    static final SerialDescriptor fallback = JsonNullSerializer.INSTANCE.getDescriptor();

    private ObjectSerializer() {
    }
}
