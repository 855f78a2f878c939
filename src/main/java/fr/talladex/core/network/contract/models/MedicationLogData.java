/*
 * Models a medication log entry as eleven serialized elements, from "id" to "taken_at". Nine are
 * required, and "deleted_at" and "taken_at" are optional and nullable. The nested $serializer
 * decodes elements in any order into locals, tracking each one as a bit in an int mask. It then
 * passes everything to the mask-taking constructor, which rejects a missing required element and
 * nulls out absent optional ones. Encoding writes the required elements in descriptor order and
 * writes the optional ones only when non-null or when the format asks for defaults. Equality,
 * hashing and toString cover all eleven fields.
 */
package fr.talladex.core.network.contract.models;

import c.StringHashes;

import c.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.serial.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.UUID;

import fr.talladex.core.network.contract.models.MedicationKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class MedicationLogData {

    public static final Companion Companion = new Companion();

    /**
     * One entry per descriptor index 0 to 10. UUIDs, timestamps and the log date are contextual
     * with no fallback, so the format's serializers module must provide them. The kind entry
     * carries MedicationKind's own serializer as its fallback. Null marks the plain string slots
     * 5, 6, 8 and 10, which use StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]), null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(MedicationKind.class), MedicationKind.Companion.serializer(), new KSerializer[0]), null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null};

    public final UUID clientRev;

    public final OffsetDateTime createdAt;

    /**
     * Null when "deleted_at" was absent from the input or explicitly null in it.
     */
    public final OffsetDateTime deletedAt;

    public final String dose;

    public final MedicationKind kind;

    public final LocalDate logDate;

    /**
     * Serialized under the element name "id" (index 0), not under the field's own name.
     */
    public final UUID logId;

    public final String name;

    public final String notes;

    /**
     * Kept as a String rather than a time type, and null whenever "taken_at" was absent or null in
     * the input.
     */
    public final String takenAt;

    public final OffsetDateTime updatedAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            final $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element indices follow this order and must match the switch in deserialize, the
            // writes in serialize and the $childSerializers slots. The true flag on elements 9 and
            // 10 marks them optional, so input without them still satisfies the required mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.MedicationLogData", $serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("client_rev", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("log_date", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("dose", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("notes", false);
            pluginGeneratedSerialDescriptor.addElement("deleted_at", true);
            pluginGeneratedSerialDescriptor.addElement("taken_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer idSerializer = MedicationLogData.$childSerializers[0];
            KSerializer clientRevSerializer = MedicationLogData.$childSerializers[1];
            KSerializer createdAtSerializer = MedicationLogData.$childSerializers[2];
            KSerializer updatedAtSerializer = MedicationLogData.$childSerializers[3];
            KSerializer logDateSerializer = MedicationLogData.$childSerializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Elements 9 and 10 are wrapped with getNullable so the reported serializers accept
            // null, matching the decodeNullableSerializableElement and
            // encodeNullableSerializableElement calls used for those indices.
            return new KSerializer[]{idSerializer, clientRevSerializer, createdAtSerializer, updatedAtSerializer, logDateSerializer, stringSerializer, stringSerializer, MedicationLogData.$childSerializers[7], stringSerializer, BuiltinSerializersKt.getNullable(MedicationLogData.$childSerializers[9]), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final MedicationLogData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MedicationLogData.$childSerializers;
            // Every local starts as null, so an optional element that never appears stays null
            // when it reaches the constructor.
            OffsetDateTime deletedAt = null;
            String takenAt = null;
            UUID id = null;
            UUID clientRev = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime updatedAt = null;
            LocalDate logDate = null;
            String name = null;
            String dose = null;
            MedicationKind kind = null;
            String notes = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. Each case stores the value and sets its
            // bit, from 1 for "id" up to 1024 for "taken_at". A repeated element overwrites the
            // earlier value, and the serializable cases pass that earlier value in as the old one.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = (UUID) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                        seen |= 1;
                        continue;
                    case 1:
                        clientRev = (UUID) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], clientRev);
                        seen |= 2;
                        continue;
                    case 2:
                        createdAt = (OffsetDateTime) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], createdAt);
                        seen |= 4;
                        continue;
                    case 3:
                        updatedAt = (OffsetDateTime) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], updatedAt);
                        seen |= 8;
                        continue;
                    case 4:
                        logDate = (LocalDate) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], logDate);
                        seen |= 16;
                        continue;
                    case 5:
                        name = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        dose = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        kind = (MedicationKind) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], kind);
                        seen |= 128;
                        continue;
                    case 8:
                        notes = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        // An explicit null in the input is accepted and still sets bit 512, so the
                        // constructor keeps the null and does not treat the element as missing.
                        deletedAt = (OffsetDateTime) input.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], deletedAt);
                        seen |= 512;
                        continue;
                    case 10:
                        takenAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, takenAt);
                        seen |= 1024;
                        continue;
                    default:
                        // Indices outside 0 to 10 are not in the descriptor, so decoding stops
                        // with an exception instead of skipping them.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // When every required element is present, seen is at least 511. For example, an entry
            // with "taken_at" but no "deleted_at" gives 511 | 1024 = 1535.
            return new MedicationLogData(seen, id, clientRev, createdAt, updatedAt, logDate, name, dose, kind, notes, deletedAt, takenAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, MedicationLogData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MedicationLogData.$childSerializers;
            output.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.logId);
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.clientRev);
            output.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.createdAt);
            output.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.updatedAt);
            output.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.logDate);
            output.encodeStringElement(serialDescriptor, 5, value.name);
            output.encodeStringElement(serialDescriptor, 6, value.dose);
            output.encodeSerializableElement(serialDescriptor, 7, serializers[7], value.kind);
            output.encodeStringElement(serialDescriptor, 8, value.notes);
            // Optional elements are skipped when null unless the format's
            // shouldEncodeElementDefault returns true. In that case a null is written explicitly,
            // so the output shape depends on the format settings.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.deletedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, serializers[9], value.deletedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.takenAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.takenAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MedicationLogData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedicationLogData)) {
            return false;
        }
        MedicationLogData medicationLogData = (MedicationLogData) other;
        // kind is compared with ==, by reference, while every other field goes through areEqual.
        // That includes the two nullable ones, where two nulls count as equal.
        return Intrinsics.areEqual(this.logId, medicationLogData.logId) && Intrinsics.areEqual(this.clientRev, medicationLogData.clientRev) && Intrinsics.areEqual(this.createdAt, medicationLogData.createdAt) && Intrinsics.areEqual(this.updatedAt, medicationLogData.updatedAt) && Intrinsics.areEqual(this.logDate, medicationLogData.logDate) && Intrinsics.areEqual(this.name, medicationLogData.name) && Intrinsics.areEqual(this.dose, medicationLogData.dose) && this.kind == medicationLogData.kind && Intrinsics.areEqual(this.notes, medicationLogData.notes) && Intrinsics.areEqual(this.deletedAt, medicationLogData.deletedAt) && Intrinsics.areEqual(this.takenAt, medicationLogData.takenAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash in declaration order with multiplier 31. The
        // multiply happens inline for some fields, and for the others 31 is passed to the
        // ComposeHelper and StringHashes helpers. The nullable deletedAt adds 0 when null.
        int hash = this.logId.hashCode() * 31;
        hash = ComposeHelper.combineIdHash(this.clientRev, hash, 31);
        hash = ComposeHelper.combineValueHash(this.createdAt, hash, 31);
        hash = ComposeHelper.combineValueHash(this.updatedAt, hash, 31);
        hash = (this.logDate.hashCode() + hash) * 31;
        hash = StringHashes.combineHash(this.name, hash, 31);
        hash = StringHashes.combineHash(this.dose, hash, 31);
        hash = (this.kind.hashCode() + hash) * 31;
        hash = StringHashes.combineHash(this.notes, hash, 31);
        hash = (hash + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31;
        // takenAt is added last without a further multiply, and contributes 0 when null.
        return hash + (this.takenAt != null ? this.takenAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MedicationLogData(id=" + this.logId + ", clientRev=" + this.clientRev + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", logDate=" + this.logDate + ", name=" + this.name + ", dose=" + this.dose + ", kind=" + this.kind + ", notes=" + this.notes + ", deletedAt=" + this.deletedAt + ", takenAt=" + this.takenAt + ")";
    }

    // Used by the serializer; each bit of the mask marks a field that was read.
    public MedicationLogData(int seen, UUID id, UUID clientRev, OffsetDateTime createdAt, OffsetDateTime updatedAt, LocalDate logDate, String name, String dose, MedicationKind kind, String notes, OffsetDateTime deletedAt, String takenAt) {
        // 511 covers bits 1 through 256, the nine required elements. Seen 1535 passes because 1535
        // & 511 = 511. Input missing "notes" (bit 256) gives 255, which is reported through
        // throwMissingField.
        if (511 != (seen & 511)) {
            PluginExceptions.throwMissingField(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.logId = id;
        this.clientRev = clientRev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.logDate = logDate;
        this.name = name;
        this.dose = dose;
        this.kind = kind;
        this.notes = notes;
        // A clear bit means "deleted_at" never appeared, so the field is set to null whatever the
        // argument holds. The same rule applies to "taken_at" with bit 1024 below.
        if ((seen & 512) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seen & 1024) == 0) {
            this.takenAt = null;
        } else {
            this.takenAt = takenAt;
        }
    }
}
