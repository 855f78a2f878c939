/*
 * Holds a device's UUID and name as an immutable value and converts it to and from the
 * kotlinx.serialization elements "id" and "name". The nested $serializer builds its two-element
 * descriptor once. It writes both fields in order. On read it collects elements in any order,
 * setting one bit per field in an int mask. That mask goes to the mask-taking constructor, which
 * refuses to build the object unless both bits are set. Companion.serializer() hands out the
 * single $serializer instance, and equals, hashCode and toString cover both fields.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.serial.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class MeDevice {

    public static final Companion Companion = new Companion();

    /**
     * Serializers indexed by descriptor element. The UUID is contextual with no fallback, so the
     * format's serializers module must supply one at run time. The null slot for the name means
     * StringSerializer is used directly instead of this table.
     */
    public static final KSerializer[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), null};

    public final UUID deviceId;

    public final String deviceName;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            final $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The order of these addElement calls fixes the indices that deserialize, serialize
            // and $childSerializers rely on: 0 is "id" and 1 is "name". Both are added with the
            // optional flag false, so both are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.MeDevice", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reports the per-element serializers in descriptor order, reusing the contextual UUID
            // entry and putting StringSerializer in the slot left null in $childSerializers.
            return new KSerializer[]{MeDevice.$childSerializers[0], StringSerializer.INSTANCE};
        }

        @Override
        public final MeDevice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MeDevice.$childSerializers;
            int seen = 0;
            boolean reading = true;
            UUID uuid = null;
            String name = null;
            // Elements may arrive in any order, and the loop runs until decodeElementIndex returns
            // -1 (done). A repeated "id" is decoded with the earlier value passed in as the old
            // one, and a repeated "name" simply overwrites.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        uuid = (UUID) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], uuid);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 means the decoder reported an element
                            // this two-element descriptor does not declare.
                            throw new UnknownFieldException(index);
                        }
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor checks the mask. For example, input with only "name" leaves seen at
            // 2, so the check fails and no instance is built.
            return new MeDevice(seen, uuid, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, MeDevice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both elements are written unconditionally, id first, because neither is optional in
            // the descriptor.
            output.encodeSerializableElement(serialDescriptor, 0, MeDevice.$childSerializers[0], value.deviceId);
            output.encodeStringElement(serialDescriptor, 1, value.deviceName);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value that is not a MeDevice fails at the
            // cast with a ClassCastException.
            serialize(encoder, (MeDevice) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeDevice)) {
            return false;
        }
        MeDevice meDevice = (MeDevice) other;
        return Intrinsics.areEqual(this.deviceId, meDevice.deviceId) && Intrinsics.areEqual(this.deviceName, meDevice.deviceName);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * deviceId hash + deviceName hash, so swapping which value sits in which field
        // changes the result. Both fields are dereferenced without null checks.
        return this.deviceName.hashCode() + (this.deviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MeDevice(id=" + this.deviceId + ", name=" + this.deviceName + ")";
    }

    // Used by the serializer; each bit of the mask marks a field that was read.
    public MeDevice(int seen, UUID id, String name) {
        // The required mask is 3 (bit 1 for id, bit 2 for name). Seen 3 passes. Seen 1 gives 1 & 3
        // = 1, so the mask, the expected 3 and the descriptor are handed to throwMissingField to
        // report which element is absent.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = id;
        this.deviceName = name;
    }
}
