/*
 * Holds a link record (id, role, status, creation time, optional revocation time) and converts it
 * to and from a serialized structure with kotlinx.serialization. Five descriptor elements set the
 * decoder indices, the $childSerializers slots and the seenMask bits. deserialize collects the
 * values and the mask and passes them to the mask-checking constructor, the only constructor. That
 * constructor rejects input missing any of the first four elements and sets revokedAt to null when
 * it is absent. serialize always writes the four required elements, and writes revoked_at only
 * when it is non-null or defaults are requested.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import c.ComposeHelper;

import app.serial.P;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.time.OffsetDateTime;
import java.util.UUID;

import fr.talladex.core.network.contract.models.DuoRole;
import fr.talladex.core.network.contract.models.LinkState;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class DuoLink {
    public static final Companion Companion = new Companion();

    public final UUID id;

    public final DuoRole role;

    /**
     * Typed LinkState but serialized under the element name status.
     */
    public final LinkState status;

    public final OffsetDateTime createdAt;

    public final OffsetDateTime revokedAt;

    /**
     * Every slot is filled, so both directions and childSerializers read from this array. role is
     * contextual with DuoRole's own serializer as the fallback when the module registers none.
     * status uses LinkState's companion serializer with no contextual lookup. UUID and
     * OffsetDateTime are contextual without a fallback.
     */
    public static final KSerializer[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(DuoRole.class), DuoRole.Companion.serializer(), new KSerializer[0]), LinkState.Companion.serializer(), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])};

    // Used by the serializer; seenMask has one bit per decoded field, the first four are required.
    public DuoLink(int seenMask, UUID id, DuoRole role, LinkState status, OffsetDateTime createdAt, OffsetDateTime revokedAt) {
        // 15 is binary 1111, covering id, role, status and created_at. Example: input with only id
        // and status gives 1 | 4 = 5, and 5 & 15 = 5, not 15, so the missing-field call runs.
        if (15 != (seenMask & 15)) {
            P.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // Throws in every case, so the final fields below are never reached with required
            // values missing.
            throw null;
        }
        this.id = id;
        this.role = role;
        this.status = status;
        this.createdAt = createdAt;
        // Bit 4 (16) marks revoked_at; when it is clear the field is null.
        if ((seenMask & 16) == 0) {
            this.revokedAt = null;
        } else {
            this.revokedAt = revokedAt;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DuoLink)) {
            return false;
        }
        DuoLink duoLink = (DuoLink)object;
        if (!Intrinsics.areEqual(this.id, duoLink.id)) {
            return false;
        }
        // role and status are compared with != (reference identity), unlike the other fields,
        // which go through areEqual.
        if (this.role != duoLink.role) {
            return false;
        }
        if (this.status != duoLink.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, duoLink.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.revokedAt, duoLink.revokedAt);
    }

    /**
     * role and status enter through their own hashCode(), createdAt through the shared fold, all
     * with the 31 multiplier; a null revokedAt adds 0 to the final sum.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int roleHash = (this.role.hashCode() + idHash) * 31;
        int statusHash = (this.status.hashCode() + roleHash) * 31;
        int createdAtHash = ComposeHelper.hashCombineRef(this.createdAt, statusHash, 31);
        OffsetDateTime revokedAt = this.revokedAt;
        return createdAtHash + (revokedAt == null ? 0 : revokedAt.hashCode());
    }

    @Override
    public final String toString() {
        UUID id = this.id;
        DuoRole role = this.role;
        LinkState status = this.status;
        OffsetDateTime createdAt = this.createdAt;
        OffsetDateTime revokedAt = this.revokedAt;
        return "DuoLink(id=" + id + ", role=" + role + ", status=" + status + ", createdAt=" + createdAt + ", revokedAt=" + revokedAt + ")";
    }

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
            // Five elements whose order sets the indices, the mask bits and the serializer slots;
            // revoked_at is the only optional one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.DuoLink", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("revoked_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DuoLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DuoLink.$childSerializers;
            int seenMask = 0;
            UUID id = null;
            DuoRole role = null;
            LinkState status = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime revokedAt = null;
            boolean reading = true;
            while (reading) {
                // -1 ends decoding; indices above 4 throw UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = (UUID) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        // role and status decode through the array slots, so their serializers are
                        // the ones chosen in $childSerializers.
                        role = (DuoRole) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], role);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        status = (LinkState) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], status);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        createdAt = (OffsetDateTime) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], createdAt);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        // Nullable decode: an explicit null sets bit 4 and stores null, the same
                        // field value as omission.
                        revokedAt = (OffsetDateTime) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], revokedAt);
                        seenMask |= 16;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Required elements are enforced inside this constructor.
            return new DuoLink(seenMask, id, role, status, createdAt, revokedAt);
        }

        public final void serialize(Encoder encoder, DuoLink duoLink) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(duoLink, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DuoLink.$childSerializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], duoLink.id);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], duoLink.role);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], duoLink.status);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], duoLink.createdAt);
            // revoked_at is omitted when null unless the encoder wants defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || duoLink.revokedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, serializers[4], duoLink.revokedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (DuoLink) object);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = DuoLink.$childSerializers;
            // Reuses the array slots and wraps only revoked_at as nullable.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], BuiltinSerializersKt.getNullable(serializers[4])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * serializer() hands back the single INSTANCE.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
