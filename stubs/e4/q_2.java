// Stand-in: minified name for kotlinx.serialization.json.internal.JsonTreeEncoder; h encodes a value to a JsonElement with the format's real Json and hands it to the node consumer.
package e4;

import app.json.JsonFormat;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.internal.TreeJsonEncoderKt;

public final class q_2 {
    private final JsonFormat json;
    private final Function1 nodeConsumer;

    public q_2(JsonFormat json, Function1 nodeConsumer, int unused) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    /** encodeSerializableValue */
    public final void h(SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(TreeJsonEncoderKt.writeJson(json.configuration.toJson(json.serializersModule), value, serializer));
    }
}
