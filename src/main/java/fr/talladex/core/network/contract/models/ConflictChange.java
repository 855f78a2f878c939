/*
 * Describes one conflicting change for an entity and carries its reason plus the current client
 * revision, update time, deletion flag and ciphertext. The nested $serializer converts it to and
 * from kotlinx.serialization formats. Decoding reads elements by index into locals and sets one
 * bit per element seen, then hands the mask to the bitmask constructor, which requires the first
 * five elements and sets current_deleted and current_ciphertext to null when absent. Encoding
 * writes the five required elements in order and the two optional ones only when they are non-null
 * or the format encodes defaults. fieldSerializers, the descriptor's element order, the decode
 * switch and serialize share the same indices.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serial.TextSizeKind;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import c.ComposeHelper;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.UUID;

import fr.talladex.core.network.contract.models.ConflictReason;
import fr.talladex.core.network.contract.models.EntityType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.CycleRepository;

public final class ConflictChange {

    public static final Companion Companion = new Companion();
    /**
     * Per-index serializers: entity_type is contextual with EntityType's own serializer as
     * fallback, reason uses ConflictReason's serializer directly, and the UUID and OffsetDateTime
     * slots need a serializer registered in the format's module. Slots 5 and 6 are null because
     * the nullable boolean and byte-array serializers are named where they are used.
     */
    public static final KSerializer[] fieldSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(EntityType.class), EntityType.Companion.serializer(), new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), ConflictReason.Companion.serializer(), new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null, null};
    public final EntityType entityType;
    public final UUID entityId;
    public final ConflictReason reason;
    public final UUID currentClientRev;
    public final OffsetDateTime currentUpdatedAt;
    /**
     * Optional; null when current_deleted was absent from the input.
     */
    public final Boolean currentDeleted;
    /**
     * Optional; null when current_ciphertext was absent. The constructor stores the array it is
     * given without copying it.
     */
    public final byte[] currentCiphertext;

    /**
     * entityType and reason are compared with != directly; the other properties go through
     * Intrinsics.areEqual, which accepts nulls.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictChange)) {
            return false;
        }
        ConflictChange conflictChange = (ConflictChange) obj;
        if (this.entityType != conflictChange.entityType) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.entityId, conflictChange.entityId)) {
                return false;
            }
            if (this.reason != conflictChange.reason) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentClientRev, conflictChange.currentClientRev)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentUpdatedAt, conflictChange.currentUpdatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentDeleted, conflictChange.currentDeleted)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentCiphertext, conflictChange.currentCiphertext)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with entityType.hashCode() * 31 and folds in each later property in
        // declaration order, multiplying by 31 between steps. The two nullable properties add 0
        // when null, and the byte array contributes Arrays.hashCode of its contents.
        int entityTypeHash = this.entityType.hashCode() * 31;
        int entityIdHash = ComposeHelper.combineUuid(this.entityId, entityTypeHash, 31);
        int reasonHash = (this.reason.hashCode() + entityIdHash) * 31;
        int currentClientRevHash = ComposeHelper.combineUuid(this.currentClientRev, reasonHash, 31);
        int currentUpdatedAtHash = ComposeHelper.combineDateTime(this.currentUpdatedAt, currentClientRevHash, 31);
        int i = 0;
        Boolean bool = this.currentDeleted;
        int currentDeletedHash = (currentUpdatedAtHash + (bool == null ? 0 : bool.hashCode())) * 31;
        byte[] bArr = this.currentCiphertext;
        if (bArr != null) {
            i = Arrays.hashCode(bArr);
        }
        return currentDeletedHash + i;
    }

    @Override
    public final String toString() {
        // Arrays.toString shows the byte values rather than the array's identity, and prints null
        // for a null array.
        String arrays = Arrays.toString(this.currentCiphertext);
        StringBuilder sb = new StringBuilder("ConflictChange(entityType=");
        sb.append(this.entityType);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", currentClientRev=");
        sb.append(this.currentClientRev);
        sb.append(", currentUpdatedAt=");
        sb.append(this.currentUpdatedAt);
        sb.append(", currentDeleted=");
        sb.append(this.currentDeleted);
        sb.append(", currentCiphertext=");
        sb.append(arrays);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Deserialization constructor: bit 1 << index marks each element read, so the five required
     * ones sum to 31, current_deleted is 32 and current_ciphertext is 64.
     */
    public ConflictChange(int i, EntityType entityType, UUID entityId, ConflictReason reason, UUID currentClientRev, OffsetDateTime currentUpdatedAt, Boolean currentDeleted, byte[] currentCiphertext) {
        // the five required properties (low five bits) must all have been read
        if (31 != (i & 31)) {
            // Example: input missing reason gives seenFields 1 | 2 | 8 | 16 = 27, and 27 & 31 is
            // 27, not 31, so the missing-field error is raised. The throw null halts construction
            // if that call returns.
            TextSizeKind.throwMissingFieldException(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityType = entityType;
        this.entityId = entityId;
        this.reason = reason;
        this.currentClientRev = currentClientRev;
        this.currentUpdatedAt = currentUpdatedAt;
        // The optional properties take the passed value only when their bit is set; otherwise they
        // are null.
        if ((i & 32) == 0) {
            this.currentDeleted = null;
        } else {
            this.currentDeleted = currentDeleted;
        }
        if ((i & 64) == 0) {
            this.currentCiphertext = null;
        } else {
            this.currentCiphertext = currentCiphertext;
        }
    }

    /**
     * Hands out the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton built in the static block; every caller shares INSTANCE and its single descriptor.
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

        /**
         * ConflictChange has no type parameters, so the empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextSizeKind.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; the optional boolean and byte array
            // are wrapped with getNullable so null values are accepted.
            KSerializer[] serializers = ConflictChange.fieldSerializers;
            KSerializer entityTypeSerializer = serializers[0];
            KSerializer entityIdSerializer = serializers[1];
            KSerializer reasonSerializer = serializers[2];
            KSerializer currentClientRevSerializer = serializers[3];
            return new KSerializer[]{entityTypeSerializer, entityIdSerializer, reasonSerializer, currentClientRevSerializer, serializers[4], BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ByteArraySerializer.INSTANCE)};
        }

        @Override
        public final ConflictChange deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ConflictChange.fieldSerializers;
            // The nullable elements are held as Object, which is what
            // decodeNullableSerializableElement returns, and are cast when the instance is built.
            Object currentDeleted = null;
            boolean reading = true;
            int seenFields = 0;
            EntityType entityType = null;
            UUID entityId = null;
            ConflictReason conflictReason = null;
            UUID currentClientRev = null;
            OffsetDateTime currentUpdatedAt = null;
            Object currentCiphertext = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        entityType = (EntityType) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], entityType);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Here the bit is set before decoding. A failing decode throws out of the
                        // loop, so this order does not change the result.
                        seenFields |= 2;
                        entityId = (UUID) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], entityId);
                        break;
                    case 2:
                        conflictReason = (ConflictReason) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], conflictReason);
                        seenFields |= 4;
                        break;
                    case 3:
                        currentClientRev = (UUID) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], currentClientRev);
                        seenFields |= 8;
                        break;
                    case 4:
                        currentUpdatedAt = (OffsetDateTime) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], currentUpdatedAt);
                        seenFields |= 16;
                        break;
                    case 5:
                        // An explicit null still sets bit 32 and yields the same null property as
                        // an absent element.
                        currentDeleted = input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, currentDeleted);
                        i = seenFields | 32;
                        seenFields = i;
                        break;
                    case 6:
                        currentCiphertext = input.decodeNullableSerializableElement(serialDescriptor, 6, ByteArraySerializer.INSTANCE, currentCiphertext);
                        i = seenFields | 64;
                        seenFields = i;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure and runs before the constructor checks the required
            // elements.
            input.endStructure(serialDescriptor);
            return new ConflictChange(seenFields, entityType, entityId, conflictReason, currentClientRev, currentUpdatedAt, (Boolean) currentDeleted, (byte[]) currentCiphertext);
        }

        /**
         * Writes the required elements unconditionally in index order before the optional ones.
         */
        public final void serialize(Encoder encoder, ConflictChange conflictChange) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(conflictChange, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ConflictChange.fieldSerializers;
            output.encodeSerializableElement(serialDescriptor, 0, serializers[0], conflictChange.entityType);
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], conflictChange.entityId);
            output.encodeSerializableElement(serialDescriptor, 2, serializers[2], conflictChange.reason);
            output.encodeSerializableElement(serialDescriptor, 3, serializers[3], conflictChange.currentClientRev);
            output.encodeSerializableElement(serialDescriptor, 4, serializers[4], conflictChange.currentUpdatedAt);
            // A null optional element is skipped unless the format encodes defaults. Decoding then
            // leaves its bit clear and the constructor yields null again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || conflictChange.currentDeleted != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, conflictChange.currentDeleted);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || conflictChange.currentCiphertext != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, ByteArraySerializer.INSTANCE, conflictChange.currentCiphertext);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (ConflictChange) obj);
        }

        static {
            $stable = 8;
            // Creates the singleton and a seven-element descriptor. The addElement order sets the
            // indices shared with fieldSerializers and the decode switch, the names are the
            // snake_case keys in the encoded form, and true marks the two optional elements, which
            // map to bits 32 and 64.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.ConflictChange", serializer, 7);
            pluginDescriptor.addElement("entity_type", false);
            pluginDescriptor.addElement("entity_id", false);
            pluginDescriptor.addElement("reason", false);
            pluginDescriptor.addElement("current_client_rev", false);
            pluginDescriptor.addElement("current_updated_at", false);
            pluginDescriptor.addElement("current_deleted", true);
            pluginDescriptor.addElement("current_ciphertext", true);
            descriptor = pluginDescriptor;
        }
    }
}
