/*
 * Converts UUID values to and from JSON strings; ApiJson registers its INSTANCE for UUID.
 */
package app.api;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UuidSerializer implements KSerializer {

    public static final UuidSerializer INSTANCE = new UuidSerializer();

    /**
     * Built by a4.i_2.f from the type name and returned by getDescriptor.
     */
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor DESCRIPTOR = a4.i_2.f("java.util.UUID");

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // UUID.fromString throws IllegalArgumentException for text not in the hyphenated
        // five-group form, and that exception propagates out of deserialize.
        UUID uuidFromString = UUID.fromString(decoder.decodeString());
        D3.k_2.d(uuidFromString, "fromString(...)");
        return uuidFromString;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UUID value = (UUID) obj;
        D3.k_2.e(value, "value");
        // toString gives the 36-character lowercase hyphenated form, which fromString reads back
        // to an equal UUID.
        String string = value.toString();
        D3.k_2.d(string, "toString(...)");
        encoder.encodeString(string);
    }
}
