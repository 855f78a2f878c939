/*
 * Holds one bleeding observation record and converts it to and from kotlinx.serialization formats
 * through the nested $serializer singleton, which Companion.serializer() hands out. Decoding reads
 * elements by index into locals and records each element seen as a bit in seenFields. It passes
 * that mask to the bitmask constructor, which rejects input lacking any of the eight required
 * elements and sets the two optional ones to null when absent. Encoding writes the same ten
 * elements in descriptor order, skipping deleted_at and product_count when null unless the format
 * asks for defaults. The fieldSerializers array, the descriptor built in the static block, the
 * decode switch and the encode calls share one index per property, so they must change together.
 */
package fr.talladex.core.network.contract.models;

import c.StringHashes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.serial.TextSizeKind;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import c.ComposeHelper;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.UUID;

import fr.talladex.core.network.contract.models.Flow;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.CycleRepository;

public final class BleedingObservationData {

    public static final Companion Companion = new Companion();
    /**
     * Serializer per element index, shared by childSerializers, deserialize and serialize. The
     * contextual entries for UUID, OffsetDateTime and LocalDate have no fallback, so the format's
     * serializers module must supply them, while Flow falls back to Flow.Companion.serializer().
     * The null slots 6, 7 and 9 belong to the boolean, string and integer elements, whose built-in
     * serializers are named directly where they are used.
     */
    public static final KSerializer[] fieldSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(Flow.class), Flow.Companion.serializer(), new KSerializer[0]),
            null,
            null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            null
    };
    public final UUID id;
    public final UUID clientRev;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final LocalDate observedDate;
    public final Flow flow;
    public final boolean intermenstrual;
    public final String notes;
    /**
     * Optional element deleted_at; null when it was absent from the input.
     */
    public final OffsetDateTime deletedAt;
    /**
     * Optional element product_count; null when absent, and always null when built through the
     * public constructor.
     */
    public final Integer productCount;

    /**
     * Compares all ten properties; Intrinsics.areEqual accepts nulls on either side, while flow
     * and intermenstrual are compared with != directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BleedingObservationData)) return false;
        BleedingObservationData other = (BleedingObservationData) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.clientRev, other.clientRev)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.observedDate, other.observedDate)) return false;
        if (this.flow != other.flow) return false;
        if (this.intermenstrual != other.intermenstrual) return false;
        if (!Intrinsics.areEqual(this.notes, other.notes)) return false;
        if (!Intrinsics.areEqual(this.deletedAt, other.deletedAt)) return false;
        if (!Intrinsics.areEqual(this.productCount, other.productCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a running hash seeded with id.hashCode() * 31 and feeds each later property, in
        // declaration order, into the previous result. The ComposeHelper and StringHashes calls
        // receive the running value and 31, and the inline steps add the property's hash and then
        // multiply by 31.
        int clientRevHash = ComposeHelper.combineUuid(this.clientRev, this.id.hashCode() * 31, 31);
        int createdAtHash = ComposeHelper.combineDateTime(this.createdAt, clientRevHash, 31);
        int updatedAtHash = ComposeHelper.combineDateTime(this.updatedAt, createdAtHash, 31);
        int observedDateHash = (this.observedDate.hashCode() + updatedAtHash) * 31;
        int flowHash = (this.flow.hashCode() + observedDateHash) * 31;
        int intermenstrualHash = ComposeHelper.combineBoolean(this.intermenstrual, flowHash, 31);
        int notesHash = StringHashes.combineString(this.notes, intermenstrualHash, 31);
        OffsetDateTime offsetDateTime = this.deletedAt;
        // deletedAt and productCount may be null and then contribute 0; the last term is added
        // without a final multiply.
        int deletedAtHash = (notesHash + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        Integer num = this.productCount;
        return deletedAtHash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BleedingObservationData(id=" + this.id + ", clientRev=" + this.clientRev + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", observedDate=" + this.observedDate + ", flow=" + this.flow + ", intermenstrual=" + this.intermenstrual + ", notes=" + this.notes + ", deletedAt=" + this.deletedAt + ", productCount=" + this.productCount + ')';
    }

    /**
     * Constructor used by deserialize: seenFields holds bit 1 << index for every element read, so
     * index 0 is 1, index 7 is 128, deleted_at is 256 and product_count is 512.
     */
    public BleedingObservationData(int seenFields, UUID id, UUID clientRev, OffsetDateTime createdAt, OffsetDateTime updatedAt, LocalDate observedDate, Flow flow, boolean intermenstrual, String notes, OffsetDateTime deletedAt, Integer num) {
        // the eight required properties (low eight bits) must all have been read
        if (255 != (seenFields & 255)) {
            // Example: input without notes gives at most 127 | 256 | 512, and 127 & 255 is 127,
            // not 255, so the missing-field error is raised with the descriptor. The throw null
            // that follows stops construction if that call ever returns.
            TextSizeKind.throwMissingFieldException(seenFields, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.clientRev = clientRev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.observedDate = observedDate;
        this.flow = flow;
        this.intermenstrual = intermenstrual;
        this.notes = notes;
        // The optional properties take the passed value only when their bit is set; otherwise they
        // become null whatever argument was given.
        if ((seenFields & 256) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seenFields & 512) == 0) {
            this.productCount = null;
        } else {
            this.productCount = num;
        }
    }

    /**
     * Gives callers and formats the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer created once in the static block; INSTANCE and descriptor are final
     * statics, so every caller shares them.
     */
    @CycleRepository
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the empty serializer array is returned.
            return TextSizeKind.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists one serializer per element in descriptor order. The optional elements are
            // wrapped with getNullable so a null deleted_at or product_count is accepted, and the
            // boolean and string elements use built-in serializers because their fieldSerializers
            // slots are null.
            KSerializer[] serializers = BleedingObservationData.fieldSerializers;
            KSerializer idSerializer = serializers[0];
            KSerializer clientRevSerializer = serializers[1];
            KSerializer createdAtSerializer = serializers[2];
            KSerializer updatedAtSerializer = serializers[3];
            KSerializer observedDateSerializer = serializers[4];
            KSerializer flowSerializer = serializers[5];
            KSerializer deletedAtSerializer = serializers[8];
            KSerializer nullableDeletedAt = BuiltinSerializersKt.getNullable(deletedAtSerializer);
            KSerializer nullableProductCount = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{idSerializer, clientRevSerializer, createdAtSerializer, updatedAtSerializer, observedDateSerializer, flowSerializer, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, nullableDeletedAt, nullableProductCount};
        }

        @Override
        public final BleedingObservationData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads elements in whatever order the decoder reports them and holds each in a local
            // until the loop ends, then leaves the presence check to the bitmask constructor.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = BleedingObservationData.fieldSerializers;
            Object deletedAt = null;
            // Loop flag: 1 while reading, set to 0 once the decoder reports the end.
            int reading = 1;
            int seenFields = 0;
            UUID id = null;
            UUID clientRev = null;
            OffsetDateTime updatedAt = null;
            OffsetDateTime createdAt = null;
            LocalDate observedDate = null;
            Flow flow = null;
            boolean intermenstrual = false;
            Integer productCount = null;
            String notes = null;
            while (reading != 0) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
                // remain; any index outside 0..9 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The value read so far is passed as previousValue, and each case sets its
                        // element's bit so the constructor can tell elements that were read from
                        // missing ones.
                        id = (UUID) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                        seenFields |= 1;
                        break;
                    case 1:
                        clientRev = (UUID) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], clientRev);
                        seenFields |= 2;
                        break;
                    case 2:
                        createdAt = (OffsetDateTime) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], createdAt);
                        seenFields |= 4;
                        break;
                    case 3:
                        updatedAt = (OffsetDateTime) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], updatedAt);
                        seenFields |= 8;
                        break;
                    case 4:
                        observedDate = (LocalDate) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], observedDate);
                        seenFields |= 16;
                        break;
                    case 5:
                        flow = (Flow) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], flow);
                        seenFields |= 32;
                        break;
                    case 6:
                        intermenstrual = input.decodeBooleanElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        notes = input.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        // Held as Object and cast only at construction; an explicit null still
                        // sets bit 256, so the property is null either way.
                        deletedAt = input.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], deletedAt);
                        seenFields |= 256;
                        break;
                    case 9:
                        productCount = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, productCount);
                        seenFields |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure, before the constructor checks the
            // required elements.
            input.endStructure(serialDescriptor);
            return new BleedingObservationData(seenFields, id, clientRev, createdAt, updatedAt, observedDate, flow, intermenstrual, notes, (OffsetDateTime) deletedAt, productCount);
        }

        /**
         * Writes the eight required elements unconditionally in index order, then the two optional
         * ones.
         */
        public final void serialize(Encoder encoder, BleedingObservationData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = BleedingObservationData.fieldSerializers;
            output.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.id);
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.clientRev);
            output.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.createdAt);
            output.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.updatedAt);
            output.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.observedDate);
            output.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.flow);
            output.encodeBooleanElement(serialDescriptor, 6, value.intermenstrual);
            output.encodeStringElement(serialDescriptor, 7, value.notes);
            // A null optional element is left out unless the format encodes defaults. On decode
            // its bit then stays clear and the constructor restores null, so both paths give the
            // same value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.deletedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, serializers[8], value.deletedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.productCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, value.productCount);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (BleedingObservationData) obj);
        }

        static {
            $stable = 8;
            // The order of the addElement calls fixes the indices used by fieldSerializers, the
            // decode switch and serialize, and the names are the snake_case keys in the encoded
            // form. The second argument marks an element optional, which holds only for deleted_at
            // and product_count, matching bits 256 and 512.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.BleedingObservationData", serializer, 10);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("client_rev", false);
            pluginDescriptor.addElement("created_at", false);
            pluginDescriptor.addElement("updated_at", false);
            pluginDescriptor.addElement("observed_date", false);
            pluginDescriptor.addElement("flow", false);
            pluginDescriptor.addElement("intermenstrual", false);
            pluginDescriptor.addElement("notes", false);
            pluginDescriptor.addElement("deleted_at", true);
            pluginDescriptor.addElement("product_count", true);
            descriptor = pluginDescriptor;
        }
    }


    /**
     * Builds a record in code: observedDate and notes must be non-null, intermenstrual is fixed to
     * false and productCount to null, and deletedAt is stored as given.
     */
    public BleedingObservationData(UUID id, UUID clientRev, OffsetDateTime createdAt, OffsetDateTime updatedAt, LocalDate observedDate, Flow flow, String notes, OffsetDateTime deletedAt) {
        Intrinsics.checkNotNullParameter(observedDate, "observedDate");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.clientRev = clientRev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.observedDate = observedDate;
        this.flow = flow;
        this.intermenstrual = false;
        this.notes = notes;
        this.deletedAt = deletedAt;
        this.productCount = null;
    }
}
