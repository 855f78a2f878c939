/*
 * Holds one support request as exchanged over the network and serializes it with
 * kotlinx.serialization under six keys. Deserialization fills locals key by key in
 * $serializer.deserialize and records each seen key in a bitmask. It then passes that mask to the
 * second constructor, which checks the four leading keys and turns absent optional ones into null.
 * Serialization always writes the four required elements and writes the two nullable ones only
 * when they are non-null or the format asks for defaults. UUID and OffsetDateTime go through
 * contextual serializers, so the format in use must provide serializers for both types.
 */
package fr.talladex.core.network.contract.models;

import app.serial.P;

import java.time.OffsetDateTime;
import java.util.Arrays;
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
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A support request of a duo link: who wrote it, its kind ("type"), when, the encrypted message
 * and, once the other side acknowledged it, the acknowledgement time ("response", null while
 * unanswered). Keys: id, author_role, kind, created_at, message_ciphertext?, acknowledged_at?.
 */
public final class SupportRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: 0, 3 and 5 are contextual with no fallback, 1 and 2 are the
     * enum serializers, and 4 is null because the message uses ByteArraySerializer directly.
     */
    public static final KSerializer[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), DuoRole.Companion.serializer(), SupportRequestKind.Companion.serializer(), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])};
    public final UUID id;
    public final DuoRole authorRole;
    public final SupportRequestKind type;
    public final OffsetDateTime createdAt;
    /**
     * The constructor stores the given array itself. equals, hashCode and toString go through
     * Arrays so that the content counts.
     */
    public final byte[] messageCiphertext;
    public final OffsetDateTime response;

    public SupportRequest(UUID id, DuoRole authorRole, SupportRequestKind type, OffsetDateTime createdAt, byte[] messageCiphertext, OffsetDateTime response) {
        this.id = id;
        this.authorRole = authorRole;
        this.type = type;
        this.createdAt = createdAt;
        this.messageCiphertext = messageCiphertext;
        this.response = response;
    }

    /**
     * Used by deserialize. Bits 1, 2, 4 and 8 of seen mark id, author_role, kind and created_at,
     * and 16 and 32 mark the optional keys. For example, seen 0b101011 (43) lacks kind: 43 & 15 is
     * 11, not 15, so the missing-field path is taken.
     */
    public SupportRequest(int seen, UUID id, DuoRole authorRole, SupportRequestKind type, OffsetDateTime createdAt, byte[] messageCiphertext, OffsetDateTime response) {
        if (15 != (seen & 15)) {
            P.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.authorRole = authorRole;
        this.type = type;
        this.createdAt = createdAt;
        // An optional key that was never seen leaves its field null whatever argument was passed.
        // A key seen with an explicit null also gives null.
        this.messageCiphertext = (seen & 16) == 0 ? null : messageCiphertext;
        this.response = (seen & 32) == 0 ? null : response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportRequest)) {
            return false;
        }
        SupportRequest that = (SupportRequest) other;
        // Arrays.equals compares byte contents, so a decoded request matches another holding a
        // separate but equal ciphertext array.
        return Intrinsics.areEqual(this.id, that.id) && this.authorRole == that.authorRole && this.type == that.type
                && Intrinsics.areEqual(this.createdAt, that.createdAt) && Arrays.equals(this.messageCiphertext, that.messageCiphertext)
                && Intrinsics.areEqual(this.response, that.response);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. The first four fields
        // are dereferenced directly, while the array (Arrays.hashCode gives 0 for null) and the
        // response tolerate null.
        int result = this.id.hashCode();
        result = result * 31 + this.authorRole.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + Arrays.hashCode(this.messageCiphertext);
        return result * 31 + (this.response == null ? 0 : this.response.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the ciphertext as a bracketed list of signed byte values.
        return "SupportRequest(id=" + this.id + ", authorRole=" + this.authorRole + ", type=" + this.type + ", createdAt=" + this.createdAt + ", messageCiphertext=" + Arrays.toString(this.messageCiphertext) + ", response=" + this.response + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * is built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices come from the addElement order and must match the case numbers in
            // deserialize, the indices in serialize and the bit positions in seen. The second
            // argument marks which keys may be missing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.SupportRequest", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("author_role", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("message_ciphertext", true);
            serialDescriptor.addElement("acknowledged_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] s = SupportRequest.$childSerializers;
            // Positions 4 and 5 are wrapped as nullable so an explicit null is accepted for the
            // optional keys. Positions 0 to 3 stay non-null.
            return new KSerializer[]{s[0], s[1], s[2], s[3], BuiltinSerializersKt.getNullable(ByteArraySerializer.INSTANCE), BuiltinSerializersKt.getNullable(s[5])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SupportRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] s = SupportRequest.$childSerializers;
            UUID id = null;
            DuoRole authorRole = null;
            SupportRequestKind type = null;
            OffsetDateTime createdAt = null;
            byte[] message = null;
            OffsetDateTime response = null;
            // Bit i is set once element i has been decoded. A repeated key overwrites the local
            // and sets the same bit again.
            int seen = 0;
            while (true) {
                // Keys arrive in whatever order the input has them, and the decoder returns -1
                // once the object ends.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        input.endStructure(desc);
                        // Checking for required keys is left to the constructor that takes seen.
                        return new SupportRequest(seen, id, authorRole, type, createdAt, message, response);
                    case 0:
                        // The current local is passed as the element's previous value, which on
                        // first sight is null.
                        id = (UUID) input.decodeSerializableElement(desc, 0, s[0], id);
                        seen |= 1;
                        break;
                    case 1:
                        authorRole = (DuoRole) input.decodeSerializableElement(desc, 1, s[1], authorRole);
                        seen |= 2;
                        break;
                    case 2:
                        type = (SupportRequestKind) input.decodeSerializableElement(desc, 2, s[2], type);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = (OffsetDateTime) input.decodeSerializableElement(desc, 3, s[3], createdAt);
                        seen |= 8;
                        break;
                    case 4:
                        // The nullable path lets an explicit null set bit 16 while leaving the
                        // array null.
                        message = (byte[]) input.decodeNullableSerializableElement(desc, 4, ByteArraySerializer.INSTANCE, message);
                        seen |= 16;
                        break;
                    case 5:
                        response = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 5, s[5], response);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SupportRequest value = (SupportRequest) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] s = SupportRequest.$childSerializers;
            // Required elements are written on every call, in descriptor order.
            output.encodeSerializableElement(desc, 0, s[0], value.id);
            output.encodeSerializableElement(desc, 1, s[1], value.authorRole);
            output.encodeSerializableElement(desc, 2, s[2], value.type);
            output.encodeSerializableElement(desc, 3, s[3], value.createdAt);
            // A null message is skipped unless the format encodes defaults, so a later decode sees
            // no message_ciphertext key and yields null again.
            if (output.shouldEncodeElementDefault(desc, 4) || value.messageCiphertext != null) {
                output.encodeNullableSerializableElement(desc, 4, ByteArraySerializer.INSTANCE, value.messageCiphertext);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.response != null) {
                output.encodeNullableSerializableElement(desc, 5, s[5], value.response);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SupportRequest is not generic, so there are no type-argument serializers to supply.
            return P.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
