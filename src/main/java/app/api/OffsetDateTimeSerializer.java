/*
 * Converts OffsetDateTime values to and from JSON strings in ISO_OFFSET_DATE_TIME form, a date and
 * time followed by a UTC offset; ApiJson registers its INSTANCE for OffsetDateTime.
 */
package app.api;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OffsetDateTimeSerializer implements KSerializer {

    public static final OffsetDateTimeSerializer INSTANCE = new OffsetDateTimeSerializer();

    /**
     * Built by a4.i_2.f from the type name and returned by getDescriptor.
     */
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor DESCRIPTOR = a4.i_2.f("java.time.OffsetDateTime");

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Text that lacks an offset, or is otherwise malformed, makes parse throw
        // DateTimeParseException out of deserialize.
        OffsetDateTime offsetDateTime = OffsetDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        D3.k_2.d(offsetDateTime, "parse(...)");
        return offsetDateTime;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        OffsetDateTime value = (OffsetDateTime) obj;
        D3.k_2.e(value, "value");
        // The offset is kept as held in the value and not converted to UTC, so one instant written
        // with two different offsets gives two different strings.
        String offsetDateTime = value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        D3.k_2.d(offsetDateTime, "format(...)");
        encoder.encodeString(offsetDateTime);
    }
}
