// Stand-in: minified name for kotlinx.serialization.json.Json, whose copy in this repo is app.json.JsonFormat; b is decodeFromString, d encodeToString, c encodeToJsonElement, a decodeFromJsonElement.
package d4;

import app.json.JsonConfiguration;
import app.json.JsonFormat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public abstract class c_2 extends JsonFormat {
    protected c_2(JsonConfiguration configuration, F2.i_2 module) {
        super(configuration, module);
    }

    /** decodeFromString */
    public final Object b(String string, KSerializer deserializer) {
        return decodeFromString(string, deserializer);
    }

    /** encodeToString */
    public final String d(KSerializer serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** encodeToJsonElement */
    public final JsonElement c(KSerializer serializer, Object value) {
        return encodeToJsonElement(serializer, value);
    }

    /** decodeFromJsonElement */
    public final Object a(KSerializer deserializer, JsonElement element) {
        return decodeFromJsonElement(deserializer, element);
    }
}
