/*
 * Holds a single required status string, along with the kotlinx.serialization code that maps it to
 * and from one element named status. deserialize reads elements until the decoder reports -1,
 * storing status and setting the only mask bit. The mask constructor then throws a missing-field
 * exception when status never arrived. serialize always writes status as a plain string element.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Healthz200Response {
    /**
     * Companion.serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String status;

    // Used by the serializer; seen1 is a bit mask of the elements that were decoded.
    public Healthz200Response(int seen1, String status) {
        // Mask value 1 means status was read. An empty structure leaves seen1 = 0, and 0 & 1 = 0
        // triggers the exception.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Healthz200Response)) {
            return false;
        }
        // Equality rests on status alone, compared through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.status, ((Healthz200Response) o).status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, and its String hash is the whole result.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Healthz200Response(status=" + this.status + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<Healthz200Response> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There is one element, marked required by false, so the mask check covers it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.Healthz200Response", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // StringSerializer is used without getNullable because status is required and
            // non-null.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Healthz200Response deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String status = null;
            // i acts as the loop flag: it is 1 while reading and is set to 0 when
            // decodeElementIndex returns -1.
            int i = 1;
            int seen1 = 0;
            while (i != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    i = 0;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    status = input.decodeStringElement(serialDesc, 0);
                    // Assigning 1 instead of OR-ing is enough because status is the only element.
                    seen1 = 1;
                }
            }
            input.endStructure(serialDesc);
            return new Healthz200Response(seen1, status);
        }

        @Override
        public final void serialize(Encoder encoder, Healthz200Response value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written unconditionally, with no shouldEncodeElementDefault check, because the
            // element is required.
            output.encodeStringElement(serialDesc, 0, value.status);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<Healthz200Response> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
