/*
 * Holds an error body of five fields (type, title, status, detail, instance) and its
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize, which accepts
 * elements in any order, sets one bit per element read in a mask and hands that mask to the
 * constructor. The constructor rejects input lacking any of the first three fields and stores null
 * for an optional field whose bit is clear. Encoding always writes the three required fields, and
 * writes detail or instance only when non-null or when the format asks for defaults.
 * Companion.serializer hands out the one shared serializer instance, whose descriptor feeds the
 * constructor's missing-field report.
 */
package fr.talladex.core.network.contract.models;

import c.StringHashes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.serial.TextSizeKind;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.CycleRepository;

import c.HashCodes;

import c.Concat;

public final class Problem {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String title;
    public final int status;
    /**
     * detail and instance are the only nullable fields: they end up null when their bit was clear
     * or when the input carried an explicit null.
     */
    public final String detail;
    public final String instance;

    /**
     * seen is the presence mask from deserialize, one bit per element index: 1 type, 2 title, 4
     * status, 8 detail, 0x10 instance. For input with type, title and detail only, seen is 1+2+8 =
     * 11, and 11 & 7 = 3, not 7, so the status check fails.
     */
    public Problem(int seen, String type, String title, int status, String detail, String instance) {
        // type, title and status (bits 0-2) are required
        if (7 != (seen & 7)) {
            // Reports the absent required bits against the shared descriptor; the throw that
            // follows guarantees this branch never reaches the field assignments.
            TextSizeKind.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.title = title;
        this.status = status;
        // The mask, not the argument, decides presence: with bit 8 clear, detail is stored as null
        // whatever value was passed in.
        if ((seen & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen & 0x10) == 0) {
            this.instance = null;
        } else {
            this.instance = instance;
        }
    }

    /**
     * Compares all five fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual treats two null optional fields as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem) o;
        String type = problem.type;
        if (!Intrinsics.areEqual(this.type, type)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, problem.title)) {
            return false;
        }
        if (status != problem.status) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, problem.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(instance, problem.instance)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from type.hashCode() * 31, folds in title and status, then detail and instance, with
     * each null optional field adding 0. type is dereferenced directly, so the method assumes a
     * non-null type.
     */
    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        int withTitle = StringHashes.combine(this.title, result, 31);
        int withStatus = HashCodes.combine(status, withTitle, 31);
        String detail = this.detail;
        int withDetail = (withStatus + (detail == null ? 0 : detail.hashCode())) * 31;
        String instance = this.instance;
        return withDetail + (instance != null ? instance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Concat.finish(new StringBuilder("Problem(type=").append(type).append(", title=").append(title)
                .append(", status=").append(status).append(", detail=").append(detail).append(", instance="),
                instance, ")");
    }

    /**
     * Stateless singleton serializer for Problem; Companion.serializer and the constructor's error
     * path both reach it through INSTANCE, and its descriptor is built once in the static block.
     */
    @CycleRepository
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indices 0-4 used by deserialize, serialize and
            // childSerializers, so the three must change together; the boolean flags mark detail
            // and instance as the only optional elements.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "fr.talladex.core.network.contract.models.Problem", INSTANCE, 5);
            generated.addElement("type", false);
            generated.addElement("title", false);
            generated.addElement("status", false);
            generated.addElement("detail", true);
            generated.addElement("instance", true);
            descriptor = generated;
        }

        /**
         * Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), so elements
         * may arrive in any order and a repeated element overwrites the earlier value. Each branch
         * ORs its bit into mask: input with only type, title and status ends with 1|2|4 = 7, which
         * the constructor accepts with both optional fields null.
         */
        @Override
        public final Problem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            int status = 0;
            String type = null;
            String title = null;
            String detail = null;
            String instance = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0-4 is not an element of this
                                        // descriptor, so decoding stops with
                                        // UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    // Passing the current value as the previous one lets the
                                    // decoder build on it; an explicit null here still sets bit
                                    // 0x10.
                                    instance = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                            StringSerializer.INSTANCE, instance);
                                    mask |= 0x10;
                                    continue;
                                }
                                detail = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, detail);
                                mask |= 8;
                                continue;
                            }
                            status = composite.decodeIntElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        title = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    type = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new Problem(mask, type, title, status, detail, instance);
        }

        /**
         * Writes the required elements unconditionally in index order, then each optional one only
         * when shouldEncodeElementDefault is true or the value is non-null. A Problem with null
         * detail thus usually omits detail, and decoding that output leaves bit 8 clear and yields
         * null again.
         */
        public final void serialize(Encoder encoder, Problem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.type);
            composite.encodeStringElement(descriptor, 1, value.title);
            composite.encodeIntElement(descriptor, 2, value.status);
            boolean encodeDetail = composite.shouldEncodeElementDefault(descriptor, 3);
            String detail = value.detail;
            if (encodeDetail || detail != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detail);
            }
            boolean encodeInstance = composite.shouldEncodeElementDefault(descriptor, 4);
            String instance = value.instance;
            if (encodeInstance || instance != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, instance);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped KSerializer entry point; a value that is not a Problem fails the cast with
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Problem) o);
        }

        private $serializer() {}

        /**
         * One serializer per element in index order, with the two optional strings wrapped as
         * nullable to match detail and instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableDetail = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableInstance = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, string, IntSerializer.INSTANCE, nullableDetail, nullableInstance};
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

    /**
     * Exposes Problem's serializer to callers by handing back the shared $serializer.INSTANCE
     * instead of creating one.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
