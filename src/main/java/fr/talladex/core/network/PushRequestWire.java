/*
 * Wraps the list of PushChangeWire entries sent in one push and converts it to and from
 * kotlinx.serialization formats under the single key "changes". Its $serializer handles the list
 * through an ArrayListSerializer over PushChangeWire's serializer, so each element goes through
 * that class's own field checks. Decoding tracks whether the key arrived, and the mask constructor
 * rejects a request without it.
 */
package fr.talladex.core.network;

import androidx.compose.runtime.internal.StabilityInferred;

import app.serial.TextSizeKind;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PushRequestWire {
    public static final Companion Companion = new Companion();
    /**
     * List elements are handled by PushChangeWire.$serializer, so one change missing a required
     * field makes decoding of the whole request fail.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(PushChangeWire.$serializer.INSTANCE)};
    public final List changes;

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PushRequestWire.serializers[0]};
        }

        @Override
        public final PushRequestWire deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PushRequestWire.serializers;
            List list = null;
            // z stays true until decodeElementIndex returns -1; i becomes 1 once "changes" has
            // been read, even when the list is empty.
            boolean z = true;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    // Only index 0 exists in the descriptor, so any other index is reported as an
                    // unknown field.
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PushRequestWire(i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PushRequestWire value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // changes is written every time, empty or not, because the element is not marked
            // optional and has no default.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, PushRequestWire.serializers[0], value.changes);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PushRequestWire) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextSizeKind.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.PushRequestWire", serializer, 1);
            generatedDescriptor.addElement("changes", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decode path: seen1 bit 0 must be set. A body without "changes" gives seen1 = 0, and 0 & 1 =
     * 0, so the missing-field helper is called and the assignment is never reached.
     */
    public PushRequestWire(int seen1, List changes) {
        if (1 != (seen1 & 1)) {
            TextSizeKind.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.changes = changes;
    }

    /**
     * changes must be non-null; an empty list is accepted and serializes as an empty collection.
     */
    public PushRequestWire(List changes) {
        Intrinsics.checkNotNullParameter(changes, "changes");
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushRequestWire)) {
            return false;
        }
        return Intrinsics.areEqual(this.changes, ((PushRequestWire) other).changes);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, which depends on each PushChangeWire's hashCode.
        return this.changes.hashCode();
    }

    @Override
    public final String toString() {
        return "PushRequestWire(changes=" + this.changes + ")";
    }
}
