// Stand-in: minified name for kotlinx.serialization.json.internal.StreamingJsonDecoder; i is decodeSerializableValue. Runs on the real decoder with the format's real Json.
package e4;

import app.json.JsonFormat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class y_2 extends StreamingJsonDecoder {
    public y_2(JsonFormat json, WriteMode mode, C.v_2 lexer, SerialDescriptor descriptor) {
        super(json.configuration.toJson(json.serializersModule), mode, lexer, descriptor, null);
    }

    /** decodeSerializableValue */
    public final Object i(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
