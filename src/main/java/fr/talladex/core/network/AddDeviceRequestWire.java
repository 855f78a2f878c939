/*
 * Carries the two-field add-device body and converts it to and from a kotlinx.serialization
 * structure under the keys "code" and "device_name". The nested $serializer walks the elements on
 * decode, records each key it sees as a bit of a mask and hands that mask to the mask-taking
 * constructor. That constructor rejects a body without "code" and turns an absent "device_name"
 * into null. On encode, "code" is always written and "device_name" only when it is non-null or the
 * format asks for defaults, and Companion.serializer() hands out the single $serializer instance.
 */
package fr.talladex.core.network;

import app.serial.P;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of the add-device call: the account code (required) and the device name (may be null).
 */
public final class AddDeviceRequestWire {
    /**
     * Entry point for callers that need the serializer, for example to pass to a format's encode
     * or decode call.
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final String deviceName;

    /**
     * Used by application code: a null code is rejected at once by the Kotlin null check, while
     * deviceName may be null.
     */
    public AddDeviceRequestWire(String code, String deviceName) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.deviceName = deviceName;
    }

    /**
     * Used only by the deserializer: bit 1 of seen means "code" was read and bit 2 means
     * "device_name" was read. For example {"code":"abc"} yields seen = 1, which passes the check
     * and leaves deviceName null whatever value was passed in.
     */
    public AddDeviceRequestWire(int seen, String code, String deviceName) {
        // A mask without bit 1, such as 0 or 2, means "code" was missing; the call reports it
        // against the descriptor and the constructor does not go on to assign fields.
        if (1 != (seen & 1)) {
            P.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.deviceName = (seen & 2) == 0 ? null : deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDeviceRequestWire)) {
            return false;
        }
        AddDeviceRequestWire that = (AddDeviceRequestWire) other;
        return Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.deviceName, that.deviceName);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, with multiplier 31 and a null
        // deviceName counting as 0, so objects equal by equals get equal hashes.
        return this.code.hashCode() * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
    }

    @Override
    public final String toString() {
        return "AddDeviceRequestWire(code=" + this.code + ", deviceName=" + this.deviceName + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0 and 1 used in deserialize and serialize; the
            // second argument of addElement marks whether the key is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.AddDeviceRequestWire", INSTANCE, 2);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("device_name", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow descriptor order: index 0 is a plain string and index 1 a nullable
            // string.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AddDeviceRequestWire deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String code = null;
            String deviceName = null;
            int seen = 0;
            // Loops until the decoder returns -1 for "no more elements", so the keys may arrive in
            // any order.
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    code = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Passes the previous value, so a repeated key simply replaces it. An explicit
                    // JSON null leaves deviceName null but still sets bit 2.
                    deviceName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceName);
                    seen |= 2;
                } else {
                    // Any index beyond the two declared elements fails the whole decode.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new AddDeviceRequestWire(seen, code, deviceName);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AddDeviceRequestWire value = (AddDeviceRequestWire) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.code);
            // With the usual JSON setting of not encoding defaults, a null device name is left out
            // entirely rather than written as null.
            if (output.shouldEncodeElementDefault(desc, 1) || value.deviceName != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.deviceName);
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
