/*
 * Holds a device UUID, name and token and serializes them as the required elements "id", "name"
 * and "token". The nested $serializer decodes elements in any order, setting bits 1, 2 and 4 in an
 * int mask. The mask-taking constructor builds the object only when all three bits are set.
 * Encoding always writes all three in descriptor order. Equality, hashing and toString cover every
 * field, including the token.
 */
package fr.talladex.core.network.contract.models;

import c.StringHashes;

import c.ComposeHelper;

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

public final class NewDevice {

    public static final Companion Companion = new Companion();

    /**
     * Index 0 is a contextual UUID with no fallback, so the format's serializers module must
     * supply it. The two null slots are the string elements, which use StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), null, null};

    public final UUID deviceId;

    public final String deviceName;

    public final String token;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            final $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The indices used throughout the serializer come from this order: 0 is "id", 1 is
            // "name" and 2 is "token". All three are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.NewDevice", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer idSerializer = NewDevice.$childSerializers[0];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer instance fills both string slots, 1 and 2.
            return new KSerializer[]{idSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final NewDevice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = NewDevice.$childSerializers;
            int seen = 0;
            String token = null;
            boolean reading = true;
            String name = null;
            UUID uuid = null;
            // Reads elements in any order until decodeElementIndex returns -1. A repeated element
            // overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        uuid = (UUID) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], uuid);
                        seen |= 1;
                    } else if (index == 1) {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Only indices 0 to 2 exist in the descriptor, so anything else ends
                            // decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        token = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input without "token" leaves seen at 3 (1 | 2), which the constructor
            // rejects.
            return new NewDevice(seen, uuid, name, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, NewDevice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All three elements are written unconditionally and in descriptor order, because none
            // is optional.
            output.encodeSerializableElement(serialDescriptor, 0, NewDevice.$childSerializers[0], value.deviceId);
            output.encodeStringElement(serialDescriptor, 1, value.deviceName);
            output.encodeStringElement(serialDescriptor, 2, value.token);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NewDevice) o);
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
        if (!(other instanceof NewDevice)) {
            return false;
        }
        NewDevice newDevice = (NewDevice) other;
        // All three fields, including the token, must match for two instances to be equal.
        return Intrinsics.areEqual(this.deviceId, newDevice.deviceId) && Intrinsics.areEqual(this.deviceName, newDevice.deviceName) && Intrinsics.areEqual(this.token, newDevice.token);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is passed as the running hash to combineHash along with the name.
        // The token hash is then added without a further multiply, so the token contributes last.
        return this.token.hashCode() + StringHashes.combineHash(this.deviceName, this.deviceId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewDevice(id=");
        sb.append(this.deviceId);
        sb.append(", name=");
        sb.append(this.deviceName);
        sb.append(", token=");
        // The token and the closing parenthesis are passed to ComposeHelper.closeString to finish
        // the text, so the token appears in the output.
        return ComposeHelper.closeString(sb, this.token, ")");
    }

    // Used by the serializer; each bit of the mask marks a field that was read.
    public NewDevice(int seen, UUID id, String name, String token) {
        // 7 covers bits 1, 2 and 4. Input with id and token but no name gives seen 5, and 5 & 7 =
        // 5 fails the check.
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = id;
        this.deviceName = name;
        this.token = token;
    }
}
