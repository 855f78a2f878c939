/*
 * Holds one change entry as a serializable value: a sequence number, an entity type and id, a
 * client revision id, a deleted flag, an update time and an optional ciphertext string. Its
 * $serializer decodes the seven wire fields into locals in any order and records which were
 * present in a bitmask. The constructor then demands every field except ciphertext. The shared
 * serializers array, the descriptor's element order and the indices used in deserialize and
 * serialize must stay aligned; PullResultWire decodes its changes list with this class's
 * serializer.
 */
package fr.talladex.core.network;

import androidx.annotation.Keep;

import fr.talladex.core.network.contract.models.EntityType;

import java.time.OffsetDateTime;
import java.util.UUID;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PullChangeWire {
    public static final Companion Companion = new Companion();
    /**
     * There is one slot per descriptor index. Slots 0, 4 and 6 are null because seq, deleted and
     * ciphertext go through the long, boolean and string element calls instead. The UUID and
     * OffsetDateTime slots are contextual without fallback, so the format's serializers module
     * must supply them, while entity_type uses EntityType's own serializer.
     */
    public static final KSerializer[] serializers = {null, EntityType.Companion.serializer(), new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null};
    public final long seq;
    public final EntityType entityType;
    public final UUID entityId;
    public final UUID clientRev;
    public final boolean deleted;
    public final OffsetDateTime updatedAt;
    public final String ciphertext;

    public static final class Companion {
        public final KSerializer<PullChangeWire> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The int is the presence mask from deserialize. ciphertext is kept only when bit 64 is set
     * and is null otherwise.
     */
    public PullChangeWire(int i, long seq, EntityType entityType, UUID entityId, UUID clientRev, boolean deleted, OffsetDateTime updatedAt, String ciphertext) {
        // bits 0-5 mark the required fields; only ciphertext may be absent
        if (63 != (i & 63)) {
            // For example, a change missing client_rev gives mask 1+2+4+16+32+64 = 119; 119 & 63
            // is 55, not 63, so this throws and the missing field is named from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 63, $serializer.INSTANCE.getDescriptor());
        }
        this.seq = seq;
        this.entityType = entityType;
        this.entityId = entityId;
        this.clientRev = clientRev;
        this.deleted = deleted;
        this.updatedAt = updatedAt;
        if ((i & 64) == 0) {
            this.ciphertext = null;
        } else {
            this.ciphertext = ciphertext;
        }
    }

    /**
     * seq, deleted and entityType are compared with == and !=. The ids, updatedAt and ciphertext
     * go through Intrinsics.areEqual, which accepts two nulls.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullChangeWire)) {
            return false;
        }
        PullChangeWire pullChangeWire = (PullChangeWire) other;
        if (this.seq != pullChangeWire.seq) {
            return false;
        }
        EntityType ownEntityType = this.entityType;
        EntityType otherEntityType = pullChangeWire.entityType;
        if (ownEntityType != otherEntityType || !Intrinsics.areEqual(this.entityId, pullChangeWire.entityId) || !Intrinsics.areEqual(this.clientRev, pullChangeWire.clientRev)) {
            return false;
        }
        boolean ownDeleted = this.deleted;
        boolean otherDeleted = pullChangeWire.deleted;
        if (ownDeleted != otherDeleted || !Intrinsics.areEqual(this.updatedAt, pullChangeWire.updatedAt)) {
            return false;
        }
        String ownCiphertext = this.ciphertext;
        String otherCiphertext = pullChangeWire.ciphertext;
        return Intrinsics.areEqual(ownCiphertext, otherCiphertext);
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, using Long.hashCode and
     * Boolean.hashCode for the primitives. Only ciphertext may be null, and then it adds 0;
     * entityType, the ids and updatedAt are dereferenced and must be non-null.
     */
    public int hashCode() {
        long ownSeq = this.seq;
        int result = Long.hashCode(ownSeq);
        EntityType ownEntityType = this.entityType;
        UUID ownEntityId = this.entityId;
        UUID ownClientRev = this.clientRev;
        OffsetDateTime ownUpdatedAt = this.updatedAt;
        int result2 = (((((((result * 31) + ownEntityType.hashCode()) * 31) + ownEntityId.hashCode()) * 31) + ownClientRev.hashCode()) * 31) + Boolean.hashCode(this.deleted);
        int result3 = result2 * 31;
        int result4 = (result3 + ownUpdatedAt.hashCode()) * 31;
        String ownCiphertext = this.ciphertext;
        return result4 + (ownCiphertext != null ? ownCiphertext.hashCode() : 0);
    }

    public String toString() {
        return "PullChangeWire(seq=" + this.seq + ", entityType=" + this.entityType + ", entityId=" + this.entityId + ", clientRev=" + this.clientRev + ", deleted=" + this.deleted + ", updatedAt=" + this.updatedAt + ", ciphertext=" + this.ciphertext + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer<PullChangeWire> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here fixes the indices. Every element except ciphertext is marked
            // non-optional, which matches the mask 63 checked in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.PullChangeWire", serializer, 7);
            serialDescriptor.addElement("seq", false);
            serialDescriptor.addElement("entity_type", false);
            serialDescriptor.addElement("entity_id", false);
            serialDescriptor.addElement("client_rev", false);
            serialDescriptor.addElement("deleted", false);
            serialDescriptor.addElement("updated_at", false);
            serialDescriptor.addElement("ciphertext", true);
            descriptor = serialDescriptor;
        }

        /**
         * The index order must match the descriptor. Only the ciphertext slot is wrapped nullable,
         * so a wire null is accepted for that field alone.
         */
        public KSerializer<?>[] childSerializers() {
            KSerializer[] fieldSerializers = PullChangeWire.serializers;
            return new KSerializer[]{LongSerializer.INSTANCE, fieldSerializers[1], fieldSerializers[2], fieldSerializers[3], BooleanSerializer.INSTANCE, fieldSerializers[5], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public PullChangeWire deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = PullChangeWire.serializers;
            OffsetDateTime updatedAt = null;
            EntityType entityType = null;
            UUID entityId = null;
            UUID clientRev = null;
            // seq and deleted start at 0 and false, but these starting values never reach an
            // object. A missing seq or deleted leaves its bit clear, and the constructor then
            // throws.
            long seq = 0L;
            int seenMask = 0;
            boolean deleted = false;
            boolean reading = true;
            String ciphertext = null;
            // Reads until decodeElementIndex returns -1. Primitives come through decodeLongElement
            // and decodeBooleanElement, and objects through decodeSerializableElement with the
            // current local as the previous value. Each case sets bit 1 << index.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        seq = input.decodeLongElement(desc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        entityType = (EntityType) input.decodeSerializableElement(desc, 1, fieldSerializers[1], entityType);
                        seenMask |= 2;
                        continue;
                    case 2:
                        entityId = (UUID) input.decodeSerializableElement(desc, 2, fieldSerializers[2], entityId);
                        seenMask |= 4;
                        continue;
                    case 3:
                        clientRev = (UUID) input.decodeSerializableElement(desc, 3, fieldSerializers[3], clientRev);
                        seenMask |= 8;
                        continue;
                    case 4:
                        deleted = input.decodeBooleanElement(desc, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        updatedAt = (OffsetDateTime) input.decodeSerializableElement(desc, 5, fieldSerializers[5], updatedAt);
                        seenMask |= 32;
                        continue;
                    case 6:
                        ciphertext = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, ciphertext);
                        seenMask |= 64;
                        continue;
                    // Any index beyond 6 is an unknown field and stops decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new PullChangeWire(seenMask, seq, entityType, entityId, clientRev, deleted, updatedAt, ciphertext);
        }

        public void serialize(Encoder encoder, PullChangeWire value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // The six required fields are written unconditionally in index order. ciphertext is
            // written only when it is non-null or the format encodes defaults, so a null
            // ciphertext is normally left out and reads back as null.
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, value.seq);
            output.encodeSerializableElement(desc, 1, PullChangeWire.serializers[1], value.entityType);
            output.encodeSerializableElement(desc, 2, PullChangeWire.serializers[2], value.entityId);
            output.encodeSerializableElement(desc, 3, PullChangeWire.serializers[3], value.clientRev);
            output.encodeBooleanElement(desc, 4, value.deleted);
            output.encodeSerializableElement(desc, 5, PullChangeWire.serializers[5], value.updatedAt);
            if (output.shouldEncodeElementDefault(desc, 6) || value.ciphertext != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.ciphertext);
            }
            output.endStructure(desc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
