/*
 * Represents one backed-up day as a date, a bleeding intensity, notes and a list of symptom ids,
 * all as strings, and converts it through the nested serializer. Date and bleeding intensity are
 * required, and decoding without either fails through the missing-field helper. Notes default to
 * an empty string and symptom ids to an empty list. serialize always writes the two required
 * strings and writes the optional ones only when they differ from their defaults or defaults are
 * requested. The static serializers array keeps the list serializer at index 3, and
 * childSerializers, deserialize and serialize all share it.
 */
package fr.talladex.core.model;

import c.StringHashes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serial.ListSerializer;
import serial.ObjectSerializer;
import serial.SerializationHelpers;
import serial.SerialDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;

import o3.c_2;

import collections.EmptyCollections;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PeriodDayBackupDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element. Only the list element needs its own serializer, because the strings go
     * through decodeStringElement and encodeStringElement directly, so the other slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, new ListSerializer(StringSerializer.INSTANCE)};
    public final String date;
    public final String bleedingIntensity;
    public final String notes;
    public final List symptomIds;

    // Each bit of seen marks a field that was present in the decoded input; date and bleedingIntensity are required.
    public PeriodDayBackupDto(int seen, String date, String bleedingIntensity, String notes, List symptomIds) {
        // The mask 3 covers bits 1 and 2 (date and bleedingIntensity). For example, seen = 13
        // (0b1101) gives 13 & 3 = 1, which is not 3, so it throws. The throw null after the helper
        // ends the branch so the fields are never assigned on that path.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.bleedingIntensity = bleedingIntensity;
        // Absent notes become "" and absent symptom ids become the shared empty list, the same
        // values serialize compares against when deciding to omit them.
        if ((seen & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 8) == 0) {
            this.symptomIds = EmptyCollections.EMPTY_LIST;
        } else {
            this.symptomIds = symptomIds;
        }
    }

    /**
     * Stores all four arguments exactly as passed and applies no defaults, so the caller supplies
     * notes and the list.
     */
    public PeriodDayBackupDto(String date, String bleedingIntensity, String notes, ArrayList symptomIds) {
        this.date = date;
        this.bleedingIntensity = bleedingIntensity;
        this.notes = notes;
        this.symptomIds = symptomIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodDayBackupDto)) {
            return false;
        }
        PeriodDayBackupDto dto = (PeriodDayBackupDto) other;
        String date = dto.date;
        // All four fields are compared with null-tolerant equality.
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        }
        if (!Intrinsics.areEqual(bleedingIntensity, dto.bleedingIntensity)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, dto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(symptomIds, dto.symptomIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from date's hash times 31. The two
        // middle strings go through StringHashes.accumulate with the running hash and 31, and the
        // list hash is added last without a further multiply.
        int hash = date.hashCode() * 31;
        int hashWithIntensity = StringHashes.accumulate(this.bleedingIntensity, hash, 31);
        int hashWithNotes = StringHashes.accumulate(notes, hashWithIntensity, 31);
        return symptomIds.hashCode() + hashWithNotes;
    }

    @Override
    public final String toString() {
        return "PeriodDayBackupDto(date=" + date + ", bleedingIntensity=" + bleedingIntensity + ", notes=" + notes
                + ", symptomIds=" + symptomIds + ")";
    }

    public static final class Companion {
        public final KSerializer<PeriodDayBackupDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements ObjectSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 to 3. The flags are false for date and
            // bleeding_intensity and true for notes and symptom_ids, matching which fields the
            // bitmask constructor gives defaults.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("fr.talladex.core.model.PeriodDayBackupDto",
                    INSTANCE, 4);
            builder.addElement("date", false);
            builder.addElement("bleeding_intensity", false);
            builder.addElement("notes", true);
            builder.addElement("symptom_ids", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // The three string slots share StringSerializer. Slot 3 comes from the static array,
            // so it is the same list serializer instance that deserialize and serialize use.
            KSerializer symptomIdsSerializer = PeriodDayBackupDto.serializers[3];
            KSerializer[] result = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = symptomIdsSerializer;
            return result;
        }

        @Override
        public final PeriodDayBackupDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PeriodDayBackupDto.serializers;
            int seen = 0;
            String date = null;
            String bleedingIntensity = null;
            String notes = null;
            List symptomIds = null;
            int reading = 1;
            // Reads until index -1. Strings are decoded directly, the list goes through
            // serializers[3] with its previous value, and an unknown index throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                symptomIds = (List) input.decodeSerializableElement(descriptor, 3, serializers[3],
                                        symptomIds);
                                seen |= 8;
                                continue;
                            }
                            notes = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        bleedingIntensity = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    date = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The required-field check happens inside the constructor, after the structure has
            // been closed.
            return new PeriodDayBackupDto(seen, date, bleedingIntensity, notes, symptomIds);
        }

        public final void serialize(Encoder encoder, PeriodDayBackupDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Date and bleeding intensity have no default, so they are always written.
            output.encodeStringElement(descriptor, 0, value.date);
            output.encodeStringElement(descriptor, 1, value.bleedingIntensity);
            boolean forceNotes = output.shouldEncodeElementDefault(descriptor, 2);
            String notes = value.notes;
            // Notes are omitted when equal to "" unless defaults are forced. For example, empty
            // notes with a default-omitting encoder produce no "notes" element, and decoding
            // yields "" again.
            if (forceNotes || !Intrinsics.areEqual(notes, "")) {
                output.encodeStringElement(descriptor, 2, notes);
            }
            boolean forceSymptomIds = output.shouldEncodeElementDefault(descriptor, 3);
            List symptomIds = value.symptomIds;
            // Uses equality rather than identity, so an empty ArrayList also matches the empty
            // list under the List equality contract and is omitted like the shared instance.
            if (forceSymptomIds || !Intrinsics.areEqual(symptomIds, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(descriptor, 3, PeriodDayBackupDto.serializers[3], symptomIds);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped entry point casts and delegates, so any value that is not a
            // PeriodDayBackupDto raises ClassCastException.
            serialize(encoder, (PeriodDayBackupDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
