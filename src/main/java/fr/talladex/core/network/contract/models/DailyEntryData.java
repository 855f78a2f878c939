/*
 * Holds one dated entry with notes, optional pain, mood and energy levels and an optional deletion
 * time, and converts it to and from a serialized structure with kotlinx.serialization. The nested
 * serializer's descriptor lists ten elements, and their order fixes three things at once: the
 * index the decoder returns, the slot in $childSerializers and the bit set in seenMask.
 * deserialize collects the values and the mask, then hands both to the mask-checking constructor.
 * That constructor rejects input lacking any of the first six elements and sets each optional
 * field to null when its bit is clear. serialize always writes the six required elements, and
 * writes each optional one only when it is non-null or the encoder asks for defaults.
 */
package fr.talladex.core.network.contract.models;

import c.StringHashes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import c.ComposeHelper;

import app.serial.P;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

/**
 * Instances are immutable: every field is public final and is set once by one of the two
 * constructors, and equality and hashing cover all ten fields.
 */
public final class DailyEntryData {
    public static final Companion Companion = new Companion();

    public final UUID id;

    public final UUID clientRev;

    public final OffsetDateTime createdAt;

    public final OffsetDateTime updatedAt;

    public final LocalDate entryDate;

    public final String notes;

    /**
     * Null both when the entry has no deletion time and when the deleted_at element was absent
     * from decoded input; the two cases are not told apart here.
     */
    public final OffsetDateTime deletedAt;

    /**
     * The three level fields have no range check in this class; any int, or null, is kept exactly
     * as given.
     */
    public final Integer painLevel;

    public final Integer moodLevel;

    public final Integer energyLevel;

    /**
     * Indexed like the descriptor elements. UUID, OffsetDateTime and LocalDate go through
     * ContextualSerializer with no fallback, so the serializers module in use at run time must
     * register them or encoding and decoding fail. The null slots (notes and the three levels) are
     * never read, because those elements use decodeStringElement/encodeStringElement or
     * IntSerializer.INSTANCE directly.
     */
    public static final KSerializer[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]), null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null, null, null};

    // Used by the serializer; seenMask has one bit per decoded field, the first six are required.
    public DailyEntryData(int seenMask, UUID id, UUID clientRev, OffsetDateTime createdAt, OffsetDateTime updatedAt, LocalDate entryDate, String notes, OffsetDateTime deletedAt, Integer painLevel, Integer moodLevel, Integer energyLevel) {
        // 63 is binary 111111, one bit each for id through notes. Example: a payload without
        // created_at gives seenMask 1+2+8+16+32 = 59 (bit 2 clear), and 59 & 63 = 59, not 63, so
        // the missing-field call runs with the actual mask and the required pattern 63.
        if (63 != (seenMask & 63)) {
            P.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            // Ends the branch with a throw in every case, so execution never reaches the
            // assignments below with required fields missing, and Java's definite-assignment rules
            // for the final fields are met.
            throw null;
        }
        this.id = id;
        this.clientRev = clientRev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.entryDate = entryDate;
        this.notes = notes;
        // Bits 6 to 9 (64, 128, 256, 512) mark the optional elements; a clear bit means the
        // element was absent, and the field gets null whatever value was passed in.
        if ((seenMask & 64) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seenMask & 128) == 0) {
            this.painLevel = null;
        } else {
            this.painLevel = painLevel;
        }
        if ((seenMask & 256) == 0) {
            this.moodLevel = null;
        } else {
            this.moodLevel = moodLevel;
        }
        if ((seenMask & 512) == 0) {
            this.energyLevel = null;
        } else {
            this.energyLevel = energyLevel;
        }
    }

    /**
     * Direct construction with no mask: only entryDate and notes are null-checked (Intrinsics
     * throws on null), and every other field, optional or not, is stored as passed.
     */
    public DailyEntryData(UUID id, UUID clientRev, OffsetDateTime createdAt, OffsetDateTime updatedAt, LocalDate entryDate, String notes, OffsetDateTime deletedAt, Integer painLevel, Integer moodLevel, Integer energyLevel) {
        Intrinsics.checkNotNullParameter(entryDate, "entryDate");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.clientRev = clientRev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.entryDate = entryDate;
        this.notes = notes;
        this.deletedAt = deletedAt;
        this.painLevel = painLevel;
        this.moodLevel = moodLevel;
        this.energyLevel = energyLevel;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, so optional fields that are both null match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DailyEntryData)) {
            return false;
        }
        DailyEntryData dailyEntryData = (DailyEntryData) object;
        if (!Intrinsics.areEqual(this.id, dailyEntryData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientRev, dailyEntryData.clientRev)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, dailyEntryData.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, dailyEntryData.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryDate, dailyEntryData.entryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, dailyEntryData.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, dailyEntryData.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.painLevel, dailyEntryData.painLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moodLevel, dailyEntryData.moodLevel)) {
            return false;
        }
        return Intrinsics.areEqual(this.energyLevel, dailyEntryData.energyLevel);
    }

    /**
     * Folds the fields in declaration order with the usual 31 multiplier, each step feeding the
     * running value into the next. A null optional field adds 0: with deletedAtHash D and
     * painLevel 3, painLevelHash is (D + 3) * 31 because Integer.hashCode returns the value; with
     * painLevel null it is D * 31. Overflow wraps as in any int arithmetic.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int clientRevHash = ComposeHelper.hashCombine(this.clientRev, idHash, 31);
        int createdAtHash = ComposeHelper.hashCombineRef(this.createdAt, clientRevHash, 31);
        int updatedAtHash = ComposeHelper.hashCombineRef(this.updatedAt, createdAtHash, 31);
        int entryDateHash = (this.entryDate.hashCode() + updatedAtHash) * 31;
        int notesHash = StringHashes.hash(this.notes, entryDateHash, 31);
        OffsetDateTime deletedAt = this.deletedAt;
        int deletedAtHash = (notesHash + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        Integer painLevel = this.painLevel;
        int painLevelHash = (deletedAtHash + (painLevel == null ? 0 : painLevel.hashCode())) * 31;
        Integer moodLevel = this.moodLevel;
        int moodLevelHash = (painLevelHash + (moodLevel == null ? 0 : moodLevel.hashCode())) * 31;
        Integer energyLevel = this.energyLevel;
        return moodLevelHash + (energyLevel == null ? 0 : energyLevel.hashCode());
    }

    /**
     * Prints every field, with nulls shown as null and notes in full.
     */
    @Override
    public final String toString() {
        UUID id = this.id;
        UUID clientRev = this.clientRev;
        OffsetDateTime createdAt = this.createdAt;
        OffsetDateTime updatedAt = this.updatedAt;
        LocalDate entryDate = this.entryDate;
        String notes = this.notes;
        OffsetDateTime deletedAt = this.deletedAt;
        Integer painLevel = this.painLevel;
        Integer moodLevel = this.moodLevel;
        Integer energyLevel = this.energyLevel;
        return "DailyEntryData(id=" + id + ", clientRev=" + clientRev + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", entryDate=" + entryDate + ", notes=" + notes + ", deletedAt=" + deletedAt + ", painLevel=" + painLevel + ", moodLevel=" + moodLevel + ", energyLevel=" + energyLevel + ")";
    }

    /**
     * Singleton serializer: INSTANCE and descriptor are set once in the static block, and every
     * method reads that shared descriptor.
     */
    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            $stable = 8;
            // Ten elements, with the fully qualified class name as the serial name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.DailyEntryData", serializer, 10);
            // addElement order sets element indices 0 to 9, which must match the switch cases in
            // deserialize, the $childSerializers slots and the mask bits. Wire names are
            // snake_case, so the key client_rev fills clientRev.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("client_rev", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("entry_date", false);
            pluginGeneratedSerialDescriptor.addElement("notes", false);
            // The second argument marks deleted_at and the three levels as optional, so they may
            // be missing from input without failing the mask check.
            pluginGeneratedSerialDescriptor.addElement("deleted_at", true);
            pluginGeneratedSerialDescriptor.addElement("pain_level", true);
            pluginGeneratedSerialDescriptor.addElement("mood_level", true);
            pluginGeneratedSerialDescriptor.addElement("energy_level", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DailyEntryData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // beginStructure is paired with endStructure after the loop, and elements are decoded
            // by index in whatever order the input presents them.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DailyEntryData.$childSerializers;
            // Every local starts null and stays null if its element never appears; the constructor
            // then decides from seenMask whether that is allowed.
            UUID id = null;
            UUID clientRev = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime updatedAt = null;
            LocalDate entryDate = null;
            String notes = null;
            OffsetDateTime deletedAt = null;
            Integer painLevel = null;
            Integer moodLevel = null;
            Integer energyLevel = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop; any other value is a descriptor
                // index.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The current value is passed as previousValue, and each case ORs in its
                        // own bit, so meeting an element twice leaves the mask unchanged.
                        id = (UUID) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        clientRev = (UUID) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], clientRev);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        createdAt = (OffsetDateTime) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], createdAt);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        updatedAt = (OffsetDateTime) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], updatedAt);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        entryDate = (LocalDate) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], entryDate);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        // notes uses the string primitive directly, which is why slot 5 of
                        // $childSerializers is null.
                        notes = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    }
                    case 6: {
                        // Optional elements use the nullable variant, so an explicit null in the
                        // input still sets the bit and yields null, the same field value as
                        // omission.
                        deletedAt = (OffsetDateTime) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], deletedAt);
                        seenMask |= 64;
                        break;
                    }
                    case 7: {
                        // The levels use IntSerializer.INSTANCE directly rather than the array,
                        // whose slots 7 to 9 are null.
                        painLevel = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, painLevel);
                        seenMask |= 128;
                        break;
                    }
                    case 8: {
                        moodLevel = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, moodLevel);
                        seenMask |= 256;
                        break;
                    }
                    case 9: {
                        energyLevel = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, energyLevel);
                        seenMask |= 512;
                        break;
                    }
                    default: {
                        // An index outside 0 to 9 from the decoder is rejected, not skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor is where required elements are enforced; decoding does no other
            // validation of the values.
            return new DailyEntryData(seenMask, id, clientRev, createdAt, updatedAt, entryDate, notes, deletedAt, painLevel, moodLevel, energyLevel);
        }

        /**
         * Writes elements in index order. The six required ones are written unconditionally, with
         * notes through the string primitive.
         */
        public final void serialize(Encoder encoder, DailyEntryData dailyEntryData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dailyEntryData, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DailyEntryData.$childSerializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], dailyEntryData.id);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], dailyEntryData.clientRev);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], dailyEntryData.createdAt);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], dailyEntryData.updatedAt);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], dailyEntryData.entryDate);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, dailyEntryData.notes);
            // An optional element is skipped when null unless the encoder says it should encode
            // defaults, so with default settings a null deletedAt produces no deleted_at element,
            // and decoding restores null through the clear bit.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || dailyEntryData.deletedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, serializers[6], dailyEntryData.deletedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || dailyEntryData.painLevel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, dailyEntryData.painLevel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || dailyEntryData.moodLevel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, dailyEntryData.moodLevel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || dailyEntryData.energyLevel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, dailyEntryData.energyLevel);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point from KSerializer; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (DailyEntryData) object);
        }

        /**
         * Element serializers in index order: the contextual ones from the array, nullable
         * wrappers for the four optional elements, and the string and int serializers for the
         * slots the array leaves null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = DailyEntryData.$childSerializers;
            KSerializer idSerializer = serializers[0];
            KSerializer clientRevSerializer = serializers[1];
            KSerializer createdAtSerializer = serializers[2];
            KSerializer updatedAtSerializer = serializers[3];
            KSerializer entryDateSerializer = serializers[4];
            KSerializer deletedAtSerializer = BuiltinSerializersKt.getNullable(serializers[6]);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, clientRevSerializer, createdAtSerializer, updatedAtSerializer, entryDateSerializer, StringSerializer.INSTANCE, deletedAtSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so an empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * serializer() returns the same INSTANCE on every call.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
