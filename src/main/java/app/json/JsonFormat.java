/*
 * Base JSON format holding a configuration, a serializers module and a cache, with a shared
 * DEFAULT instance. Decoding either picks a tree decoder by element type, or runs a string decoder
 * over a lexer and then checks the lexer's end state. Encoding either captures the produced
 * JsonElement in a holder, or writes into a char buffer borrowed from a shared pool.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonFormat {
    public static final DefaultJson DEFAULT;
    public final JsonConfiguration configuration;
    public final F2.i_2 serializersModule;
    public final C.w_2 cache;

    static {
        // DEFAULT is built once here; its arguments include a four-space string, the discriminator
        // name "type" and POLYMORPHIC mode.
        ClassDiscriminatorMode classDiscriminatorMode = ClassDiscriminatorMode.POLYMORPHIC;
        JsonConfiguration jsonConfiguration = new JsonConfiguration(false, false, false, false, false, true, "    ", false, false, "type", false, true, false, false, classDiscriminatorMode);
        F2.i_2 serializersModule = f4.e_2.a;
        DEFAULT = new DefaultJson(jsonConfiguration, serializersModule);
    }

    public JsonFormat(JsonConfiguration jsonConfiguration, F2.i_2 serializersModule) {
        this.configuration = jsonConfiguration;
        this.serializersModule = serializersModule;
        this.cache = new C.w_2(20);
    }

    /**
     * A JsonObject and a JsonArray each get their own tree decoder, and a JsonLiteral or JsonNull
     * goes to e4.p_2. Any other element throws H1.o_2 before deserialization starts.
     */
    public final Object decodeFromJsonElement(KSerializer kSerializer, JsonElement jsonElement) {
        e4.a_2 treeDecoder;
        Intrinsics.checkNotNullParameter(kSerializer, "deserializer");
        if (jsonElement instanceof JsonObject) {
            treeDecoder = new e4.r_2(this, (JsonObject) jsonElement, null, null);
        } else if (jsonElement instanceof JsonArray) {
            treeDecoder = new e4.s_2(this, (JsonArray) jsonElement);
        } else {
            if (!(jsonElement instanceof JsonLiteral) && !jsonElement.equals(JsonNull.INSTANCE)) {
                throw new H1.o_2();
            }
            treeDecoder = new e4.p_2(this, (JsonPrimitive) jsonElement);
        }
        return kSerializer.deserialize(treeDecoder);
    }

    /**
     * After one value is decoded, lexer.e() must return 10. Otherwise C.v_2.n gets an "Expected
     * EOF" message naming the character at lexer.b - 1, and the throw null after it raises
     * NullPointerException if n returns.
     */
    public final Object decodeFromString(String string, KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "deserializer");
        C.v_2 lexer = new C.v_2(string);
        e4.y_2 jsonStringDecoder = new e4.y_2(this, kotlinx.serialization.json.internal.WriteMode.OBJ, lexer, kSerializer.getDescriptor());
        Object decode = jsonStringDecoder.i(kSerializer);
        if (lexer.e() == 10) {
            return decode;
        }
        C.v_2.n(lexer, "Expected EOF after parsing, but had " + string.charAt(lexer.b - 1) + " instead", 0, null, 6);
        throw null;
    }

    public final JsonElement encodeToJsonElement(KSerializer kSerializer, Object obj) {
        Intrinsics.checkNotNullParameter(kSerializer, "serializer");
        // The result is read from resultRef.e after encoding; if it is still null, an
        // uninitialized-property exception named "result" is thrown instead of returning null.
        D3.w_2 resultRef = new D3.w_2();
        new e4.q_2(this, new A.O(resultRef, 3), 1).h(kSerializer, obj);
        Object result = resultRef.e;
        if (result != null) {
            return (JsonElement) result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("result");
        throw null;
    }

    public final String encodeToString(KSerializer kSerializer, Object obj) {
        Intrinsics.checkNotNullParameter(kSerializer, "serializer");
        C.u_2 writer = new C.u_2(2);
        androidx.datastore.preferences.protobuf.k_2 arrayPool = e4.d_2.c;
        char[] buffer = null;
        // The pool is locked while its last array is taken, and its total a drops by that array's
        // length. For example, with arrays of 128 and 256 chars and a = 384, the 256-char array is
        // taken and a becomes 128. An empty pool means a new 128-char buffer.
        synchronized (arrayPool) {
            kotlin.collections.ArrayDeque buffers = (kotlin.collections.ArrayDeque) arrayPool.b;
            if (!buffers.isEmpty()) {
                char[] last = (char[]) buffers.removeLast();
                if (last != null) {
                    arrayPool.a -= last.length;
                    buffer = last;
                }
            }
        }
        if (buffer == null) {
            buffer = new char[128];
        }
        writer.c = buffer;
        try {
            e4.n_2.i(this, writer, kSerializer, obj);
            return writer.toString();
        } finally {
            writer.e();
        }
    }
}
