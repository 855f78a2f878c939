/*
 * Holds a support-request body: a link UUID, a request kind and an optional message stored as raw
 * bytes. It provides value equality, hashing, a text form and a kotlinx.serialization serializer.
 * Decoding runs through $serializer.deserialize, which sets one mask bit for each element it reads
 * and passes that mask to the mask-taking constructor. The constructor checks that link_id and
 * kind were read and sets the message to null if it was not. Encoding always writes the two
 * required elements in descriptor order and writes the message only under the rule in serialize;
 * the Companion returns the single serializer instance.
 */
package fr.talladex.core.network.contract.models;

import app.serial.P;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Arrays;
import java.util.UUID;

import fr.talladex.core.network.contract.models.SupportRequestKind;

import o3.c_2;

public final class CreateSupportRequestRequest {
    public static final Companion Companion = new Companion();
    // Element serializers by index; null where a built-in serializer is used instead
    public static final KSerializer[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(SupportRequestKind.class), SupportRequestKind.Companion.serializer(), new KSerializer[0]), null};
    public final UUID linkId;
    public final SupportRequestKind kind;
    /**
     * Null when the message element was not decoded or was decoded as an explicit null.
     */
    public final byte[] message;

    /**
     * Used by deserialize; bit i of seen0 is set when element i was read. A body with link_id and
     * kind but no message arrives as seen0 = 1|2 = 3, which passes the check, and gets a null
     * message because bit 4 is clear.
     */
    public CreateSupportRequestRequest(int seen0, UUID linkId, SupportRequestKind kind, byte[] message) {
        // linkId and kind (bits 0 and 1) are required
        if (3 != (seen0 & 3)) {
            P.f(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.linkId = linkId;
        this.kind = kind;
        if ((seen0 & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSupportRequestRequest)) {
            return false;
        }
        CreateSupportRequestRequest createSupportRequestRequest = (CreateSupportRequestRequest) other;
        if (!Intrinsics.areEqual(this.linkId, createSupportRequestRequest.linkId) || this.kind != createSupportRequestRequest.kind || !Intrinsics.areEqual(this.message, createSupportRequestRequest.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as h*31 + fieldHash; the array is hashed by content through
        // Arrays.hashCode, and a null message adds 0.
        int i = ((this.linkId.hashCode() * 31) + this.kind.hashCode()) * 31;
        byte[] message = this.message;
        return i + (message == null ? 0 : Arrays.hashCode(message));
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the bytes as a bracketed list of signed values, or the text null
        // when no message is set.
        String messageText = Arrays.toString(this.message);
        return "CreateSupportRequestRequest(linkId=" + this.linkId + ", kind=" + this.kind + ", message=" + messageText + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CreateSupportRequestRequest> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order sets the indices 0–2, which must match the bits used in
            // deserialize and the constructor. The boolean marks an element as optional, so only
            // message may be absent from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.CreateSupportRequestRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("link_id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot 2 of the shared array is null, so the message serializer is built here as a
            // nullable byte-array serializer.
            KSerializer[] $childSerializers = CreateSupportRequestRequest.$childSerializers;
            return new KSerializer[]{$childSerializers[0], $childSerializers[1], BuiltinSerializersKt.getNullable(ByteArraySerializer.INSTANCE)};
        }

        @Override
        public CreateSupportRequestRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] $childSerializers = CreateSupportRequestRequest.$childSerializers;
            UUID linkId = null;
            boolean decoding = true;
            int seen = 0;
            SupportRequestKind kind = null;
            byte[] message = null;
            // Elements may arrive in any order; decodeElementIndex returns -1 once the structure
            // is exhausted, and the current value is passed back in case an element repeats.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    linkId = (UUID) input.decodeSerializableElement(desc, 0, $childSerializers[0], linkId);
                    seen |= 1;
                } else if (index == 1) {
                    kind = (SupportRequestKind) input.decodeSerializableElement(desc, 1, $childSerializers[1], kind);
                    seen |= 2;
                } else if (index != 2) {
                    // An index outside 0–2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                } else {
                    message = (byte[]) input.decodeNullableSerializableElement(desc, 2, ByteArraySerializer.INSTANCE, message);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            // Missing required elements are not checked here; the mask goes to the constructor,
            // which compares it against 3.
            return new CreateSupportRequestRequest(seen, linkId, kind, message);
        }

        public void serialize(Encoder encoder, CreateSupportRequestRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] $childSerializers = CreateSupportRequestRequest.$childSerializers;
            // The contextual serializers resolve through the encoder's serializers module; UUID
            // has no fallback serializer, so one must be registered there.
            output.encodeSerializableElement(desc, 0, $childSerializers[0], value.linkId);
            output.encodeSerializableElement(desc, 1, $childSerializers[1], value.kind);
            // The optional message is written only when set or when defaults are encoded
            boolean encodeDefault = output.shouldEncodeElementDefault(desc, 2);
            byte[] message = value.message;
            // With defaults off, a null message leaves the key out, and decoding that body again
            // leaves bit 4 clear, which gives null back.
            if (encodeDefault || message != null) {
                output.encodeNullableSerializableElement(desc, 2, ByteArraySerializer.INSTANCE, message);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<CreateSupportRequestRequest> serializer() {
            // Returns the one instance created eagerly in the static initializer.
            return $serializer.INSTANCE;
        }
    }
}
