/*
 * Holds one cycle record and serializes it with kotlinx.serialization under snake_case element
 * names. The record has identifiers, timestamps, a start date, certainty, source, notes and four
 * optional values: deletion time, end date, length and bleeding days. Data from the wire goes
 * through $serializer.deserialize, which decodes elements in whatever order they appear and sets
 * one mask bit per element. It then hands the mask to the mask-taking constructor, which checks
 * the eight required elements and sets to null any optional one whose bit is clear. The second
 * constructor builds a record in code with fixed certainty and source and empty notes, and
 * serialize writes every required element and each optional one only when set or when defaults are
 * encoded.
 */
package fr.talladex.core.network.contract.models;

import app.serial.P;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.UUID;

import fr.talladex.core.network.contract.models.Certainty;
import fr.talladex.core.network.contract.models.RecordSource;

import o3.c_2;

public final class CycleData {
    public static final Companion Companion = new Companion();
    // Element serializers by index; null where a built-in serializer is used instead
    public static final KSerializer[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(Certainty.class), Certainty.Companion.serializer(), new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(RecordSource.class), RecordSource.Companion.serializer(), new KSerializer[0]), null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]), null, null};
    public final UUID id;
    public final UUID clientRev;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final LocalDate startDate;
    public final Certainty certainty;
    public final RecordSource source;
    /**
     * Decoded with decodeStringElement, which yields a non-null string; the second constructor
     * sets it to the empty string.
     */
    public final String notes;
    public final OffsetDateTime deletedAt;
    public final LocalDate endDate;
    /**
     * lengthDays and bleedingDays are boxed so that null can stand for an element that was absent
     * or sent as null.
     */
    public final Integer lengthDays;
    public final Integer bleedingDays;

    /**
     * Used by deserialize; bit i of seen0 marks element i as read. Bits 0–7 (mask 255) are the
     * required elements and bits 8–11 (256, 512, 1024, 2048) the optional ones. Example: all
     * required elements plus end_date give seen0 = 255 + 512 = 767, and 767 & 255 = 255 passes, so
     * endDate is kept while the other three optional fields become null. Without notes the mask
     * would be 639, and 639 & 255 = 127 fails the check.
     */
    public CycleData(int seen0, UUID id, UUID clientRev, OffsetDateTime createdAt, OffsetDateTime updatedAt, LocalDate startDate, Certainty certainty, RecordSource source, String notes, OffsetDateTime deletedAt, LocalDate endDate, Integer lengthDays, Integer bleedingDays) {
        // The first eight fields are required; the rest stay null when absent
        if (255 != (seen0 & 255)) {
            P.f(seen0, 255, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.clientRev = clientRev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.startDate = startDate;
        this.certainty = certainty;
        this.source = source;
        // notes is a required element, so it is copied without a bit test.
        this.notes = notes;
        // Testing the bit rather than the argument keeps an optional field null when it was
        // absent, whatever the caller passed in that slot.
        if ((seen0 & 256) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seen0 & 512) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seen0 & 1024) == 0) {
            this.lengthDays = null;
        } else {
            this.lengthDays = lengthDays;
        }
        if ((seen0 & 2048) == 0) {
            this.bleedingDays = null;
        } else {
            this.bleedingDays = bleedingDays;
        }
    }

    /**
     * Builds a record in code rather than from decoded data: no mask is involved, only startDate
     * is null-checked, and the four optional values are stored as given, null included.
     */
    public CycleData(UUID id, UUID clientRev, OffsetDateTime createdAt, OffsetDateTime updatedAt, LocalDate startDate, OffsetDateTime deletedAt, LocalDate endDate, Integer lengthDays, Integer bleedingDays) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.id = id;
        this.clientRev = clientRev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.startDate = startDate;
        // A cycle built here is a recorded, manually entered one without notes
        this.certainty = Certainty.RECORDED;
        this.source = RecordSource.MANUAL;
        // Empty rather than null, since notes is a non-nullable element that serialize always
        // writes with encodeStringElement.
        this.notes = "";
        this.deletedAt = deletedAt;
        this.endDate = endDate;
        this.lengthDays = lengthDays;
        this.bleedingDays = bleedingDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CycleData)) {
            return false;
        }
        CycleData cycleData = (CycleData) other;
        // Enums are compared by identity; every other field, the nullable ones included, goes
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, cycleData.id) || !Intrinsics.areEqual(this.clientRev, cycleData.clientRev) || !Intrinsics.areEqual(this.createdAt, cycleData.createdAt) || !Intrinsics.areEqual(this.updatedAt, cycleData.updatedAt) || !Intrinsics.areEqual(this.startDate, cycleData.startDate) || this.certainty != cycleData.certainty || this.source != cycleData.source || !Intrinsics.areEqual(this.notes, cycleData.notes) || !Intrinsics.areEqual(this.deletedAt, cycleData.deletedAt) || !Intrinsics.areEqual(this.endDate, cycleData.endDate) || !Intrinsics.areEqual(this.lengthDays, cycleData.lengthDays) || !Intrinsics.areEqual(this.bleedingDays, cycleData.bleedingDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h*31 + fieldHash, with a nullable field
        // adding 0 when null; the eight required fields are hashed directly.
        int hashCode = ((((((((((((((((this.id.hashCode() * 31) + this.clientRev.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode()) * 31) + this.startDate.hashCode()) * 31) + this.certainty.hashCode()) * 31) + this.source.hashCode()) * 31) + this.notes.hashCode()) * 31) + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31;
        LocalDate endDate = this.endDate;
        int withEndDate = (hashCode + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Integer lengthDays = this.lengthDays;
        int withLengthDays = (withEndDate + (lengthDays == null ? 0 : lengthDays.hashCode())) * 31;
        Integer bleedingDays = this.bleedingDays;
        // A null bleedingDays adds 0 after the last multiply, so records that differ only by null
        // versus Integer 0 here hash alike, while equals still tells them apart.
        return withLengthDays + (bleedingDays != null ? bleedingDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as the text null.
        return "CycleData(id=" + this.id + ", clientRev=" + this.clientRev + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", startDate=" + this.startDate + ", certainty=" + this.certainty + ", source=" + this.source + ", notes=" + this.notes + ", deletedAt=" + this.deletedAt + ", endDate=" + this.endDate + ", lengthDays=" + this.lengthDays + ", bleedingDays=" + this.bleedingDays + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CycleData> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Twelve elements whose order fixes the indices used everywhere else: the switch in
            // deserialize, the mask bits in the constructor and the write order in serialize. The
            // true flag marks the optional elements, which are exactly the four nullable ones at
            // indices 8–11.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.CycleData", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("client_rev", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("start_date", false);
            pluginGeneratedSerialDescriptor.addElement("certainty", false);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            pluginGeneratedSerialDescriptor.addElement("notes", false);
            pluginGeneratedSerialDescriptor.addElement("deleted_at", true);
            pluginGeneratedSerialDescriptor.addElement("end_date", true);
            pluginGeneratedSerialDescriptor.addElement("length_days", true);
            pluginGeneratedSerialDescriptor.addElement("bleeding_days", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] $childSerializers = CycleData.$childSerializers;
            // Fills the null slots of the shared array: index 7 takes the plain string serializer,
            // indices 8 and 9 wrap their contextual date-time and date serializers as nullable,
            // and 10 and 11 use a nullable int serializer.
            return new KSerializer[]{$childSerializers[0], $childSerializers[1], $childSerializers[2], $childSerializers[3], $childSerializers[4], $childSerializers[5], $childSerializers[6], StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable($childSerializers[8]), BuiltinSerializersKt.getNullable($childSerializers[9]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public CycleData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] $childSerializers = CycleData.$childSerializers;
            // Each local starts null and is overwritten only when its element appears, so a
            // missing element reaches the constructor as null with its bit clear.
            OffsetDateTime deletedAt = null;
            Integer bleedingDays = null;
            Integer lengthDays = null;
            LocalDate endDate = null;
            UUID id = null;
            UUID clientRev = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime updatedAt = null;
            LocalDate startDate = null;
            Certainty certainty = null;
            RecordSource source = null;
            String notes = null;
            int seen = 0;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1; elements may come in any order, and the
            // earlier value is passed back if an element repeats.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = (UUID) input.decodeSerializableElement(desc, 0, $childSerializers[0], id);
                        seen |= 1;
                        break;
                    case 1:
                        clientRev = (UUID) input.decodeSerializableElement(desc, 1, $childSerializers[1], clientRev);
                        seen |= 2;
                        break;
                    case 2:
                        createdAt = (OffsetDateTime) input.decodeSerializableElement(desc, 2, $childSerializers[2], createdAt);
                        seen |= 4;
                        break;
                    case 3:
                        updatedAt = (OffsetDateTime) input.decodeSerializableElement(desc, 3, $childSerializers[3], updatedAt);
                        seen |= 8;
                        break;
                    case 4:
                        startDate = (LocalDate) input.decodeSerializableElement(desc, 4, $childSerializers[4], startDate);
                        seen |= 16;
                        break;
                    case 5:
                        certainty = (Certainty) input.decodeSerializableElement(desc, 5, $childSerializers[5], certainty);
                        seen |= 32;
                        break;
                    case 6:
                        source = (RecordSource) input.decodeSerializableElement(desc, 6, $childSerializers[6], source);
                        seen |= 64;
                        break;
                    case 7:
                        notes = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Nullable elements accept an explicit null: "deleted_at": null sets bit
                        // 256 and leaves deletedAt null, the same field value an absent key gives.
                        deletedAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 8, $childSerializers[8], deletedAt);
                        seen |= 256;
                        break;
                    case 9:
                        endDate = (LocalDate) input.decodeNullableSerializableElement(desc, 9, $childSerializers[9], endDate);
                        seen |= 512;
                        break;
                    case 10:
                        lengthDays = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, lengthDays);
                        seen |= 1024;
                        break;
                    case 11:
                        bleedingDays = (Integer) input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, bleedingDays);
                        seen |= 2048;
                        break;
                    default:
                        // Any index beyond 11 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Required elements are checked in the constructor from the mask, not here.
            return new CycleData(seen, id, clientRev, createdAt, updatedAt, startDate, certainty, source, notes, deletedAt, endDate, lengthDays, bleedingDays);
        }

        public void serialize(Encoder encoder, CycleData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] $childSerializers = CycleData.$childSerializers;
            // Required elements are written unconditionally in index order; the contextual
            // serializers for UUID, OffsetDateTime and LocalDate have no fallback, so the format's
            // serializers module must provide them.
            output.encodeSerializableElement(desc, 0, $childSerializers[0], value.id);
            output.encodeSerializableElement(desc, 1, $childSerializers[1], value.clientRev);
            output.encodeSerializableElement(desc, 2, $childSerializers[2], value.createdAt);
            output.encodeSerializableElement(desc, 3, $childSerializers[3], value.updatedAt);
            output.encodeSerializableElement(desc, 4, $childSerializers[4], value.startDate);
            output.encodeSerializableElement(desc, 5, $childSerializers[5], value.certainty);
            output.encodeSerializableElement(desc, 6, $childSerializers[6], value.source);
            // notes is written even when empty.
            output.encodeStringElement(desc, 7, value.notes);
            // Optional fields are written only when set or when defaults are encoded
            boolean encodeDeletedAt = output.shouldEncodeElementDefault(desc, 8);
            OffsetDateTime deletedAt = value.deletedAt;
            // With defaults off, a null deletedAt drops the key; decoding that output leaves bit
            // 256 clear and restores null, so the round trip keeps the value.
            if (encodeDeletedAt || deletedAt != null) {
                output.encodeNullableSerializableElement(desc, 8, $childSerializers[8], deletedAt);
            }
            boolean encodeEndDate = output.shouldEncodeElementDefault(desc, 9);
            LocalDate endDate = value.endDate;
            if (encodeEndDate || endDate != null) {
                output.encodeNullableSerializableElement(desc, 9, $childSerializers[9], endDate);
            }
            boolean encodeLengthDays = output.shouldEncodeElementDefault(desc, 10);
            Integer lengthDays = value.lengthDays;
            // length_days and bleeding_days use the nullable int serializer directly, because
            // their slots in the shared array are null.
            if (encodeLengthDays || lengthDays != null) {
                output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, lengthDays);
            }
            boolean encodeBleedingDays = output.shouldEncodeElementDefault(desc, 11);
            Integer bleedingDays = value.bleedingDays;
            if (encodeBleedingDays || bleedingDays != null) {
                output.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, bleedingDays);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<CycleData> serializer() {
            // Returns the singleton built in the static initializer of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
