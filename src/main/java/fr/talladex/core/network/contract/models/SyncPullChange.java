/*
 * Holds one entity change with a numeric sequence, entity type and id, deletion flag, update time,
 * revision and an optional byte payload, plus its serializer. deserialize gathers elements into a
 * seven-bit presence mask. The constructor requires the first six and treats ciphertext as
 * optional, defaulting to null. serialize always writes the first six, and writes ciphertext only
 * when it is non-null or the encoder asks for defaults. The entity type resolves contextually with
 * EntityType's serializer as fallback, while UUID and OffsetDateTime need the format's serializers
 * module.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import builtins.BuiltinSerializers;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import c.ComposeHelper;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.UUID;

import fr.talladex.core.network.contract.models.EntityType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import androidx.compose.runtime.internal.StabilityInferred;

public final class SyncPullChange {
    public static final Companion Companion = new Companion();
    /**
     * Index-ordered slots. Slots 0, 3 and 6 are null for the long, boolean and byte-array
     * elements, which use direct calls. Slots 1, 2, 4 and 5 hold contextual serializers.
     */
    public static final KSerializer[] $childSerializers = {null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(EntityType.class), EntityType.Companion.serializer(), new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), null};
    public final long seq;
    public final EntityType entityType;
    public final UUID entityId;
    public final boolean deleted;
    public final OffsetDateTime updatedAt;
    public final UUID clientRev;
    /**
     * Optional. It is null when the element is absent or explicitly null, and a null is left out
     * of the output unless defaults are encoded.
     */
    public final byte[] ciphertext;

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public SyncPullChange(int seen, long seq, EntityType entityType, UUID entityId, boolean deleted, OffsetDateTime updatedAt, UUID clientRev, byte[] ciphertext) {
        // Only bits 0 to 5 (0x3f) are checked, so ciphertext at bit 6 may be missing. Example: all
        // seven elements give seen = 127, and 127 & 63 = 63, which passes. A change without
        // ciphertext gives seen = 63, which also passes.
        if (63 != (seen & 0x3f)) {
            PluginHelper.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
        }
        this.seq = seq;
        this.entityType = entityType;
        this.entityId = entityId;
        this.deleted = deleted;
        this.updatedAt = updatedAt;
        this.clientRev = clientRev;
        // Bit 6 (0x40) clear means ciphertext was absent, so null is stored instead of the
        // argument.
        if ((seen & 0x40) == 0) {
            this.ciphertext = null;
        } else {
            this.ciphertext = ciphertext;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncPullChange)) {
            return false;
        }
        SyncPullChange change = (SyncPullChange) o;
        if (seq != change.seq) {
            return false;
        }
        if (entityType != change.entityType) {
            return false;
        }
        if (!Intrinsics.areEqual(entityId, change.entityId)) {
            return false;
        }
        if (deleted != change.deleted) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, change.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientRev, change.clientRev)) {
            return false;
        }
        if (!Intrinsics.areEqual(ciphertext, change.ciphertext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the long seq, then folds in each field with multiplier 31.
        // entityType is dereferenced directly, so it must be non-null.
        int result = Long.hashCode(seq) * 31;
        result = (entityType.hashCode() + result) * 31;
        result = ComposeHelper.hashUuid(entityId, result, 31);
        result = ComposeHelper.hashBoolean(deleted, result, 31);
        result = ComposeHelper.hashDateTime(updatedAt, result, 31);
        result = ComposeHelper.hashUuid(clientRev, result, 31);
        byte[] ciphertext = this.ciphertext;
        // A null ciphertext adds 0; otherwise the content hash of the array is added as the final
        // term.
        return result + (ciphertext == null ? 0 : Arrays.hashCode(ciphertext));
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed list, or the text null for a null array.
        String ciphertextText = Arrays.toString(ciphertext);
        return "SyncPullChange(seq=" + seq + ", entityType=" + entityType + ", entityId=" + entityId + ", deleted=" + deleted + ", updatedAt="
                + updatedAt + ", clientRev=" + clientRev + ", ciphertext=" + ciphertextText + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. Its descriptor fixes the element names and indices that the decode and
     * encode paths share.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = SyncPullChange.$childSerializers;
            KSerializer entityTypeSerializer = $childSerializers[1];
            KSerializer entityIdSerializer = $childSerializers[2];
            KSerializer updatedAtSerializer = $childSerializers[4];
            KSerializer clientRevSerializer = $childSerializers[5];
            KSerializer ciphertextSerializer = BuiltinSerializers.nullable(ByteArraySerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, entityTypeSerializer, entityIdSerializer, BooleanSerializer.INSTANCE, updatedAtSerializer, clientRevSerializer, ciphertextSerializer};
        }

        @Override
        public final SyncPullChange deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] $childSerializers = SyncPullChange.$childSerializers;
            boolean deleted = false;
            Object entityType = null;
            Object entityId = null;
            Object updatedAt = null;
            Object clientRev = null;
            long seq = 0L;
            int seen = 0;
            Object ciphertext = null;
            boolean reading = true;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seq = compositeDecoder.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        entityType = compositeDecoder.decodeSerializableElement(descriptor, 1, $childSerializers[1], entityType);
                        seen |= 2;
                        break;
                    case 2:
                        entityId = compositeDecoder.decodeSerializableElement(descriptor, 2, $childSerializers[2], entityId);
                        seen |= 4;
                        break;
                    case 3:
                        deleted = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        updatedAt = compositeDecoder.decodeSerializableElement(descriptor, 4, $childSerializers[4], updatedAt);
                        seen |= 16;
                        break;
                    case 5:
                        clientRev = compositeDecoder.decodeSerializableElement(descriptor, 5, $childSerializers[5], clientRev);
                        seen |= 32;
                        break;
                    case 6:
                        // Nullable decode, so both an explicit null and a missing key end up as a
                        // null ciphertext.
                        ciphertext = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, ByteArraySerializer.INSTANCE, ciphertext);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The Object slots are cast to their field types; seen then decides whether ciphertext
            // is kept.
            return new SyncPullChange(seen, seq, (EntityType)entityType, (UUID)entityId, deleted, (OffsetDateTime)updatedAt, (UUID)clientRev, (byte[])ciphertext);
        }

        /**
         * Writes elements in index order 0 to 6. The encode calls use the indices fixed by the
         * descriptor.
         */
        public final void serialize(Encoder encoder, SyncPullChange value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeLongElement(descriptor, 0, value.seq);
            KSerializer[] $childSerializers = SyncPullChange.$childSerializers;
            compositeEncoder.encodeSerializableElement(descriptor, 1, $childSerializers[1], value.entityType);
            compositeEncoder.encodeSerializableElement(descriptor, 2, $childSerializers[2], value.entityId);
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.deleted);
            compositeEncoder.encodeSerializableElement(descriptor, 4, $childSerializers[4], value.updatedAt);
            compositeEncoder.encodeSerializableElement(descriptor, 5, $childSerializers[5], value.clientRev);
            // Skips ciphertext when it is null and the encoder does not encode defaults. The
            // decoder then leaves it null, so the value survives the round trip.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.ciphertext != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, ByteArraySerializer.INSTANCE, value.ciphertext);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (SyncPullChange) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class takes no type parameters.
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements in index order. Only ciphertext is marked optional with true, which
            // matches the constructor's required mask of bits 0 to 5.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.SyncPullChange", serializer, 7);
            serialDescriptor.addElement("seq", false);
            serialDescriptor.addElement("entity_type", false);
            serialDescriptor.addElement("entity_id", false);
            serialDescriptor.addElement("deleted", false);
            serialDescriptor.addElement("updated_at", false);
            serialDescriptor.addElement("client_rev", false);
            serialDescriptor.addElement("ciphertext", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}
    }
}
