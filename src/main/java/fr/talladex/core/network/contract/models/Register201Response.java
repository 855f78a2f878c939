/*
 * Carries a registration response with three required parts, an account object, a device object
 * and a warning string, plus its kotlinx.serialization serializer. deserialize hands the nested
 * objects to Register201ResponseAccount.$serializer and NewDevice.$serializer, sets a presence bit
 * for each element read and lets the constructor reject incomplete input. serialize writes the
 * three elements in index order with the same nested serializers and no optional-element checks.
 * equals, hashCode and toString each rely on the nested objects' own methods.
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

public final class Register201Response {
    public static final Companion Companion = new Companion();
    public final Register201ResponseAccount account;
    public final NewDevice device;
    public final String warning;

    /**
     * seen holds one bit per element: 1 account, 2 device, 4 warning. Input with account and
     * warning but no device gives seen 5, and 5 & 7 = 5, not 7, so construction fails.
     */
    public Register201Response(int seen, Register201ResponseAccount account, NewDevice device, String warning) {
        // account, device and warning (bits 0-2) are required
        if (7 != (seen & 7)) {
            // Reports the missing elements against the shared descriptor; the next statement
            // throws, so the fields are never assigned on this path.
            TextSizeKind.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
        this.device = device;
        this.warning = warning;
    }

    /**
     * Field-by-field comparison that defers to the nested types' equals for account and device.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Register201Response)) {
            return false;
        }
        Register201Response response = (Register201Response) o;
        Register201ResponseAccount account = response.account;
        if (!Intrinsics.areEqual(this.account, account)) {
            return false;
        }
        if (!Intrinsics.areEqual(device, response.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(warning, response.warning)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (account.hashCode() * 31 + device.hashCode()) * 31 + warning.hashCode(); all three
     * fields are dereferenced directly, so each must be non-null, and the nested hashCode methods
     * must agree with their equals.
     */
    @Override
    public final int hashCode() {
        int result = account.hashCode() * 31;
        int withDevice = (device.hashCode() + result) * 31;
        return warning.hashCode() + withDevice;
    }

    /**
     * account and device appear through their own toString methods.
     */
    @Override
    public final String toString() {
        return Concat.finish(new StringBuilder("Register201Response(account=").append(account).append(", device=")
                .append(device).append(", warning="), warning, ")");
    }

    /**
     * Stateless singleton serializer; the static block builds its three-element descriptor once,
     * with no element marked optional.
     */
    @CycleRepository
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "fr.talladex.core.network.contract.models.Register201Response", INSTANCE, 3);
            generated.addElement("account", false);
            generated.addElement("device", false);
            generated.addElement("warning", false);
            descriptor = generated;
        }

        /**
         * Loops until decodeElementIndex returns -1. For nested elements the value read so far is
         * passed as the previous value, and a repeated element overwrites it; the mask ORs 1, 2
         * and 4, so complete input yields 7.
         */
        @Override
        public final Register201Response deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Register201ResponseAccount account = null;
            int reading = 1;
            int mask = 0;
            NewDevice device = null;
            String warning = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices beyond 2 are not in the descriptor, so decoding stops
                                // with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            warning = composite.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        device = (NewDevice) composite.decodeSerializableElement(descriptor, 1,
                                NewDevice.$serializer.INSTANCE, device);
                        mask |= 2;
                        continue;
                    }
                    account = (Register201ResponseAccount) composite.decodeSerializableElement(descriptor, 0,
                            Register201ResponseAccount.$serializer.INSTANCE, account);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new Register201Response(mask, account, device, warning);
        }

        /**
         * The nested serializers used here must be the same ones deserialize uses for those
         * indices, so written output can be read back.
         */
        public final void serialize(Encoder encoder, Register201Response value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, Register201ResponseAccount.$serializer.INSTANCE,
                    value.account);
            composite.encodeSerializableElement(descriptor, 1, NewDevice.$serializer.INSTANCE, value.device);
            composite.encodeStringElement(descriptor, 2, value.warning);
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point; a value of another type fails the cast before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Register201Response) o);
        }

        private $serializer() {}

        /**
         * Order must match the descriptor: account, device, warning.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Register201ResponseAccount.$serializer.INSTANCE, NewDevice.$serializer.INSTANCE,
                    StringSerializer.INSTANCE};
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
     * Returns the shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
