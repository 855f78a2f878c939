/*
 * Describes one entity change sent in a push: the entity's type and id, a client revision id, a
 * timestamp, a deletion flag and an optional ciphertext. It converts that change to and from
 * kotlinx.serialization formats. The nested $serializer singleton walks the six elements in
 * descriptor order, using the shared serializers array for the entity type and for the contextual
 * UUID and OffsetDateTime fields. While decoding, it records which elements arrived in a bit mask
 * and hands that mask to the mask-checking constructor, which rejects a change missing any of the
 * first five fields. The public constructor is for building changes in code, and equals, hashCode
 * and toString cover all six fields.
 */
package fr.talladex.core.network;

import androidx.compose.runtime.internal.StabilityInferred;

import app.serial.TextSizeKind;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.talladex.core.network.contract.models.EntityType;

import c.ComposeHelper;

public final class PushChangeWire {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; slots 4 and 5 are null because the boolean and nullable string
     * elements use library serializers directly in childSerializers and in the encode and decode
     * calls. The UUID and OffsetDateTime slots are contextual, so the format's serializers module
     * has to provide serializers for those two classes or encoding and decoding fail.
     */
    public static final KSerializer[] serializers = {EntityType.Companion.serializer(), new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null, null};
    /**
     * Optional: null when the key was absent on decode, and left out of the output when null
     * unless the encoder asks for default values.
     */
    public final String ciphertext;
    public final UUID clientRev;
    public final boolean deleted;
    public final UUID entityId;
    public final EntityType entityType;
    public final OffsetDateTime updatedAt;

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block; its element order (entity_type through ciphertext) fixes
         * the indexes used by the switch in deserialize and by the calls in serialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor; ciphertext is wrapped with getNullable so an explicit
            // null is accepted for that element.
            return new KSerializer[]{PushChangeWire.serializers[0], PushChangeWire.serializers[1], PushChangeWire.serializers[2], PushChangeWire.serializers[3], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PushChangeWire deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PushChangeWire.serializers;
            EntityType entityType = null;
            UUID uuid = null;
            UUID uuid2 = null;
            OffsetDateTime offsetDateTime = null;
            String str = null;
            // Despite its name, this is the bit mask of seen elements: element n sets bit 1<<n, so
            // all six present gives 63 and a change without ciphertext gives 31.
            int iDecodeElementIndex = 0;
            boolean zDecodeBooleanElement = false;
            int i = 1;
            // Loops until decodeElementIndex returns -1, which the library uses for end of
            // structure; elements may arrive in any order.
            while (i != 0) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex2) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        entityType = (EntityType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], entityType);
                        iDecodeElementIndex |= 1;
                        break;
                    case 1:
                        uuid = (UUID) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], uuid);
                        iDecodeElementIndex |= 2;
                        break;
                    case 2:
                        uuid2 = (UUID) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], uuid2);
                        iDecodeElementIndex |= 4;
                        break;
                    case 3:
                        offsetDateTime = (OffsetDateTime) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], offsetDateTime);
                        iDecodeElementIndex |= 8;
                        break;
                    case 4:
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                        iDecodeElementIndex |= 16;
                        break;
                    case 5:
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                        iDecodeElementIndex |= 32;
                        break;
                    // An index outside 0..5 means the input and this descriptor disagree, and it
                    // is reported as an unknown field rather than skipped.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex2);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Required-field checking is left to the mask constructor, so a missing field surfaces
            // there, after endStructure has run.
            return new PushChangeWire(iDecodeElementIndex, entityType, uuid, uuid2, offsetDateTime, zDecodeBooleanElement, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PushChangeWire value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PushChangeWire.serializers;
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], value.entityType);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], value.entityId);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], value.clientRev);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], value.updatedAt);
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, value.deleted);
            // Ciphertext is written when it is non-null, or when the encoder reports that defaults
            // must be encoded. Otherwise the key is omitted, and decoding then yields null again
            // through the mask constructor.
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            String ciphertext = value.ciphertext;
            if (zShouldEncodeElementDefault || ciphertext != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ciphertext);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PushChangeWire) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextSizeKind.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name and element count of 6 must stay in line with the serializers array
            // and with the encode and decode sequences. Ciphertext is the only element flagged
            // optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.PushChangeWire", serializer, 6);
            generatedDescriptor.addElement("entity_type", false);
            generatedDescriptor.addElement("entity_id", false);
            generatedDescriptor.addElement("client_rev", false);
            generatedDescriptor.addElement("updated_at", false);
            generatedDescriptor.addElement("deleted", false);
            generatedDescriptor.addElement("ciphertext", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the seen mask. Bits 0-4 (mask 31) are the required fields: for
     * example, seen1 = 15 (no deleted flag) gives 15 & 31 = 15, not 31, so the missing-field
     * helper is called with the descriptor, and throw null stops construction if that helper
     * returns. Bit 5 (value 32) decides whether the decoded ciphertext or null is stored.
     */
    public PushChangeWire(int seen1, EntityType entityType, UUID entityId, UUID clientRev, OffsetDateTime updatedAt, boolean deleted, String ciphertext) {
        if (31 != (seen1 & 31)) {
            TextSizeKind.throwMissingFieldException(seen1, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityType = entityType;
        this.entityId = entityId;
        this.clientRev = clientRev;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        if ((seen1 & 32) == 0) {
            this.ciphertext = null;
        } else {
            this.ciphertext = ciphertext;
        }
    }

    /**
     * For callers building a change directly; entityId, clientRev and updatedAt are checked for
     * null, while entityType and ciphertext are not.
     */
    public PushChangeWire(EntityType entityType, UUID entityId, UUID clientRev, OffsetDateTime updatedAt, boolean deleted, String ciphertext) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(clientRev, "clientRev");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.entityType = entityType;
        this.entityId = entityId;
        this.clientRev = clientRev;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.ciphertext = ciphertext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushChangeWire)) {
            return false;
        }
        PushChangeWire pushChangeWire = (PushChangeWire) other;
        // entityType is compared by reference; the other object fields use Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.entityType != pushChangeWire.entityType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityId, pushChangeWire.entityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientRev, pushChangeWire.clientRev)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, pushChangeWire.updatedAt)) {
            return false;
        }
        if (this.deleted != pushChangeWire.deleted) {
            return false;
        }
        return Intrinsics.areEqual(this.ciphertext, pushChangeWire.ciphertext);
    }

    @Override
    public final int hashCode() {
        String str = this.ciphertext;
        // Folds the fields through the ComposeHelper helpers with multiplier 31, in the same order
        // as equals, starting from entityType's hash times 31; a null ciphertext adds 0.
        return ComposeHelper.combineHashBoolean(this.deleted, ComposeHelper.combineHashOffset(this.updatedAt, ComposeHelper.combineHash(this.clientRev, ComposeHelper.combineHash(this.entityId, this.entityType.hashCode() * 31, 31), 31), 31), 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        EntityType entityType = this.entityType;
        UUID uuid = this.entityId;
        UUID uuid2 = this.clientRev;
        OffsetDateTime offsetDateTime = this.updatedAt;
        boolean z = this.deleted;
        String str = this.ciphertext;
        StringBuilder sb = new StringBuilder("PushChangeWire(entityType=");
        sb.append(entityType);
        sb.append(", entityId=");
        sb.append(uuid);
        sb.append(", clientRev=");
        sb.append(uuid2);
        sb.append(", updatedAt=");
        sb.append(offsetDateTime);
        sb.append(", deleted=");
        sb.append(z);
        sb.append(", ciphertext=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
