/*
 * Holds a single string payload for a request body and converts it to and from
 * kotlinx.serialization formats under the key "payload". Its $serializer reads and writes the
 * string with the primitive string element calls rather than through a child serializer. Decoding
 * records whether the key arrived, and the mask constructor rejects a body without it. The public
 * constructor, equals and hashCode all work on that one field.
 */
package fr.talladex.core.network;

import androidx.compose.runtime.internal.StabilityInferred;

import app.serial.TextSizeKind;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import c.ComposeHelper;

public final class PutDuoPayloadRequest {
    public static final Companion Companion = new Companion();
    public final String payload;

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reported for the single element; the actual encode and decode go through
            // encodeStringElement and decodeStringElement, which handle a non-null string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PutDuoPayloadRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Stays null only if the key is absent; in that case i stays 0 and the constructor
            // rejects the result.
            String strDecodeStringElement = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    // The descriptor has only index 0, so any other index is an unknown field.
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PutDuoPayloadRequest(i, strDecodeStringElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PutDuoPayloadRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // payload is written every time because the element is required and has no default.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.payload);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PutDuoPayloadRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextSizeKind.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.PutDuoPayloadRequest", serializer, 1);
            // false marks payload as required, so there is no default value to fall back on when
            // it is missing.
            generatedDescriptor.addElement("payload", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decode path: seen1 bit 0 must be set. With seen1 = 0, 0 & 1 = 0, so the missing-field helper
     * is called with the descriptor, and throw null prevents the assignment if that helper
     * returns.
     */
    public PutDuoPayloadRequest(int seen1, String payload) {
        if (1 != (seen1 & 1)) {
            TextSizeKind.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }

    /**
     * Rejects a null payload; an empty string is accepted and is encoded as-is.
     */
    public PutDuoPayloadRequest(String payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PutDuoPayloadRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, ((PutDuoPayloadRequest) other).payload);
    }

    @Override
    public final int hashCode() {
        // Uses the payload's String hash alone, matching equals, which compares only payload.
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendValueAndClose(new StringBuilder("PutDuoPayloadRequest(payload="), this.payload, ")");
    }
}
