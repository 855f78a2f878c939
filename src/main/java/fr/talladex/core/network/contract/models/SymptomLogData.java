/*
 * Holds one symptom log record in final fields and carries its own kotlinx.serialization
 * serializer, which maps the ten fields to snake_case wire elements such as log_date and
 * deleted_at. Decoding goes through $serializer.deserialize. It gathers elements in any order,
 * tracks which ones arrived in a bit mask and passes both to the mask-checking constructor.
 * Encoding writes the fields back in index order. Identifiers and timestamps use contextual
 * serializers, so the format in use has to supply serializers for UUID, OffsetDateTime and
 * LocalDate. Only deleted_at may be absent; it then reads as null and is left out of the output
 * unless the encoder asks for defaults.
 */
package fr.talladex.core.network.contract.models;

import c.StringHashes;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import builtins.BuiltinSerializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelper;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import c.ComposeHelper;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import androidx.compose.runtime.internal.StabilityInferred;

import c.HashCodes;

public final class SymptomLogData {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index. The contextual slots look up the UUID, OffsetDateTime and
     * LocalDate serializers in the format's serializers module at run time, and no fallback is
     * passed for them. The null slots 6 to 8 belong to the string and int elements, which
     * deserialize and serialize handle with primitive calls instead of reading this array.
     */
    public static final KSerializer[] $childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            null, null, null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])};
    public final UUID id;
    public final UUID clientRev;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final LocalDate logDate;
    public final OffsetDateTime loggedAt;
    public final String symptomKey;
    public final int severity;
    public final String notes;
    /**
     * This is the only nullable and optional element. It is null when the element is absent or
     * arrives as an explicit null.
     */
    public final OffsetDateTime deletedAt;

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public SymptomLogData(int seen, UUID id, UUID clientRev, OffsetDateTime createdAt, OffsetDateTime updatedAt, LocalDate logDate, OffsetDateTime loggedAt, String symptomKey, int severity, String notes, OffsetDateTime deletedAt) {
        // Bits 0 to 8 (0x1ff = 511) must all be set because the first nine elements are required.
        // Example: input without severity (index 7, bit 128) gives seen = 1023 - 128 = 895. Then
        // 895 & 511 = 383, which is not 511, so the missing-field path runs.
        if (511 != (seen & 0x1ff)) {
            PluginHelper.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.clientRev = clientRev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.logDate = logDate;
        this.loggedAt = loggedAt;
        this.symptomKey = symptomKey;
        this.severity = severity;
        this.notes = notes;
        // Bit 9 (0x200) records whether deleted_at was read. When that bit is clear, the passed
        // argument is ignored and null is stored as the default.
        if ((seen & 0x200) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Direct constructor with no presence checks. deletedAt has no default here, so callers pass
     * null for a record without a deletion time.
     */
    public SymptomLogData(UUID id, UUID clientRev, OffsetDateTime createdAt, OffsetDateTime updatedAt, LocalDate logDate, OffsetDateTime loggedAt, String symptomKey, int severity, String notes, OffsetDateTime deletedAt) {
        super();
        this.id = id;
        this.clientRev = clientRev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.logDate = logDate;
        this.loggedAt = loggedAt;
        this.symptomKey = symptomKey;
        this.severity = severity;
        this.notes = notes;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SymptomLogData)) {
            return false;
        }
        SymptomLogData data = (SymptomLogData) o;
        if (!Intrinsics.areEqual(id, data.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientRev, data.clientRev)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, data.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, data.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(logDate, data.logDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(loggedAt, data.loggedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(symptomKey, data.symptomKey)) {
            return false;
        }
        if (severity != data.severity) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, data.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(deletedAt, data.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running result with multiplier 31, mostly through helper calls.
        // id and logDate are dereferenced directly, so both must be non-null.
        int result = id.hashCode() * 31;
        result = ComposeHelper.hashUuid(clientRev, result, 31);
        result = ComposeHelper.hashDateTime(createdAt, result, 31);
        result = ComposeHelper.hashDateTime(updatedAt, result, 31);
        result = (logDate.hashCode() + result) * 31;
        result = ComposeHelper.hashDateTime(loggedAt, result, 31);
        result = StringHashes.hashString(symptomKey, result, 31);
        result = HashCodes.hashInt(severity, result, 31);
        result = StringHashes.hashString(notes, result, 31);
        OffsetDateTime deletedAt = this.deletedAt;
        // A null deletedAt adds 0. As the last field, its hash is added without a further multiply
        // by 31.
        return result + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order and prints null for an absent deletedAt.
        return "SymptomLogData(id=" + id + ", clientRev=" + clientRev + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", logDate="
                + logDate + ", loggedAt=" + loggedAt + ", symptomKey=" + symptomKey + ", severity=" + severity + ", notes=" + notes + ", deletedAt=" + deletedAt
                + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton instead of building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. The descriptor built in the static block fixes the element names and
     * indices that deserialize, serialize and childSerializers all rely on.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = SymptomLogData.$childSerializers;
            KSerializer idSerializer = $childSerializers[0];
            KSerializer clientRevSerializer = $childSerializers[1];
            KSerializer createdAtSerializer = $childSerializers[2];
            KSerializer updatedAtSerializer = $childSerializers[3];
            KSerializer logDateSerializer = $childSerializers[4];
            KSerializer loggedAtSerializer = $childSerializers[5];
            KSerializer deletedAtSerializer = BuiltinSerializers.nullable($childSerializers[9]);
            return new KSerializer[]{idSerializer, clientRevSerializer, createdAtSerializer, updatedAtSerializer, logDateSerializer, loggedAtSerializer, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, deletedAtSerializer};
        }

        @Override
        public final SymptomLogData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] $childSerializers = SymptomLogData.$childSerializers;
            Object id = null;
            int seen = 0;
            boolean reading = true;
            Object clientRev = null;
            Object createdAt = null;
            Object updatedAt = null;
            Object logDate = null;
            Object loggedAt = null;
            String symptomKey = null;
            String notes = null;
            int severity = 0;
            Object deletedAt = null;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeSerializableElement(descriptor, 0, $childSerializers[0], id);
                        seen |= 1;
                        break;
                    case 1:
                        clientRev = compositeDecoder.decodeSerializableElement(descriptor, 1, $childSerializers[1], clientRev);
                        seen |= 2;
                        break;
                    case 2:
                        createdAt = compositeDecoder.decodeSerializableElement(descriptor, 2, $childSerializers[2], createdAt);
                        seen |= 4;
                        break;
                    case 3:
                        updatedAt = compositeDecoder.decodeSerializableElement(descriptor, 3, $childSerializers[3], updatedAt);
                        seen |= 8;
                        break;
                    case 4:
                        logDate = compositeDecoder.decodeSerializableElement(descriptor, 4, $childSerializers[4], logDate);
                        seen |= 16;
                        break;
                    case 5:
                        loggedAt = compositeDecoder.decodeSerializableElement(descriptor, 5, $childSerializers[5], loggedAt);
                        seen |= 32;
                        break;
                    case 6:
                        symptomKey = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        severity = compositeDecoder.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        notes = compositeDecoder.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // Uses a nullable decode because deleted_at can arrive as an explicit null
                        // as well as a timestamp.
                        deletedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, $childSerializers[9], deletedAt);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed after the loop and before the object is built, so the
            // decoder finishes this element's scope.
            compositeDecoder.endStructure(descriptor);
            // The Object slots are cast to their field types here; seen then decides whether
            // deletedAt is kept.
            return new SymptomLogData(seen, (UUID)id, (UUID)clientRev, (OffsetDateTime)createdAt, (OffsetDateTime)updatedAt, (LocalDate)logDate, (OffsetDateTime)loggedAt, symptomKey, severity, notes, (OffsetDateTime)deletedAt);
        }

        /**
         * Writes the nine required elements unconditionally in index order. deleted_at is written
         * only when it is non-null or the encoder wants default values written. A null deletedAt
         * with defaults off is therefore omitted, and the decoder reads that back as null.
         */
        public final void serialize(Encoder encoder, SymptomLogData value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            KSerializer[] $childSerializers = SymptomLogData.$childSerializers;
            compositeEncoder.encodeSerializableElement(descriptor, 0, $childSerializers[0], value.id);
            compositeEncoder.encodeSerializableElement(descriptor, 1, $childSerializers[1], value.clientRev);
            compositeEncoder.encodeSerializableElement(descriptor, 2, $childSerializers[2], value.createdAt);
            compositeEncoder.encodeSerializableElement(descriptor, 3, $childSerializers[3], value.updatedAt);
            compositeEncoder.encodeSerializableElement(descriptor, 4, $childSerializers[4], value.logDate);
            compositeEncoder.encodeSerializableElement(descriptor, 5, $childSerializers[5], value.loggedAt);
            compositeEncoder.encodeStringElement(descriptor, 6, value.symptomKey);
            compositeEncoder.encodeIntElement(descriptor, 7, value.severity);
            compositeEncoder.encodeStringElement(descriptor, 8, value.notes);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.deletedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, $childSerializers[9], value.deletedAt);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SymptomLogData) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares ten elements. The order of the addElement calls below sets each element's
            // index, which must match the switch cases and the encode calls. The true flag marks
            // only deleted_at as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.SymptomLogData", serializer, 10);
            // These are the wire names; they differ from the field names by using snake_case.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("client_rev", false);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("updated_at", false);
            serialDescriptor.addElement("log_date", false);
            serialDescriptor.addElement("logged_at", false);
            serialDescriptor.addElement("symptom_key", false);
            serialDescriptor.addElement("severity", false);
            serialDescriptor.addElement("notes", false);
            serialDescriptor.addElement("deleted_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}
    }
}
