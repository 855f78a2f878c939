/*
 * Records one applied change: the entity's type, its UUID and a long sequence number.
 * elementSerializers provides contextual serializers for the type and the id. $serializer reads
 * the three elements into a three-bit mask, and the constructor builds the record only when all
 * three were present. serialize writes the same three elements in index order.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.serial.TextSizeKind;
import app.serial.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;

import c.ComposeHelper;

import java.util.UUID;

import fr.talladex.core.network.contract.models.EntityType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.CycleRepository;

public final class AppliedChange {
    public static final Companion Companion = new Companion();

    /**
     * Slot 0 looks up an EntityType serializer in the serializers module and falls back to
     * EntityType's own serializer if none is registered. Slot 1 does the same for UUID but with no
     * fallback. Slot 2 is null because seq is handled as a primitive long.
     */
    public static final KSerializer[] elementSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(EntityType.class), EntityType.Companion.serializer(), new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), null};

    public final EntityType entityType;
    public final UUID entityId;
    public final long seq;

    public AppliedChange(int seenFields, EntityType entityType, UUID uuid, long seq) {
        // each set bit marks a required field that was read
        if (7 != (seenFields & 7)) {
            TextSizeKind.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityType = entityType;
        this.entityId = uuid;
        this.seq = seq;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedChange)) {
            return false;
        }
        AppliedChange appliedChange = (AppliedChange) other;
        // entityType is compared by reference, entityId by value through areEqual, and seq
        // numerically.
        return this.entityType == appliedChange.entityType && Intrinsics.areEqual(this.entityId, appliedChange.entityId) && this.seq == appliedChange.seq;
    }

    @Override
    public final int hashCode() {
        // Combines entityType's hash times 31 with entityId through ComposeHelper.mixHash, then
        // adds Long.hashCode(seq), which folds together the high and low 32 bits of the sequence.
        return Long.hashCode(this.seq) + ComposeHelper.mixHash(this.entityId, this.entityType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AppliedChange(entityType=" + this.entityType + ", entityId=" + this.entityId + ", seq=" + this.seq + ')';
    }

    @CycleRepository
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares three elements at indices 0, 1 and 2. childSerializers, the decode branches
            // and the encode calls all address fields by these positions.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("fr.talladex.core.network.contract.models.AppliedChange", $serializer, 3);
            generatedDescriptor.addElement("entity_type", false);
            generatedDescriptor.addElement("entity_id", false);
            generatedDescriptor.addElement("seq", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] wrappers = AppliedChange.elementSerializers;
            return new KSerializer[]{wrappers[0], wrappers[1], LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final AppliedChange deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderForBeginStructure = decoder.beginStructure(serialDescriptor);
            // Fetched once, so the entity_type and entity_id branches decode with the same
            // contextual serializers that serialize writes with.
            KSerializer[] wrappers = AppliedChange.elementSerializers;
            EntityType entityType = null;
            // seq starts at 0 only as a placeholder. If seq is absent, bit 2 stays clear and the
            // constructor rejects the object before the 0 could be used.
            long seq = 0;
            UUID uuid = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = decoderForBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed back in, so a repeated entity_type is decoded
                    // against what was already read.
                    entityType = (EntityType) decoderForBeginStructure.decodeSerializableElement(serialDescriptor, 0, wrappers[0], entityType);
                    seenFields |= 1;
                } else if (index == 1) {
                    uuid = (UUID) decoderForBeginStructure.decodeSerializableElement(serialDescriptor, 1, wrappers[1], uuid);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Read as a primitive long, which is why its slot in elementSerializers is
                    // null.
                    seq = decoderForBeginStructure.decodeLongElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            decoderForBeginStructure.endStructure(serialDescriptor);
            return new AppliedChange(seenFields, entityType, uuid, seq);
        }


        public final void serialize(Encoder encoder, AppliedChange value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder decoderForBeginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] wrappers = AppliedChange.elementSerializers;
            decoderForBeginStructure.encodeSerializableElement(serialDescriptor, 0, wrappers[0], value.entityType);
            decoderForBeginStructure.encodeSerializableElement(serialDescriptor, 1, wrappers[1], value.entityId);
            // seq is written with the primitive long encoder, matching decodeLongElement on the
            // read side.
            decoderForBeginStructure.encodeLongElement(serialDescriptor, 2, value.seq);
            decoderForBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppliedChange) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextSizeKind.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton, whose descriptor was built once in its
            // static block.
            return $serializer.INSTANCE;
        }
    }
}
