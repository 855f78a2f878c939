/*
 * Wraps one batch of PullChangeWire entries together with a long cursor and a has_more flag, and
 * all three are required on the wire. The nested $serializer decodes changes through a list
 * serializer of PullChangeWire, so each element passes that class's own presence check. cursor and
 * has_more use the primitive element calls. The static block at the end of the class fills
 * Companion and the serializers array, which $serializer reads on every call.
 */
package fr.talladex.core.network;

import androidx.annotation.Keep;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PullResultWire {
    public static final Companion Companion;
    /**
     * Filled in the static block. Slot 0 is the list serializer for changes; slots 1 and 2 are
     * null because cursor and hasMore are read and written as primitives.
     */
    public static final KSerializer[] serializers;
    public final List<PullChangeWire> changes;
    public final long cursor;
    public final boolean hasMore;

    @Keep
    public static final class $serializer implements GeneratedSerializer<PullResultWire> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are three elements and none is optional, so the constructor's mask check needs
            // bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.PullResultWire", serializer, 3);
            serialDescriptor.addElement("changes", false);
            serialDescriptor.addElement("cursor", false);
            serialDescriptor.addElement("has_more", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{PullResultWire.serializers[0], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PullResultWire deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = PullResultWire.serializers;
            int seenMask = 0;
            boolean hasMore = false;
            List changes = null;
            long cursor = 0L;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, passing the earlier list as the previous
            // value for changes. Each case sets bit 1 << index, so a message lacking has_more ends
            // with mask 3 and the constructor throws.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        changes = (List) input.decodeSerializableElement(desc, 0, fieldSerializers[0], changes);
                        seenMask |= 1;
                        continue;
                    case 1:
                        cursor = input.decodeLongElement(desc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        hasMore = input.decodeBooleanElement(desc, 2);
                        seenMask |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new PullResultWire(seenMask, changes, cursor, hasMore);
        }

        @Override
        public void serialize(Encoder encoder, PullResultWire value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // All three fields are written every time in descriptor order, since no element is
            // optional.
            output.encodeSerializableElement(desc, 0, PullResultWire.serializers[0], value.changes);
            output.encodeLongElement(desc, 1, value.cursor);
            output.encodeBooleanElement(desc, 2, value.hasMore);
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // The ArrayListSerializer decodes each element with PullChangeWire's serializer, so an
        // exception from any one entry propagates out of decoding the whole batch.
        serializers = new KSerializer[]{new ArrayListSerializer(PullChangeWire.$serializer.INSTANCE), null, null};
    }

    public PullResultWire(int i, List changes, long cursor, boolean hasMore) {
        // all three fields are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.changes = changes;
        this.cursor = cursor;
        this.hasMore = hasMore;
    }

    /**
     * Two results are equal when their changes lists are equal element by element through
     * PullChangeWire.equals and their cursor and hasMore match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullResultWire)) {
            return false;
        }
        PullResultWire pullResultWire = (PullResultWire) other;
        if (!Intrinsics.areEqual(this.changes, pullResultWire.changes) || this.cursor != pullResultWire.cursor) {
            return false;
        }
        return this.hasMore == pullResultWire.hasMore;
    }

    /**
     * For example, an empty list hashes to 1, so cursor 5 gives 1*31 + 5 = 36. Multiplying by 31
     * gives 1116, and hasMore false adds Boolean.hashCode(false) = 1237, for 2353. changes is
     * dereferenced, so it must be non-null.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + (this.changes.hashCode() * 31 + Long.hashCode(this.cursor)) * 31;
    }

    public final String toString() {
        return "PullResultWire(changes=" + this.changes + ", cursor=" + this.cursor + ", hasMore=" + this.hasMore + ")";
    }
}
