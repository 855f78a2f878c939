/*
 * Models a response body with one required string, status, plus its kotlinx.serialization
 * serializer. deserialize reads the status element, marks it in a presence mask and passes both to
 * the constructor, which rejects input lacking status; serialize always writes it. equals,
 * hashCode and toString all depend on status alone, so two responses with the same status text
 * compare equal.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.serial.TextSizeKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.CycleRepository;

import c.Concat;

public final class Readyz200Response {
    public static final Companion Companion = new Companion();
    /**
     * hashCode calls status.hashCode() directly, so it assumes status is non-null.
     */
    public final String status;

    /**
     * seen 1 means the status element was read; seen 0, from an object with no status element,
     * fails the check.
     */
    public Readyz200Response(int seen, String status) {
        // status (bit 0) is required
        if (1 != (seen & 1)) {
            // Reports the missing status against the shared descriptor; the next statement throws,
            // so construction never completes on this path.
            TextSizeKind.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    /**
     * Equality rests on status only, with Intrinsics.areEqual also matching two null values.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Readyz200Response)) {
            return false;
        }
        Readyz200Response response = (Readyz200Response) o;
        if (!Intrinsics.areEqual(status, response.status)) {
            return false;
        }
        return true;
    }

    /**
     * Using the hash of status alone keeps hashCode consistent with equals, which compares nothing
     * else.
     */
    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return Concat.finish(new StringBuilder("Readyz200Response(status="), status, ")");
    }

    /**
     * Stateless singleton serializer; its one-element descriptor, built once in the static block,
     * names status as required.
     */
    @CycleRepository
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "fr.talladex.core.network.contract.models.Readyz200Response", INSTANCE, 1);
            generated.addElement("status", false);
            descriptor = generated;
        }

        /**
         * Loops until decodeElementIndex returns -1, so a repeated status element keeps the last
         * value; the mask is set to 1 instead of ORed because only one element exists.
         */
        @Override
        public final Readyz200Response deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String status = null;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is not in the descriptor and ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    status = composite.decodeStringElement(descriptor, 0);
                    mask = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new Readyz200Response(mask, status);
        }

        /**
         * status is required, so it is written every time with no default check.
         */
        public final void serialize(Encoder encoder, Readyz200Response value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.status);
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point; a value of another type fails the cast before any output is
         * written.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Readyz200Response) o);
        }

        private $serializer() {}

        /**
         * Matches the descriptor: a single string serializer at index 0.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
