// Stand-in: minified name for kotlinx.serialization.json.internal.JsonStreamsKt; i is encodeByWriter on the format's real Json.
package e4;

import app.json.JsonFormat;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.internal.JsonStreamsKt;

public final class n_2 {
    private n_2() {
    }

    /** encodeByWriter */
    public static void i(JsonFormat json, C.u_2 writer, SerializationStrategy serializer, Object value) {
        JsonStreamsKt.encodeByWriter(json.configuration.toJson(json.serializersModule), writer, serializer, value);
    }
}
