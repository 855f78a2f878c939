/*
 * Holds the body of a new support request and converts it through kotlinx.serialization under the
 * keys link_id, kind and message. The element serializers for the UUID and the enum come from the
 * static serializers array. The nested $serializer collects fields into a seen-mask and hands it
 * to the mask-taking constructor, which requires link_id and kind and defaults message to null.
 * The encoder writes both required keys and adds message only when it is non-null or defaults are
 * encoded.
 */
package fr.talladex.core.network;

import app.serial.P;

import fr.talladex.core.network.contract.models.SupportRequestKind;

import java.util.UUID;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of a new support request: the link it belongs to, its kind and the encrypted message as
 * Base64 (may be null). Keys as in the contract's CreateSupportRequestRequest.
 */
public final class CreateSupportRequestRequestWire {
    public static final Companion Companion = new Companion();
    /**
     * Position 0 is contextual: the UUID serializer is looked up in the format's serializers
     * module, with no fallback. Position 2 is null because the message uses a nullable string
     * serializer built where it is needed.
     */
    public static final KSerializer[] serializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), SupportRequestKind.Companion.serializer(), null};
    public final UUID linkId;
    public final SupportRequestKind kind;
    public final String message;

    /**
     * Used by application code; no null checks are made here.
     */
    public CreateSupportRequestRequestWire(UUID linkId, SupportRequestKind kind, String message) {
        this.linkId = linkId;
        this.kind = kind;
        this.message = message;
    }

    /**
     * Deserializer only: bit 1 is link_id, bit 2 is kind and bit 4 is message. A body with link_id
     * and kind gives seen = 3, which passes and leaves message null. A body with only kind gives
     * seen = 2, and since 3 & 2 = 2 the check fails.
     */
    public CreateSupportRequestRequestWire(int seen, UUID linkId, SupportRequestKind kind, String message) {
        if (3 != (seen & 3)) {
            P.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.linkId = linkId;
        this.kind = kind;
        // A message sent as JSON null also ends as null, but it does set bit 4.
        this.message = (seen & 4) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSupportRequestRequestWire)) {
            return false;
        }
        CreateSupportRequestRequestWire that = (CreateSupportRequestRequestWire) other;
        // kind is compared by identity because enum constants are unique.
        return Intrinsics.areEqual(this.linkId, that.linkId) && this.kind == that.kind && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain over the fields that equals compares, with a null
        // message contributing 0.
        return (this.linkId.hashCode() * 31 + this.kind.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateSupportRequestRequestWire(linkId=" + this.linkId + ", kind=" + this.kind + ", message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices 0 to 2 used in deserialize and serialize; only
            // message is marked optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.CreateSupportRequestRequestWire", INSTANCE, 3);
            serialDescriptor.addElement("link_id", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] s = CreateSupportRequestRequestWire.serializers;
            // Must stay in descriptor order, with the nullable string at index 2.
            return new KSerializer[]{s[0], s[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateSupportRequestRequestWire deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] s = CreateSupportRequestRequestWire.serializers;
            UUID linkId = null;
            SupportRequestKind kind = null;
            String message = null;
            int seen = 0;
            // Reads until the decoder returns -1. Keys may come in any order, and a repeated key
            // overwrites the earlier value.
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    linkId = (UUID) input.decodeSerializableElement(desc, 0, s[0], linkId);
                    seen |= 1;
                } else if (index == 1) {
                    kind = (SupportRequestKind) input.decodeSerializableElement(desc, 1, s[1], kind);
                    seen |= 2;
                } else if (index == 2) {
                    message = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                } else {
                    // An unexpected index aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required key is reported
            // only after the whole object has been read.
            input.endStructure(desc);
            return new CreateSupportRequestRequestWire(seen, linkId, kind, message);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CreateSupportRequestRequestWire value = (CreateSupportRequestRequestWire) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] s = CreateSupportRequestRequestWire.serializers;
            output.encodeSerializableElement(desc, 0, s[0], value.linkId);
            output.encodeSerializableElement(desc, 1, s[1], value.kind);
            // Under the default JSON setting a null message is left out entirely rather than
            // written as "message": null.
            if (output.shouldEncodeElementDefault(desc, 2) || value.message != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
