/*
 * Pairs a GrantField with a boolean flag and serializes them as the required elements "field" and
 * "granted". Callers build it through the two-argument constructor, which rejects a null field.
 * The $serializer instead decodes elements in any order and goes through the mask-taking
 * constructor, where bit 1 marks the field and bit 2 the flag. Encoding always writes both
 * elements in order, and equals, hashCode and toString cover both values.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import fr.talladex.core.network.contract.models.GrantField;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class PatchGrantsRequest {

    public static final Companion Companion = new Companion();

    /**
     * The GrantField entry is contextual, with GrantField's own serializer as the fallback when
     * the serializers module has none registered. The null slot is the boolean, which is encoded
     * as a primitive and needs no table entry.
     */
    public static final KSerializer[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(GrantField.class), GrantField.Companion.serializer(), new KSerializer[0]), null};

    public final GrantField field;

    public final boolean granted;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            final $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.PatchGrantsRequest", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("field", false);
            pluginGeneratedSerialDescriptor.addElement("granted", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reports the contextual GrantField serializer for index 0 and BooleanSerializer for
            // the primitive at index 1.
            return new KSerializer[]{PatchGrantsRequest.$childSerializers[0], BooleanSerializer.INSTANCE};
        }

        @Override
        public final PatchGrantsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PatchGrantsRequest.$childSerializers;
            GrantField grantField = null;
            boolean reading = true;
            int seen = 0;
            // granted starts as false, but an instance is only built when bit 2 is set, so this
            // default never reaches a decoded object.
            boolean granted = false;
            // Reads until decodeElementIndex returns -1. A repeated "granted" overwrites the
            // earlier value, and a repeated "field" is decoded with the earlier value passed in as
            // the old one.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        grantField = (GrantField) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], grantField);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Indices other than 0 and 1 are not declared, so decoding stops here
                            // with an exception.
                            throw new UnknownFieldException(index);
                        }
                        granted = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input with only "granted" leaves seen at 2, and the constructor reports
            // "field" as missing.
            return new PatchGrantsRequest(seen, grantField, granted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, PatchGrantsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeSerializableElement(serialDescriptor, 0, PatchGrantsRequest.$childSerializers[0], value.field);
            // The flag is written as a primitive boolean element, so no serializer from the table
            // is involved.
            output.encodeBooleanElement(serialDescriptor, 1, value.granted);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PatchGrantsRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PatchGrantsRequest(GrantField field, boolean granted) {
        // Fails with an exception when field is null, before anything is assigned. This
        // constructor does no mask check, because it is not reached through decoding.
        Intrinsics.checkNotNullParameter(field, "field");
        this.field = field;
        this.granted = granted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchGrantsRequest)) {
            return false;
        }
        PatchGrantsRequest patchGrantsRequest = (PatchGrantsRequest) other;
        // field is compared with ==, by reference, and granted is compared as a primitive.
        return this.field == patchGrantsRequest.field && this.granted == patchGrantsRequest.granted;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. For example, a granted request
        // hashes to field hash * 31 + 1231.
        return Boolean.hashCode(this.granted) + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PatchGrantsRequest(field=" + this.field + ", granted=" + this.granted + ")";
    }

    // Used by the serializer; each bit of the mask marks a field that was read.
    public PatchGrantsRequest(int seen, GrantField grantField, boolean granted) {
        // The required mask is 3. Seen 1 (field only) gives 1 & 3 = 1, which is reported through
        // throwMissingField with this serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = grantField;
        this.granted = granted;
    }
}
