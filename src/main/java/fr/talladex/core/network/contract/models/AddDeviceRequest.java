/*
 * Describes a request to add a device, carrying a required code and an optional device name,
 * together with its serializer. $serializer declares code as a required string and device_name as
 * an optional nullable string, and reads them into a bitmask passed to the constructor. On output
 * it leaves device_name out when it is null, unless the encoder asks for defaults. The constructor
 * turns an absent device_name into null, so a request written without a name reads back equal to
 * the original.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.serial.TextSizeKind;
import app.serial.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import builtins.SerializerExtensions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.CycleRepository;

public final class AddDeviceRequest {
    public static final Companion Companion = new Companion();

    public final String code;

    public final String deviceName;

    /**
     * Here the mask is the second parameter and the code comes first. deserialize passes str,
     * dupCount and deviceName in that order.
     */
    public AddDeviceRequest(String code, int seenFields, String str) {
        // bit 0 is the required code; bit 1 tells whether the optional device name was read
        if (1 != (seenFields & 1)) {
            TextSizeKind.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Example: input {"code":"x"} leaves seenFields at 1, so bit 1 is clear and deviceName
        // becomes null whatever str holds. With both keys present seenFields is 3 and str is kept.
        if ((seenFields & 2) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDeviceRequest)) {
            return false;
        }
        AddDeviceRequest addDeviceRequest = (AddDeviceRequest) other;
        return Intrinsics.areEqual(this.code, addDeviceRequest.code) && Intrinsics.areEqual(this.deviceName, addDeviceRequest.deviceName);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.code.hashCode() * 31;
        String str = this.deviceName;
        // A null deviceName contributes 0, so a request without a name hashes to code's hash times
        // 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddDeviceRequest(code=");
        sb.append(this.code);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(')');
        return sb.toString();
    }

    @CycleRepository
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("fr.talladex.core.network.contract.models.AddDeviceRequest", $serializer, 2);
            generatedDescriptor.addElement("code", false);
            // The true flag marks device_name as optional, matching the constructor's bit-1
            // default and the conditional write in serialize.
            generatedDescriptor.addElement("device_name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 uses a nullable wrapper around the string serializer, so an explicit null
            // for device_name is accepted.
            return new KSerializer[]{stringSerializer, SerializerExtensions.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final AddDeviceRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderForBeginStructure = decoder.beginStructure(serialDescriptor);
            String deviceName = null;
            // dupCount is the field mask here: bit 0 stands for code and bit 1 for device_name.
            // reading is the loop flag.
            int dupCount = 0;
            boolean reading = true;
            String str = null;
            while (reading) {
                int index = decoderForBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = decoderForBeginStructure.decodeStringElement(serialDescriptor, 0);
                    dupCount |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoded as a nullable element, so device_name: null sets bit 1 yet leaves
                    // deviceName null.
                    deviceName = (String) decoderForBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceName);
                    dupCount |= 2;
                }
            }
            decoderForBeginStructure.endStructure(serialDescriptor);
            return new AddDeviceRequest(str, dupCount, deviceName);
        }


        public final void serialize(Encoder encoder, AddDeviceRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder decoderForBeginStructure = encoder.beginStructure(serialDescriptor);
            decoderForBeginStructure.encodeStringElement(serialDescriptor, 0, value.code);
            // When deviceName is null and the encoder does not request defaults, the key is
            // skipped entirely. Decoding then falls back to null through the cleared bit.
            if (decoderForBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.deviceName != null) {
                decoderForBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.deviceName);
            }
            decoderForBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize. An argument that is not an
            // AddDeviceRequest fails with ClassCastException.
            serialize(encoder, (AddDeviceRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextSizeKind.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
