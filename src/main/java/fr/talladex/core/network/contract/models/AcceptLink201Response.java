/*
 * Holds the single link returned when a link is accepted, and pairs it with a
 * kotlinx.serialization codec. The nested $serializer singleton declares one required element
 * named "link". It reads that element through DuoLink's serializer into a bitmask-checked
 * constructor, and writes it back the same way. Companion.serializer hands out that singleton.
 * Decoding must see the link element before the structure ends, otherwise construction fails with
 * a missing-field error.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.serial.TextSizeKind;
import app.serial.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.CycleRepository;

public final class AcceptLink201Response {
    public static final Companion Companion = new Companion();
    public final DuoLink link;

    public AcceptLink201Response(int seenFields, DuoLink duoLink) {
        // each set bit marks a required field that was read
        if (1 != (seenFields & 1)) {
            // Only bit 0 is defined, so a seenFields of 0 (no link element in the input) lands
            // here and reports the missing field against the descriptor. If the helper returns,
            // throw null stops construction with a NullPointerException.
            TextSizeKind.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.link = duoLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptLink201Response)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((AcceptLink201Response) other).link);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on link, matching equals, so two responses with equal links hash
        // alike.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AcceptLink201Response(link=");
        sb.append(this.link);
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
            // The descriptor is built once in this static block. The element added here gets index
            // 0, which deserialize and serialize use to address the link, so the order of
            // addElement calls fixes the element indices.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("fr.talladex.core.network.contract.models.AcceptLink201Response", $serializer, 1);
            generatedDescriptor.addElement("link", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DuoLink.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final AcceptLink201Response deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderForBeginStructure = decoder.beginStructure(serialDescriptor);
            int dupCount = 1;
            int seenFields = 0;
            Object link = null;
            // dupCount is only a loop flag here. Index -1 is the decoder's signal that no elements
            // remain, and any index other than 0 is unknown to this type and rejected.
            while (dupCount != 0) {
                int index = decoderForBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    dupCount = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous link value is passed in, so a repeated link element is decoded
                    // against what was already read. seenFields is set outright rather than OR-ed
                    // because there is only one bit.
                    link = (DuoLink) decoderForBeginStructure.decodeSerializableElement(serialDescriptor, 0, DuoLink.$serializer.INSTANCE, link);
                    seenFields = 1;
                }
            }
            decoderForBeginStructure.endStructure(serialDescriptor);
            // Construction happens after endStructure, so a missing link is reported only once the
            // whole input object has been consumed.
            return new AcceptLink201Response(seenFields, (DuoLink) link);
        }


        public final void serialize(Encoder encoder, AcceptLink201Response value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder decoderForBeginStructure = encoder.beginStructure(serialDescriptor);
            decoderForBeginStructure.encodeSerializableElement(serialDescriptor, 0, DuoLink.$serializer.INSTANCE, value.link);
            decoderForBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AcceptLink201Response) value);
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
