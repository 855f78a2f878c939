// Stand-in: renamed kotlinx.serialization.json.JsonElementSerializer; instance is its INSTANCE and every call goes to the real one.
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonValueSerializer implements KSerializer<JsonElement> {
    /**
     * A distinct object from JsonElementSerializer.INSTANCE, so identity checks against the
     * library instance fail; calls forward there.
     */
    public static final JsonValueSerializer instance = new JsonValueSerializer();

    private JsonValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }
}
