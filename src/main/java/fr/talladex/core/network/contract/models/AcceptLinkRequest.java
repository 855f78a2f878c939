/*
 * Carries the pairing code sent when accepting a link and serializes it as a one-field object
 * whose key is "pairing_code". Code that builds a request uses the public one-argument
 * constructor, which rejects null. The $serializer singleton instead decodes into the bitmask
 * constructor, which fails when the element was absent. serialize writes the code as a plain
 * string element, so decoding and encoding both use index 0 from the descriptor.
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

import c.ComposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.CycleRepository;

public final class AcceptLinkRequest {
    public static final Companion Companion = new Companion();

    public final String pairingCode;

    /**
     * Used by deserialize. seenFields has bit 0 set once pairing_code was read, so an input object
     * without that key, for example {}, leaves it at 0 and triggers the missing-field error.
     */
    public AcceptLinkRequest(int seenFields, String str) {
        // each set bit marks a required field that was read
        if (1 != (seenFields & 1)) {
            TextSizeKind.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pairingCode = str;
    }

    public AcceptLinkRequest(String pairingCode) {
        // Rejects null up front, so hashCode can call pairingCode.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(pairingCode, "pairingCode");
        this.pairingCode = pairingCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptLinkRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.pairingCode, ((AcceptLinkRequest) other).pairingCode);
    }

    @Override
    public final int hashCode() {
        return this.pairingCode.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form AcceptLinkRequest(pairingCode=...) by passing the builder, the
        // code and a closing parenthesis to ComposeHelper.appendToString.
        return ComposeHelper.appendToString(new StringBuilder("AcceptLinkRequest(pairingCode="), this.pairingCode, ")");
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
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("fr.talladex.core.network.contract.models.AcceptLinkRequest", $serializer, 1);
            // The field pairingCode travels under the snake_case key pairing_code. Changing this
            // string changes the serialized form, not the Java field.
            generatedDescriptor.addElement("pairing_code", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final AcceptLinkRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderForBeginStructure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            String pairingCode = null;
            boolean reading = true;
            // Reads element indices until -1 marks the end. An index other than 0 is not part of
            // this type and raises UnknownFieldException, while a repeated pairing_code simply
            // overwrites the earlier value.
            while (reading) {
                int index = decoderForBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    pairingCode = decoderForBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            decoderForBeginStructure.endStructure(serialDescriptor);
            return new AcceptLinkRequest(seenFields, pairingCode);
        }


        public final void serialize(Encoder encoder, AcceptLinkRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder decoderForBeginStructure = encoder.beginStructure(serialDescriptor);
            // The code is always written; there is no optional element to skip.
            decoderForBeginStructure.encodeStringElement(serialDescriptor, 0, value.pairingCode);
            decoderForBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. The cast throws ClassCastException if
            // handed anything other than an AcceptLinkRequest.
            serialize(encoder, (AcceptLinkRequest) value);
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
