/*
 * Wraps one required byte array as a request body and pairs it with its kotlinx.serialization
 * serializer. deserialize reads the single payload element, records it in a mask and lets the
 * constructor reject input without it; serialize always writes payload through
 * ByteArraySerializer. equals compares the array reference through Intrinsics.areEqual, while
 * hashCode and toString work on the array's contents.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serial.TextSizeKind;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.CycleRepository;

import c.Concat;

public final class PutDuoPayloadRequest {
    public static final Companion Companion = new Companion();
    /**
     * Stored as given with no copy, so later writes to the same array through another reference
     * show up in this request, including in its hashCode.
     */
    public final byte[] payload;

    /**
     * Only bit 0 of seen matters: seen 1 passes, while seen 0, from input with no payload element,
     * fails.
     */
    public PutDuoPayloadRequest(int seen, byte[] payload) {
        // payload (bit 0) is required
        if (1 != (seen & 1)) {
            // Reports the missing payload against the shared descriptor; the following throw keeps
            // construction from ever completing on this path.
            TextSizeKind.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }

    /**
     * Arrays are compared by reference, so two requests holding distinct arrays with the same
     * bytes are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PutDuoPayloadRequest)) {
            return false;
        }
        PutDuoPayloadRequest request = (PutDuoPayloadRequest) o;
        if (!Intrinsics.areEqual(payload, request.payload)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the array contents; requests that are equal share one array and so always share this
     * hash.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(payload);
    }

    /**
     * Arrays.toString renders the bytes as signed decimals, for example [1, -2] for the bytes 0x01
     * and 0xFE.
     */
    @Override
    public final String toString() {
        return Concat.join("PutDuoPayloadRequest(payload=", Arrays.toString(payload), ")");
    }

    @CycleRepository
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "fr.talladex.core.network.contract.models.PutDuoPayloadRequest", INSTANCE, 1);
            generated.addElement("payload", false);
            descriptor = generated;
        }

        /**
         * Loops until decodeElementIndex returns -1; mask is assigned 1 rather than ORed since
         * there is a single element, and a repeated payload element replaces the earlier array.
         */
        @Override
        public final PutDuoPayloadRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            byte[] payload = null;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is not in this one-element descriptor, so
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    payload = (byte[]) composite.decodeSerializableElement(descriptor, 0,
                            ByteArraySerializer.INSTANCE, payload);
                    mask = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new PutDuoPayloadRequest(mask, payload);
        }

        /**
         * payload has no optional flag, so it is written every time with no
         * shouldEncodeElementDefault check.
         */
        public final void serialize(Encoder encoder, PutDuoPayloadRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, ByteArraySerializer.INSTANCE, value.payload);
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point; a value of another type fails the cast before any output is
         * written.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PutDuoPayloadRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ByteArraySerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
