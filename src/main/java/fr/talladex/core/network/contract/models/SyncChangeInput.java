/*
 * Carries one entity change (type, id, revision, update time, deletion flag and a byte payload)
 * together with the serializer that maps it to snake_case elements. All six elements are required.
 * deserialize collects them in any order into a bit mask, and the constructor checks that all six
 * bits are set. serialize always writes all six, including a null ciphertext. The entity type
 * resolves its serializer contextually, with EntityType's own serializer as fallback. UUID and
 * OffsetDateTime rely on the format's serializers module.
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

public final class SyncChangeInput {
    public static final Companion Companion = new Companion();
    /**
     * Index-ordered element serializers. Slot 0 falls back to EntityType's serializer when the
     * module registers none, and slots 1 to 3 have no fallback. Slots 4 and 5 are null because the
     * boolean and byte-array elements use direct calls.
     */
    public static final KSerializer[] $childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(EntityType.class), EntityType.Companion.serializer(), new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            null, null};
    public final EntityType entityType;
    public final UUID entityId;
    public final UUID clientRev;
    public final OffsetDateTime updatedAt;
    public final boolean deleted;
    /**
     * May be null, but the key is still required on input and is written on output even when null.
     */
    public final byte[] ciphertext;

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public SyncChangeInput(int seen, EntityType entityType, UUID entityId, UUID clientRev, OffsetDateTime updatedAt, boolean deleted, byte[] ciphertext) {
        // 63 is 0x3f, which covers bits 0 to 5, one per element, so every element must be present.
        // Example: input lacking ciphertext (index 5) gives seen = 31, and 31 & 63 = 31, not 63.
        // The missing-field path therefore runs even though an explicit null ciphertext would be
        // accepted.
        if (63 != (seen & 0x3f)) {
            PluginHelper.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
        }
        this.entityType = entityType;
        this.entityId = entityId;
        this.clientRev = clientRev;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.ciphertext = ciphertext;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncChangeInput)) {
            return false;
        }
        SyncChangeInput input = (SyncChangeInput) o;
        if (entityType != input.entityType) {
            return false;
        }
        if (!Intrinsics.areEqual(entityId, input.entityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientRev, input.clientRev)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, input.updatedAt)) {
            return false;
        }
        if (deleted != input.deleted) {
            return false;
        }
        if (!Intrinsics.areEqual(ciphertext, input.ciphertext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a running hash with multiplier 31 over the fields in declaration order.
        // entityType is dereferenced directly, so it must be non-null.
        int result = entityType.hashCode() * 31;
        result = ComposeHelper.hashUuid(entityId, result, 31);
        result = ComposeHelper.hashUuid(clientRev, result, 31);
        result = ComposeHelper.hashDateTime(updatedAt, result, 31);
        result = ComposeHelper.hashBoolean(deleted, result, 31);
        byte[] ciphertext = this.ciphertext;
        // A null ciphertext adds 0; otherwise the content hash of the bytes is added as the final
        // term without a multiply.
        return result + (ciphertext == null ? 0 : Arrays.hashCode(ciphertext));
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed list, or the text null for a null array.
        String ciphertextText = Arrays.toString(ciphertext);
        return "SyncChangeInput(entityType=" + entityType + ", entityId=" + entityId + ", clientRev=" + clientRev + ", updatedAt=" + updatedAt
                + ", deleted=" + deleted + ", ciphertext=" + ciphertextText + ")";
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
            KSerializer[] $childSerializers = SyncChangeInput.$childSerializers;
            KSerializer entityTypeSerializer = $childSerializers[0];
            KSerializer entityIdSerializer = $childSerializers[1];
            KSerializer clientRevSerializer = $childSerializers[2];
            KSerializer updatedAtSerializer = $childSerializers[3];
            KSerializer ciphertextSerializer = BuiltinSerializers.nullable(ByteArraySerializer.INSTANCE);
            return new KSerializer[]{entityTypeSerializer, entityIdSerializer, clientRevSerializer, updatedAtSerializer, BooleanSerializer.INSTANCE, ciphertextSerializer};
        }

        @Override
        public final SyncChangeInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] $childSerializers = SyncChangeInput.$childSerializers;
            Object entityType = null;
            int seen = 0;
            boolean deleted = false;
            Object entityId = null;
            Object clientRev = null;
            Object updatedAt = null;
            Object ciphertext = null;
            boolean reading = true;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        entityType = compositeDecoder.decodeSerializableElement(descriptor, 0, $childSerializers[0], entityType);
                        seen |= 1;
                        break;
                    case 1:
                        entityId = compositeDecoder.decodeSerializableElement(descriptor, 1, $childSerializers[1], entityId);
                        seen |= 2;
                        break;
                    case 2:
                        clientRev = compositeDecoder.decodeSerializableElement(descriptor, 2, $childSerializers[2], clientRev);
                        seen |= 4;
                        break;
                    case 3:
                        updatedAt = compositeDecoder.decodeSerializableElement(descriptor, 3, $childSerializers[3], updatedAt);
                        seen |= 8;
                        break;
                    case 4:
                        deleted = compositeDecoder.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // ByteArraySerializer is used directly because slot 5 of $childSerializers
                        // is null. The nullable call also accepts an explicit null.
                        ciphertext = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, ByteArraySerializer.INSTANCE, ciphertext);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // deleted stays false if it is never read, but its required bit 16 makes the
            // constructor reject that case.
            return new SyncChangeInput(seen, (EntityType)entityType, (UUID)entityId, (UUID)clientRev, (OffsetDateTime)updatedAt, deleted, (byte[])ciphertext);
        }

        public final void serialize(Encoder encoder, SyncChangeInput value) {
            // Writes every element in index order with no default check, so ciphertext is emitted
            // even when null. This matches the decoder's rule that the element must be present.
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            KSerializer[] $childSerializers = SyncChangeInput.$childSerializers;
            compositeEncoder.encodeSerializableElement(descriptor, 0, $childSerializers[0], value.entityType);
            compositeEncoder.encodeSerializableElement(descriptor, 1, $childSerializers[1], value.entityId);
            compositeEncoder.encodeSerializableElement(descriptor, 2, $childSerializers[2], value.clientRev);
            compositeEncoder.encodeSerializableElement(descriptor, 3, $childSerializers[3], value.updatedAt);
            compositeEncoder.encodeBooleanElement(descriptor, 4, value.deleted);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, ByteArraySerializer.INSTANCE, value.ciphertext);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SyncChangeInput) o);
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
            // Six elements, none optional. The addElement order sets indices 0 to 5, which the
            // switch cases and the encode calls use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.SyncChangeInput", serializer, 6);
            serialDescriptor.addElement("entity_type", false);
            serialDescriptor.addElement("entity_id", false);
            serialDescriptor.addElement("client_rev", false);
            serialDescriptor.addElement("updated_at", false);
            serialDescriptor.addElement("deleted", false);
            serialDescriptor.addElement("ciphertext", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}
    }
}
