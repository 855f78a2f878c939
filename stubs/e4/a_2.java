// Stand-in: minified name for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder; decodes the element's JSON text with the real streaming decoder of the format's real Json.
package e4;

import app.json.JsonFormat;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.StringJsonLexer;
import kotlinx.serialization.json.internal.WriteMode;

public abstract class a_2 extends StreamingJsonDecoder {
    public a_2(JsonFormat json, JsonElement value) {
        super(json.configuration.toJson(json.serializersModule), WriteMode.OBJ, new StringJsonLexer(value.toString()),
                JsonElement.Companion.serializer().getDescriptor(), null);
    }
}
