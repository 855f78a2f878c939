/*
 * Holds one device record (id, name, creation time, revoked and current flags, optional last-seen
 * time) and converts it to and from a serialized structure with kotlinx.serialization. The nested
 * serializer's six descriptor elements fix the decoder indices, the $childSerializers slots and
 * the seenMask bits. deserialize collects the values and the mask and passes them to the
 * mask-checking constructor, the only constructor here. That constructor rejects input lacking any
 * of the first five elements and sets lastSeenAt to null when its bit is clear. serialize always
 * writes the five required elements, and writes last_seen_at only when it is non-null or defaults
 * are requested.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.time.OffsetDateTime;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class Device {
    public static final Companion Companion = new Companion();

    public final UUID id;

    public final String name;

    public final OffsetDateTime createdAt;

    public final boolean revoked;

    /**
     * Both flags are required, so a decoded false always came from the input and never from the
     * local default in deserialize: the mask check demands bits 3 and 4.
     */
    public final boolean current;

    public final OffsetDateTime lastSeenAt;

    /**
     * Indexed like the descriptor. name and the two booleans have null slots because they use the
     * string and boolean primitives. UUID and OffsetDateTime are contextual with no fallback, so
     * the serializers module must supply them.
     */
    public static final KSerializer[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])};

    // Used by the serializer; seenMask has one bit per decoded field, the first five are required.
    public Device(int seenMask, UUID id, String name, OffsetDateTime createdAt, boolean revoked, boolean current, OffsetDateTime lastSeenAt) {
        // 31 is binary 11111, covering id, name, created_at, revoked and current. Example: input
        // lacking current sets only bits 0 to 3, giving 15, and 15 & 31 = 15, not 31, so the
        // missing-field call runs.
        if (31 != (seenMask & 31)) {
            P.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // Throws in every case, ending the branch so that no final field is left unassigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.revoked = revoked;
        this.current = current;
        // Bit 5 (32) marks last_seen_at; when it is clear the element was absent and the field
        // becomes null.
        if ((seenMask & 32) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    /**
     * Compares fields in declaration order: booleans as primitives, references with
     * Intrinsics.areEqual, where two nulls count as equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Device)) {
            return false;
        }
        Device device = (Device)object;
        if (!Intrinsics.areEqual(this.id, device.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, device.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, device.createdAt)) {
            return false;
        }
        if (this.revoked != device.revoked) {
            return false;
        }
        if (this.current != device.current) {
            return false;
        }
        return Intrinsics.areEqual(this.lastSeenAt, device.lastSeenAt);
    }

    /**
     * Same 31-multiplier fold as the other models; the last term, lastSeenAt, is added without a
     * further multiply and contributes 0 when null.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int nameHash = StringHashes.hash(this.name, idHash, 31);
        int createdAtHash = ComposeHelper.hashCombineRef(this.createdAt, nameHash, 31);
        int revokedHash = ComposeHelper.hashCombineBool(this.revoked, createdAtHash, 31);
        int currentHash = ComposeHelper.hashCombineBool(this.current, revokedHash, 31);
        OffsetDateTime lastSeenAt = this.lastSeenAt;
        return currentHash + (lastSeenAt == null ? 0 : lastSeenAt.hashCode());
    }

    @Override
    public final String toString() {
        UUID id = this.id;
        String name = this.name;
        OffsetDateTime createdAt = this.createdAt;
        boolean revoked = this.revoked;
        boolean current = this.current;
        OffsetDateTime lastSeenAt = this.lastSeenAt;
        return "Device(id=" + id + ", name=" + name + ", createdAt=" + createdAt + ", revoked=" + revoked + ", current=" + current + ", lastSeenAt=" + lastSeenAt + ")";
    }

    /**
     * Singleton serializer; the descriptor is built once in the static block.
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.Device", serializer, 6);
            // Element order sets indices 0 to 5 for the switch, the mask bits and the serializer
            // slots; last_seen_at is the only optional element.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("revoked", false);
            pluginGeneratedSerialDescriptor.addElement("current", false);
            pluginGeneratedSerialDescriptor.addElement("last_seen_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Device deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Device.$childSerializers;
            int seenMask = 0;
            // The booleans start false and the references null. Any required value left unread is
            // caught by the mask check, while lastSeenAt may stay null.
            boolean revoked = false;
            boolean current = false;
            UUID id = null;
            String name = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime lastSeenAt = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index past 5 throws UnknownFieldException.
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
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        createdAt = (OffsetDateTime) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], createdAt);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        // The booleans use the primitive decoder call and bypass the array.
                        revoked = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        current = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        // Nullable decode: an explicit null sets bit 5 and stores null, the same
                        // field value as omission.
                        lastSeenAt = (OffsetDateTime) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, serializers[5], lastSeenAt);
                        seenMask |= 32;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The required-field check happens inside this constructor, not in the loop.
            return new Device(seenMask, id, name, createdAt, revoked, current, lastSeenAt);
        }

        public final void serialize(Encoder encoder, Device device) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(device, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Device.$childSerializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], device.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, device.name);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], device.createdAt);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, device.revoked);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, device.current);
            // last_seen_at is omitted when null unless the encoder wants defaults, while revoked
            // and current are always written, even when false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || device.lastSeenAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, serializers[5], device.lastSeenAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (Device) object);
        }

        /**
         * Builds the six element serializers. current reuses the boolean serializer placed at
         * index 3, and last_seen_at gets a nullable wrapper.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Device.$childSerializers;
            KSerializer idSerializer = serializers[0];
            KSerializer createdAtSerializer = serializers[2];
            KSerializer lastSeenAtSerializer = BuiltinSerializersKt.getNullable(serializers[5]);
            KSerializer[] elements = new KSerializer[6];
            KSerializer[] result = elements;
            elements[0] = idSerializer;
            elements[1] = StringSerializer.INSTANCE;
            elements[2] = createdAtSerializer;
            elements[3] = BooleanSerializer.INSTANCE;
            elements[4] = result[3];
            result[5] = lastSeenAtSerializer;
            return result;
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
     * serializer() returns the single INSTANCE each time.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
