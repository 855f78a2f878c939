/*
 * Converts LocalDate values to and from JSON strings in ISO_LOCAL_DATE form (year-month-day, no
 * time or offset); ApiJson registers its INSTANCE for LocalDate.
 */
package app.api;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements KSerializer {

    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    /**
     * Built by a4.i_2.f from the type name and returned by getDescriptor.
     */
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor DESCRIPTOR = a4.i_2.f("java.time.LocalDate");

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Text that is not a valid ISO local date makes LocalDate.parse throw
        // DateTimeParseException, which propagates out of deserialize.
        LocalDate localDate = LocalDate.parse(decoder.decodeString(), DateTimeFormatter.ISO_LOCAL_DATE);
        D3.k_2.d(localDate, "parse(...)");
        return localDate;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LocalDate value = (LocalDate) obj;
        D3.k_2.e(value, "value");
        // Writes the same ISO form that deserialize reads, so a value survives a round trip
        // unchanged.
        String localDate = value.format(DateTimeFormatter.ISO_LOCAL_DATE);
        D3.k_2.d(localDate, "format(...)");
        encoder.encodeString(localDate);
    }
}
