/*
 * Holds the response to adding a device: the account's UUID and the new device. The static
 * elementSerializers array supplies a contextual serializer for the UUID, which $serializer uses
 * both as a child serializer and when reading and writing account_id. The device goes through
 * NewDevice's serializer. deserialize records each field it sees in a two-bit mask, and the
 * constructor refuses to build an instance unless both bits are set.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.serial.TextSizeKind;
import app.serial.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.CycleRepository;

public final class AddDevice201Response {
    public static final Companion Companion = new Companion();

    /**
     * Slot 0 leaves UUID encoding to whatever serializer the active serializers module registers
     * for UUID, with no fallback passed. Slot 1 is null because the device is always handled
     * through NewDevice.$serializer directly.
     */
    public static final KSerializer[] elementSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), null};
    public final UUID accountId;

    public final NewDevice device;

    public AddDevice201Response(int seenFields, UUID uuid, NewDevice newDevice) {
        // each set bit marks a required field that was read
        if (3 != (seenFields & 3)) {
            TextSizeKind.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = uuid;
        this.device = newDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDevice201Response)) {
            return false;
        }
        AddDevice201Response addDevice201Response = (AddDevice201Response) other;
        return Intrinsics.areEqual(this.accountId, addDevice201Response.accountId) && Intrinsics.areEqual(this.device, addDevice201Response.device);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as accountId's hash times 31 plus device's hash,
        // consistent with equals comparing both fields.
        return this.device.hashCode() + (this.accountId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddDevice201Response(accountId=" + this.accountId + ", device=" + this.device + ')';
    }

    @CycleRepository
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares two elements, with account_id at index 0 and device at index 1. These
            // indices must stay aligned with childSerializers, the decode branches and the encode
            // calls.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("fr.talladex.core.network.contract.models.AddDevice201Response", $serializer, 2);
            generatedDescriptor.addElement("account_id", false);
            generatedDescriptor.addElement("device", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AddDevice201Response.elementSerializers[0], NewDevice.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final AddDevice201Response deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderForBeginStructure = decoder.beginStructure(serialDescriptor);
            // Read once from the shared static array, so the UUID branch decodes with the same
            // serializer that serialize writes with.
            KSerializer[] wrappers = AddDevice201Response.elementSerializers;
            int seenFields = 0;
            UUID uuid = null;
            boolean reading = true;
            NewDevice newDevice = null;
            while (reading) {
                int index = decoderForBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing the previous uuid lets a repeated account_id be decoded against the
                    // earlier value. Bit 0 records that the field was present.
                    uuid = (UUID) decoderForBeginStructure.decodeSerializableElement(serialDescriptor, 0, wrappers[0], uuid);
                    seenFields |= 1;
                } else {
                    // Any index beyond 1 is not part of this response and aborts decoding.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    newDevice = (NewDevice) decoderForBeginStructure.decodeSerializableElement(serialDescriptor, 1, NewDevice.$serializer.INSTANCE, newDevice);
                    // Equivalent to seenFields |= 2; once both branches have run, the mask is 3.
                    seenFields = 2 | seenFields;
                }
            }
            decoderForBeginStructure.endStructure(serialDescriptor);
            return new AddDevice201Response(seenFields, uuid, newDevice);
        }


        public final void serialize(Encoder encoder, AddDevice201Response value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder decoderForBeginStructure = encoder.beginStructure(serialDescriptor);
            // Both elements are written unconditionally and in index order, mirroring what the
            // constructor requires when reading back.
            decoderForBeginStructure.encodeSerializableElement(serialDescriptor, 0, AddDevice201Response.elementSerializers[0], value.accountId);
            decoderForBeginStructure.encodeSerializableElement(serialDescriptor, 1, NewDevice.$serializer.INSTANCE, value.device);
            decoderForBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddDevice201Response) value);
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
