/*
 * Holds an account's UUID id and code string, both required, with its kotlinx.serialization
 * serializer. The id goes through the ContextualSerializer in slot 0 of the static serializers
 * array, which deserialize, serialize and childSerializers all read, while code uses the plain
 * string element calls. That ContextualSerializer has a null fallback and looks the UUID
 * serializer up in the format's serializers module, so the module must register one for id to
 * encode or decode. The constructor checks the presence mask built during decoding and rejects a
 * missing id or code.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.serial.TextSizeKind;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.CycleRepository;

public final class Register201ResponseAccount {
    public static final Companion Companion = new Companion();
    // the id is a UUID resolved through a contextual serializer; code needs no entry
    public static final KSerializer[] serializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), null};
    public final UUID id;
    public final String code;

    /**
     * seen holds bit 1 for id and bit 2 for code; input with only code gives seen 2, and 2 & 3 =
     * 2, not 3, so construction fails.
     */
    public Register201ResponseAccount(int seen, UUID id, String code) {
        // id and code (bits 0-1) are required
        if (3 != (seen & 3)) {
            // Reports the missing element against the shared descriptor; the throw after it keeps
            // the fields from being assigned on this path.
            TextSizeKind.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
    }

    /**
     * Compares id through UUID.equals, which matches on the 128-bit value, then compares code.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Register201ResponseAccount)) {
            return false;
        }
        Register201ResponseAccount account = (Register201ResponseAccount) o;
        UUID id = account.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, account.code)) {
            return false;
        }
        return true;
    }

    /**
     * Computes id.hashCode() * 31 + code.hashCode(); both fields are dereferenced directly and so
     * must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        return code.hashCode() + result;
    }

    /**
     * UUID.toString supplies the hyphenated hex form of id.
     */
    @Override
    public final String toString() {
        return "Register201ResponseAccount(id=" + id + ", code=" + code + ")";
    }

    /**
     * Stateless singleton serializer; its descriptor is built once in the static block and lists
     * id then code, neither optional.
     */
    @CycleRepository
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "fr.talladex.core.network.contract.models.Register201ResponseAccount", INSTANCE, 2);
            generated.addElement("id", false);
            generated.addElement("code", false);
            descriptor = generated;
        }

        /**
         * Loops until decodeElementIndex returns -1. The UUID element is decoded through slot 0 of
         * the static array, with the value read so far passed as the previous one. The mask ORs 1
         * and 2, so complete input yields 3.
         */
        @Override
        public final Register201ResponseAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Register201ResponseAccount.serializers;
            UUID uuid = null;
            int reading = 1;
            int mask = 0;
            String code = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices beyond 1 are not in the descriptor, so decoding stops with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        code = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    uuid = (UUID) composite.decodeSerializableElement(descriptor, 0, serializers[0], uuid);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new Register201ResponseAccount(mask, uuid, code);
        }

        /**
         * Both elements are written every time; id must use the same contextual serializer as
         * deserialize so the output reads back.
         */
        public final void serialize(Encoder encoder, Register201ResponseAccount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, Register201ResponseAccount.serializers[0], value.id);
            composite.encodeStringElement(descriptor, 1, value.code);
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point; a value of another type fails the cast before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Register201ResponseAccount) o);
        }

        private $serializer() {}

        /**
         * Slot 0 is the contextual UUID serializer and index 1 a plain string, matching the
         * descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Register201ResponseAccount.serializers[0], StringSerializer.INSTANCE};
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
