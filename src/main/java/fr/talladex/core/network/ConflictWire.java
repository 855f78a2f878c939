/*
 * Represents one entity conflict reported by the server and moves it through kotlinx.serialization
 * under six snake_case keys. The shared static serializers array supplies the element serializers
 * for the entity type, the two UUIDs and the timestamp. The nested $serializer reads elements in
 * any order, records each key it sees as one bit of a mask and passes that mask to the mask-taking
 * constructor. That constructor fails when any of the first four keys is missing and gives the two
 * optional fields their defaults, false and null. Serialization writes the four required keys
 * every time and the optional ones only when they differ from their default or the format asks for
 * defaults.
 */
package fr.talladex.core.network;

import app.serial.P;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One conflict of a push reply: the server kept a newer version of the entity, described by its
 * current revision, update time, deletion flag and Base64 ciphertext (absent for a tombstone).
 * The keys are those of the contract's ConflictChange; the ciphertext is a string as in the other
 * wire classes.
 */
public final class ConflictWire {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. The UUID and OffsetDateTime entries are contextual: their
     * actual serializer is looked up in the format's serializers module at runtime, with null as
     * fallback, so a format lacking those registrations cannot handle this class. Positions 4 and
     * 5 are null because childSerializers, deserialize and serialize use BooleanSerializer and a
     * nullable string serializer directly.
     */
    public static final KSerializer[] serializers = {EntityType.Companion.serializer(), new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null, null};
    public final EntityType entityType;
    public final UUID entityId;
    public final UUID clientRev;
    public final OffsetDateTime updatedAt;
    /**
     * False when the key was absent from the body.
     */
    public final boolean deleted;
    /**
     * Null when the key was absent or was sent as null.
     */
    public final String ciphertext;

    public ConflictWire(EntityType entityType, UUID entityId, UUID clientRev, OffsetDateTime updatedAt, boolean deleted, String ciphertext) {
        this.entityType = entityType;
        this.entityId = entityId;
        this.clientRev = clientRev;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.ciphertext = ciphertext;
    }

    /**
     * Only the deserializer calls this. Bits 1, 2, 4, 8, 16 and 32 stand for entity_type,
     * entity_id, current_client_rev, current_updated_at, current_deleted and current_ciphertext,
     * in that order.
     */
    public ConflictWire(int seen, EntityType entityType, UUID entityId, UUID clientRev, OffsetDateTime updatedAt, boolean deleted, String ciphertext) {
        // entity_type, entity_id, current_client_rev and current_updated_at are required
        if (15 != (seen & 15)) {
            P.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityType = entityType;
        this.entityId = entityId;
        this.clientRev = clientRev;
        this.updatedAt = updatedAt;
        // An unseen key yields false even if true was passed in; for example seen = 15 leaves
        // deleted false.
        this.deleted = (seen & 16) != 0 && deleted;
        this.ciphertext = (seen & 32) == 0 ? null : ciphertext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConflictWire)) {
            return false;
        }
        ConflictWire that = (ConflictWire) other;
        // Enum values are compared by identity, which works because each constant exists once.
        return this.entityType == that.entityType && Intrinsics.areEqual(this.entityId, that.entityId) && Intrinsics.areEqual(this.clientRev, that.clientRev)
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt) && this.deleted == that.deleted && Intrinsics.areEqual(this.ciphertext, that.ciphertext);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31, and a null ciphertext counts
        // as 0, matching the fields that equals compares.
        int result = this.entityType.hashCode();
        result = result * 31 + this.entityId.hashCode();
        result = result * 31 + this.clientRev.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + Boolean.hashCode(this.deleted);
        return result * 31 + (this.ciphertext == null ? 0 : this.ciphertext.hashCode());
    }

    @Override
    public final String toString() {
        return "ConflictWire(entityType=" + this.entityType + ", entityId=" + this.entityId + ", clientRev=" + this.clientRev + ", updatedAt=" + this.updatedAt + ", deleted=" + this.deleted + ", ciphertext=" + this.ciphertext + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements; their order sets the indices 0 to 5 used by the switch and by the
            // encoder, and only the last two are flagged optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.ConflictWire", INSTANCE, 6);
            serialDescriptor.addElement("entity_type", false);
            serialDescriptor.addElement("entity_id", false);
            serialDescriptor.addElement("current_client_rev", false);
            serialDescriptor.addElement("current_updated_at", false);
            serialDescriptor.addElement("current_deleted", true);
            serialDescriptor.addElement("current_ciphertext", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] s = ConflictWire.serializers;
            // Must list the serializers in descriptor order. Changing one here without also
            // changing deserialize and serialize makes the declared element types disagree with
            // what is actually read and written.
            return new KSerializer[]{s[0], s[1], s[2], s[3], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ConflictWire deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] s = ConflictWire.serializers;
            EntityType entityType = null;
            UUID entityId = null;
            UUID clientRev = null;
            OffsetDateTime updatedAt = null;
            boolean deleted = false;
            String ciphertext = null;
            int seen = 0;
            // The loop returns from inside once the decoder signals -1. The structure is closed
            // first, so the decoder can check and consume the end of the object before the mask is
            // validated.
            while (true) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        input.endStructure(desc);
                        return new ConflictWire(seen, entityType, entityId, clientRev, updatedAt, deleted, ciphertext);
                    case 0:
                        // Each decode passes the earlier value for the same index, so a repeated
                        // key replaces it.
                        entityType = (EntityType) input.decodeSerializableElement(desc, 0, s[0], entityType);
                        seen |= 1;
                        break;
                    case 1:
                        entityId = (UUID) input.decodeSerializableElement(desc, 1, s[1], entityId);
                        seen |= 2;
                        break;
                    case 2:
                        clientRev = (UUID) input.decodeSerializableElement(desc, 2, s[2], clientRev);
                        seen |= 4;
                        break;
                    case 3:
                        updatedAt = (OffsetDateTime) input.decodeSerializableElement(desc, 3, s[3], updatedAt);
                        seen |= 8;
                        break;
                    case 4:
                        // Read as a non-nullable boolean, unlike the ciphertext element.
                        deleted = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        ciphertext = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ciphertext);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ConflictWire value = (ConflictWire) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] s = ConflictWire.serializers;
            output.encodeSerializableElement(desc, 0, s[0], value.entityType);
            output.encodeSerializableElement(desc, 1, s[1], value.entityId);
            output.encodeSerializableElement(desc, 2, s[2], value.clientRev);
            output.encodeSerializableElement(desc, 3, s[3], value.updatedAt);
            // A false flag is left out unless defaults are encoded; a reader then gets false back
            // through the absent-means-false rule in the mask constructor.
            if (output.shouldEncodeElementDefault(desc, 4) || value.deleted) {
                output.encodeBooleanElement(desc, 4, value.deleted);
            }
            // The null ciphertext of a tombstone is likewise left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(desc, 5) || value.ciphertext != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.ciphertext);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
