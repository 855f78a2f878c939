/*
 * Holds one biomarker observation and converts it to and from a kotlinx.serialization format
 * through an 18-element descriptor: seven required elements (id through notes) followed by eleven
 * optional ones. The static serializers array is indexed by element position and is shared by
 * childSerializers, deserialize and serialize. During decoding, deserialize loops over the indices
 * reported by the decoder, stores each value in a local and sets that element's bit in an int
 * mask. It then passes the mask to the constructor, which rejects a missing required element and
 * sets each absent optional field to null. Encoding writes the required elements every time and
 * writes optional ones only when they are non-null or when the encoder asks for defaults.
 */
package fr.talladex.core.network.contract.models;

import c.StringHashes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serial.TextSizeKind;

import c.ComposeHelper;

import builtins.LutealCardLayout;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

import fr.talladex.core.network.contract.models.BbtDisturbances;
import fr.talladex.core.network.contract.models.BbtQuality;
import fr.talladex.core.network.contract.models.CervicalFluid;
import fr.talladex.core.network.contract.models.CervicalSensation;
import fr.talladex.core.network.contract.models.CervicalTexture;
import fr.talladex.core.network.contract.models.CervixFirmness;
import fr.talladex.core.network.contract.models.CervixPosition;
import fr.talladex.core.network.contract.models.HcgTestResult;
import fr.talladex.core.network.contract.models.LhTestResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

/**
 * Immutable value. Every field is final and set once by the mask-taking constructor, and equals,
 * hashCode and toString each cover all 18 fields in declaration order.
 */
public final class BiomarkerObservationData {
    /**
     * Companion.serializer() returns $serializer.INSTANCE, the single serializer object built in
     * its static block.
     */
    public static final Companion Companion = new Companion();
    /**
     * Decoded through a ContextualSerializer that has no fallback, so the format's serializers
     * module must register a UUID serializer. The same holds for clientRev, createdAt, updatedAt,
     * observedDate and deletedAt.
     */
    public final UUID id;
    public final UUID clientRev;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final LocalDate observedDate;
    public final BbtQuality bbtQuality;
    /**
     * Element 6. It is encoded and decoded with the string methods directly, because slot 6 of the
     * serializers array is null.
     */
    public final String notes;
    public final OffsetDateTime deletedAt;
    /**
     * Element 8. It uses DoubleSerializer.INSTANCE inline because slot 8 of the serializers array
     * is null. It is null when bbt_celsius is absent from the input.
     */
    public final Double bbtCelsius;
    /**
     * Element 9. It is a plain string handled with StringSerializer.INSTANCE, since slot 9 of the
     * serializers array is null.
     */
    public final String bbtTime;
    /**
     * Raw List whose elements are written and read by the ListSerializer of BbtDisturbances in
     * slot 10. It is null when bbt_disturbances is absent.
     */
    public final List bbtDisturbances;
    public final CervicalFluid cervicalFluid;
    public final CervicalSensation cervicalSensation;
    public final CervicalTexture cervicalTexture;
    public final LhTestResult lhTestResult;
    public final HcgTestResult hcgTestResult;
    public final CervixPosition cervixPosition;
    public final CervixFirmness cervixFirmness;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Element names are the snake_case wire keys. Their order of addition fixes each element's
         * index, which must match the serializers slots and the mask bits.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The declared count of 18 must equal the number of addElement calls, the serializers
            // array length and the highest mask bit, 131072 = 1 << 17.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.BiomarkerObservationData", serializer, 18);
            // The second argument to addElement is isOptional. It is false for elements 0 to 6, so
            // a decoder treats those keys as mandatory.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("client_rev", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("observed_date", false);
            pluginGeneratedSerialDescriptor.addElement("bbt_quality", false);
            pluginGeneratedSerialDescriptor.addElement("notes", false);
            // From deleted_at onward every element is optional, so input may leave out any of the
            // last eleven keys.
            pluginGeneratedSerialDescriptor.addElement("deleted_at", true);
            pluginGeneratedSerialDescriptor.addElement("bbt_celsius", true);
            pluginGeneratedSerialDescriptor.addElement("bbt_time", true);
            pluginGeneratedSerialDescriptor.addElement("bbt_disturbances", true);
            pluginGeneratedSerialDescriptor.addElement("cervical_fluid", true);
            pluginGeneratedSerialDescriptor.addElement("cervical_sensation", true);
            pluginGeneratedSerialDescriptor.addElement("cervical_texture", true);
            pluginGeneratedSerialDescriptor.addElement("lh_test_result", true);
            pluginGeneratedSerialDescriptor.addElement("hcg_test_result", true);
            pluginGeneratedSerialDescriptor.addElement("cervix_position", true);
            pluginGeneratedSerialDescriptor.addElement("cervix_firmness", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. Slots 6, 8 and 9, which are
            // null in the array, are replaced with StringSerializer and DoubleSerializer. Each
            // optional element (7 to 17) is passed through LutealCardLayout.nullable.
            KSerializer[] serializers = BiomarkerObservationData.serializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], StringSerializer.INSTANCE, LutealCardLayout.nullable(serializers[7]), LutealCardLayout.nullable(DoubleSerializer.INSTANCE), LutealCardLayout.nullable(StringSerializer.INSTANCE), LutealCardLayout.nullable(serializers[10]), LutealCardLayout.nullable(serializers[11]), LutealCardLayout.nullable(serializers[12]), LutealCardLayout.nullable(serializers[13]), LutealCardLayout.nullable(serializers[14]), LutealCardLayout.nullable(serializers[15]), LutealCardLayout.nullable(serializers[16]), LutealCardLayout.nullable(serializers[17])};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array returned here is empty.
            return TextSizeKind.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BiomarkerObservationData deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Each beginStructure call is matched by endStructure after the loop, so a decoder
            // that tracks nesting stays balanced.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = BiomarkerObservationData.serializers;
            // bit mask of the elements read so far
            int seen = 0;
            boolean running = true;
            // Every local starts as null. An optional element that never arrives therefore reaches
            // the constructor as null, and its bit stays clear.
            BbtQuality bbtQuality = null;
            OffsetDateTime deletedAt = null;
            Double bbtCelsius = null;
            String bbtTime = null;
            List list = null;
            CervicalFluid cervicalFluid = null;
            CervicalSensation cervicalSensation = null;
            CervicalTexture cervicalTexture = null;
            LhTestResult lhTestResult = null;
            HcgTestResult hcgTestResult = null;
            CervixPosition cervixPosition = null;
            UUID id = null;
            UUID clientRev = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime updatedAt = null;
            CervixFirmness cervixFirmness = null;

            LocalDate observedDate = null;
            String notes = null;
            // The loop ends only when the decoder returns -1, meaning no elements are left. Any
            // other value is treated as an element index.
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a key that appears
                        // twice is decoded again and does not raise an error.
                        id = (UUID) composite.decodeSerializableElement(descriptor, 0, serializers[0], id);
                        // Each required element sets one bit from 1 << 0 up to 1 << 6. When all
                        // seven are present, the low bits sum to 127.
                        seen |= 1;
                        break;
                    case 1:
                        clientRev = (UUID) composite.decodeSerializableElement(descriptor, 1, serializers[1], clientRev);
                        seen |= 2;
                        break;
                    case 2:
                        createdAt = (OffsetDateTime) composite.decodeSerializableElement(descriptor, 2, serializers[2], createdAt);
                        seen |= 4;
                        break;
                    case 3:
                        updatedAt = (OffsetDateTime) composite.decodeSerializableElement(descriptor, 3, serializers[3], updatedAt);
                        seen |= 8;
                        break;
                    case 4:
                        observedDate = (LocalDate) composite.decodeSerializableElement(descriptor, 4, serializers[4], observedDate);
                        seen |= 16;
                        break;
                    case 5:
                        bbtQuality = (BbtQuality) composite.decodeSerializableElement(descriptor, 5, serializers[5], bbtQuality);
                        seen |= 32;
                        break;
                    case 6:
                        // Decoded as a non-null string with the string method rather than through
                        // the array, because slot 6 of serializers is null.
                        notes = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The nullable decode accepts an explicit null for deleted_at. The bit is
                        // still set, so the constructor keeps that null.
                        deletedAt = (OffsetDateTime) composite.decodeNullableSerializableElement(descriptor, 7, serializers[7], deletedAt);
                        // Optional bits run from 128 (1 << 7) to 131072 (1 << 17). For example,
                        // all required keys plus bbt_celsius give seen = 127 | 256 = 383.
                        updated = seen | 128;
                        seen = updated;
                        break;
                    case 8:
                        // Uses DoubleSerializer.INSTANCE inline because slot 8 of serializers is
                        // null.
                        bbtCelsius = (Double) composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, bbtCelsius);
                        updated = seen | 256;
                        seen = updated;
                        break;
                    case 9:
                        // Uses StringSerializer.INSTANCE inline because slot 9 of serializers is
                        // null.
                        bbtTime = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, bbtTime);
                        updated = seen | 512;
                        seen = updated;
                        break;
                    case 10:
                        // Slot 10 is the ListSerializer of BbtDisturbances, so the whole list is
                        // decoded here as one element.
                        list = (List) composite.decodeNullableSerializableElement(descriptor, 10, serializers[10], list);
                        updated = seen | 1024;
                        seen = updated;
                        break;
                    case 11:
                        cervicalFluid = (CervicalFluid) composite.decodeNullableSerializableElement(descriptor, 11, serializers[11], cervicalFluid);
                        updated = seen | 2048;
                        seen = updated;
                        break;
                    case 12:
                        cervicalSensation = (CervicalSensation) composite.decodeNullableSerializableElement(descriptor, 12, serializers[12], cervicalSensation);
                        updated = seen | 4096;
                        seen = updated;
                        break;
                    case 13:
                        cervicalTexture = (CervicalTexture) composite.decodeNullableSerializableElement(descriptor, 13, serializers[13], cervicalTexture);
                        updated = seen | 8192;
                        seen = updated;
                        break;
                    case 14:
                        lhTestResult = (LhTestResult) composite.decodeNullableSerializableElement(descriptor, 14, serializers[14], lhTestResult);
                        updated = seen | 16384;
                        seen = updated;
                        break;
                    case 15:
                        hcgTestResult = (HcgTestResult) composite.decodeNullableSerializableElement(descriptor, 15, serializers[15], hcgTestResult);
                        updated = seen | 32768;
                        seen = updated;
                        break;
                    case 16:
                        cervixPosition = (CervixPosition) composite.decodeNullableSerializableElement(descriptor, 16, serializers[16], cervixPosition);
                        updated = seen | 65536;
                        seen = updated;
                        break;
                    case 17:
                        cervixFirmness = (CervixFirmness) composite.decodeNullableSerializableElement(descriptor, 17, serializers[17], cervixFirmness);
                        updated = seen | 131072;
                        seen = updated;
                        break;
                    // Any index outside 0 to 17 throws UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Must run before the object is built so the decoder closes the structure it opened.
            composite.endStructure(descriptor);
            // The mask is passed first. The constructor throws if any of bits 0 to 6 is missing
            // and nulls each optional field whose bit is clear.
            return new BiomarkerObservationData(seen, id, clientRev, createdAt, updatedAt, observedDate, bbtQuality, notes, deletedAt, bbtCelsius, bbtTime, list, cervicalFluid, cervicalSensation, cervicalTexture, lhTestResult, hcgTestResult, cervixPosition, cervixFirmness);

        }

        /**
         * Writes elements in index order. The seven required elements are written unconditionally,
         * and each optional one is written only when needed.
         */
        public final void serialize(Encoder encoder, BiomarkerObservationData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The same static array deserialize uses, so slot numbers line up with the descriptor
            // indices.
            KSerializer[] serializers = BiomarkerObservationData.serializers;
            composite.encodeSerializableElement(descriptor, 0, serializers[0], value.id);
            composite.encodeSerializableElement(descriptor, 1, serializers[1], value.clientRev);
            composite.encodeSerializableElement(descriptor, 2, serializers[2], value.createdAt);
            composite.encodeSerializableElement(descriptor, 3, serializers[3], value.updatedAt);
            composite.encodeSerializableElement(descriptor, 4, serializers[4], value.observedDate);
            composite.encodeSerializableElement(descriptor, 5, serializers[5], value.bbtQuality);
            // Written with encodeStringElement because slot 6 of serializers is null.
            composite.encodeStringElement(descriptor, 6, value.notes);
            // An optional element is skipped when it is null, unless the encoder reports through
            // shouldEncodeElementDefault that defaults must be written. In that case an explicit
            // null is emitted.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.deletedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, serializers[7], value.deletedAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.bbtCelsius != null) {
                // Serializer chosen inline because slot 8 of serializers is null.
                composite.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.bbtCelsius);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.bbtTime != null) {
                // Serializer chosen inline because slot 9 of serializers is null.
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.bbtTime);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || value.bbtDisturbances != null) {
                // The list goes through the ListSerializer in slot 10 and is written whole as one
                // element.
                composite.encodeNullableSerializableElement(descriptor, 10, serializers[10], value.bbtDisturbances);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || value.cervicalFluid != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, serializers[11], value.cervicalFluid);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || value.cervicalSensation != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, serializers[12], value.cervicalSensation);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || value.cervicalTexture != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, serializers[13], value.cervicalTexture);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || value.lhTestResult != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, serializers[14], value.lhTestResult);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || value.hcgTestResult != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, serializers[15], value.hcgTestResult);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || value.cervixPosition != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, serializers[16], value.cervixPosition);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || value.cervixFirmness != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, serializers[17], value.cervixFirmness);
            }
            // Closes the structure opened by beginStructure and must come after the last element.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BiomarkerObservationData) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds one entry per element index. Slots 6, 8 and 9 are null and are handled with string and
     * double serializers at each use site. UUID, OffsetDateTime and LocalDate entries are
     * contextual with no fallback and need a module registration. BbtQuality is contextual and
     * falls back to its companion serializer. CervicalFluid, CervixPosition and CervixFirmness are
     * contextual with fallbacks passed through LutealCardLayout.nullable. The remaining enum-like
     * types use their companion serializers directly.
     */
    public static final KSerializer[] serializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(BbtQuality.class), BbtQuality.Companion.serializer(), new KSerializer[0]),
            null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            null,
            null,
            new ListSerializer(BbtDisturbances.Companion.serializer()),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(CervicalFluid.class), LutealCardLayout.nullable(CervicalFluid.Companion.serializer()), new KSerializer[0]),
            CervicalSensation.Companion.serializer(),
            CervicalTexture.Companion.serializer(),
            LhTestResult.Companion.serializer(),
            HcgTestResult.Companion.serializer(),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(CervixPosition.class), LutealCardLayout.nullable(CervixPosition.Companion.serializer()), new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(CervixFirmness.class), LutealCardLayout.nullable(CervixFirmness.Companion.serializer()), new KSerializer[0])};

    @Override
    public final boolean equals(Object other) {
        // Same reference: skip the per-field comparison.
        if (this == other) {
            return true;
        }
        // Anything that is not a BiomarkerObservationData, including null, falls through to false.
        if (other instanceof BiomarkerObservationData) {
            BiomarkerObservationData biomarkerObservationData = (BiomarkerObservationData) other;
            return Intrinsics.areEqual(this.id, biomarkerObservationData.id) && Intrinsics.areEqual(this.clientRev, biomarkerObservationData.clientRev) && Intrinsics.areEqual(this.createdAt, biomarkerObservationData.createdAt) && Intrinsics.areEqual(this.updatedAt, biomarkerObservationData.updatedAt) && Intrinsics.areEqual(this.observedDate, biomarkerObservationData.observedDate) && this.bbtQuality == biomarkerObservationData.bbtQuality && Intrinsics.areEqual(this.notes, biomarkerObservationData.notes) && Intrinsics.areEqual(this.deletedAt, biomarkerObservationData.deletedAt) && Intrinsics.areEqual(this.bbtCelsius, biomarkerObservationData.bbtCelsius) && Intrinsics.areEqual(this.bbtTime, biomarkerObservationData.bbtTime) && Intrinsics.areEqual(this.bbtDisturbances, biomarkerObservationData.bbtDisturbances) && this.cervicalFluid == biomarkerObservationData.cervicalFluid && this.cervicalSensation == biomarkerObservationData.cervicalSensation && this.cervicalTexture == biomarkerObservationData.cervicalTexture && this.lhTestResult == biomarkerObservationData.lhTestResult && this.hcgTestResult == biomarkerObservationData.hcgTestResult && this.cervixPosition == biomarkerObservationData.cervixPosition && this.cervixFirmness == biomarkerObservationData.cervixFirmness;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the required fields with multiplier 31, starting from id.hashCode() * 31 and
        // passing through the ComposeHelper and StringHashes helpers. id, observedDate and
        // bbtQuality are dereferenced directly, so they must be non-null here.
        int result = StringHashes.hash(this.notes, (this.bbtQuality.hashCode() + ((this.observedDate.hashCode() + ComposeHelper.hashTimestamp(this.updatedAt, ComposeHelper.hashTimestamp(this.createdAt, ComposeHelper.hashUuid(this.clientRev, this.id.hashCode() * 31, 31), 31), 31)) * 31)) * 31, 31);
        OffsetDateTime deletedAt = this.deletedAt;
        // Each nullable field adds 0 when null and then multiplies by 31. For example, a running
        // result r with deletedAt null becomes r * 31.
        result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        Double bbtCelsius = this.bbtCelsius;
        result = (result + (bbtCelsius == null ? 0 : bbtCelsius.hashCode())) * 31;
        String bbtTime = this.bbtTime;
        result = (result + (bbtTime == null ? 0 : bbtTime.hashCode())) * 31;
        List list = this.bbtDisturbances;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        CervicalFluid cervicalFluid = this.cervicalFluid;
        result = (result + (cervicalFluid == null ? 0 : cervicalFluid.hashCode())) * 31;
        CervicalSensation cervicalSensation = this.cervicalSensation;
        result = (result + (cervicalSensation == null ? 0 : cervicalSensation.hashCode())) * 31;
        CervicalTexture cervicalTexture = this.cervicalTexture;
        result = (result + (cervicalTexture == null ? 0 : cervicalTexture.hashCode())) * 31;
        LhTestResult lhTestResult = this.lhTestResult;
        result = (result + (lhTestResult == null ? 0 : lhTestResult.hashCode())) * 31;
        HcgTestResult hcgTestResult = this.hcgTestResult;
        result = (result + (hcgTestResult == null ? 0 : hcgTestResult.hashCode())) * 31;
        CervixPosition cervixPosition = this.cervixPosition;
        result = (result + (cervixPosition == null ? 0 : cervixPosition.hashCode())) * 31;
        CervixFirmness cervixFirmness = this.cervixFirmness;
        // The last field is added without the trailing multiplication, which ends the fold.
        return result + (cervixFirmness != null ? cervixFirmness.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 18 fields in declaration order. Null fields print as "null" through string
        // concatenation.
        return "BiomarkerObservationData(id=" + this.id + ", clientRev=" + this.clientRev + ", createdAt=" + this.createdAt
                + ", updatedAt=" + this.updatedAt + ", observedDate=" + this.observedDate + ", bbtQuality=" + this.bbtQuality
                + ", notes=" + this.notes + ", deletedAt=" + this.deletedAt + ", bbtCelsius=" + this.bbtCelsius
                + ", bbtTime=" + this.bbtTime + ", bbtDisturbances=" + this.bbtDisturbances + ", cervicalFluid="
                + this.cervicalFluid + ", cervicalSensation=" + this.cervicalSensation + ", cervicalTexture="
                + this.cervicalTexture + ", lhTestResult=" + this.lhTestResult + ", hcgTestResult=" + this.hcgTestResult
                + ", cervixPosition=" + this.cervixPosition + ", cervixFirmness=" + this.cervixFirmness + ")";
    }

    /**
     * Takes the seen mask from deserialize as its first argument. Each optional field keeps its
     * argument only when the matching bit is set.
     */
    public BiomarkerObservationData(int seen, UUID id, UUID clientRev, OffsetDateTime createdAt, OffsetDateTime updatedAt, LocalDate observedDate, BbtQuality bbtQuality, String notes, OffsetDateTime deletedAt, Double bbtCelsius, String bbtTime, List bbtDisturbances, CervicalFluid cervicalFluid, CervicalSensation cervicalSensation, CervicalTexture cervicalTexture, LhTestResult lhTestResult, HcgTestResult hcgTestResult, CervixPosition cervixPosition, CervixFirmness cervixFirmness) {
        // the first seven elements are required
        if (127 != (seen & 127)) {
            // Receives the actual mask, the required mask 127 and the descriptor to report which
            // keys are missing. For example, seen = 126 (id absent) lands here.
            TextSizeKind.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // Ends the branch. If the call above ever returns, throwing null raises a
            // NullPointerException, so no partly built object escapes.
            throw null;
        }
        // Required fields are stored as given, with no null checks of their own.
        this.id = id;
        this.clientRev = clientRev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.observedDate = observedDate;
        this.bbtQuality = bbtQuality;
        this.notes = notes;
        // With bit 128 clear, deletedAt becomes null even if a non-null argument was passed. For
        // example, seen = 383 has bit 128 clear, so deletedAt is null while bbtCelsius is kept.
        if ((seen & 128) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seen & 256) == 0) {
            this.bbtCelsius = null;
        } else {
            this.bbtCelsius = bbtCelsius;
        }
        if ((seen & 512) == 0) {
            this.bbtTime = null;
        } else {
            this.bbtTime = bbtTime;
        }
        if ((seen & 1024) == 0) {
            this.bbtDisturbances = null;
        } else {
            this.bbtDisturbances = bbtDisturbances;
        }
        if ((seen & 2048) == 0) {
            this.cervicalFluid = null;
        } else {
            this.cervicalFluid = cervicalFluid;
        }
        if ((seen & 4096) == 0) {
            this.cervicalSensation = null;
        } else {
            this.cervicalSensation = cervicalSensation;
        }
        if ((seen & 8192) == 0) {
            this.cervicalTexture = null;
        } else {
            this.cervicalTexture = cervicalTexture;
        }
        if ((seen & 16384) == 0) {
            this.lhTestResult = null;
        } else {
            this.lhTestResult = lhTestResult;
        }
        if ((seen & 32768) == 0) {
            this.hcgTestResult = null;
        } else {
            this.hcgTestResult = hcgTestResult;
        }
        // Same test as the others with the operands swapped. Bit 65536 = 1 << 16 belongs to
        // cervix_position.
        if ((65536 & seen) == 0) {
            this.cervixPosition = null;
        } else {
            this.cervixPosition = cervixPosition;
        }
        // Bit 131072 = 1 << 17 is the highest bit, and it belongs to the last element,
        // cervix_firmness.
        if ((seen & 131072) == 0) {
            this.cervixFirmness = null;
        } else {
            this.cervixFirmness = cervixFirmness;
        }
    }
}
