/*
 * Holds one record made of a link id, a role, a timestamp and an optional payload, grants and
 * support requests, along with the kotlinx.serialization code that maps it to and from seven
 * snake_case elements. Decoding runs through $serializer.deserialize, which collects each element
 * it meets and records it in a bit mask handed to the mask constructor. That constructor rejects
 * input lacking any of the first three elements. Encoding walks the same indices in order. The
 * descriptor, the generatedSerializer array, childSerializers and both directions share one index
 * order, so adding or moving an element means changing all of them together.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import fr.talladex.core.network.contract.models.DuoRole;
import fr.talladex.core.network.contract.models.GrantField;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DuoView {
    /**
     * Entry point to the single $serializer instance through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    // Element serializers, indexed like the descriptor; null where a built-in one is used.
    public static final KSerializer[] generatedSerializer = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(DuoRole.class), DuoRole.Companion.serializer(), new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]),
            new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(GrantField.class), GrantField.Companion.serializer(), new KSerializer[0])),
            new ArrayListSerializer(SupportRequest.$serializer.INSTANCE)};
    /**
     * linkId, role and asOf are element indices 0 to 2 and mask bits 1, 2 and 4. UUID and
     * OffsetDateTime go through ContextualSerializer with no fallback, so the format's serializers
     * module must register both types or encoding and decoding them fails. DuoRole and GrantField
     * fall back to their own serializers when none is registered.
     */
    public final UUID linkId;
    public final DuoRole role;
    public final OffsetDateTime asOf;
    /**
     * From here down the fields are optional. payload, payloadUpdatedAt, grants and
     * supportRequests use mask bits 8, 16, 32 and 64 and may be null.
     */
    public final byte[] payload;
    public final OffsetDateTime payloadUpdatedAt;
    public final List<GrantField> grants;
    public final List<SupportRequest> supportRequests;

    // Used by the serializer; seen1 is a bit mask of the elements that were decoded.
    public DuoView(int seen1, UUID linkId, DuoRole role, OffsetDateTime asOf, byte[] payload, OffsetDateTime payloadUpdatedAt, List<GrantField> grants, List<SupportRequest> supportRequests) {
        // The low three bits must all be set. For example, seen1 = 3 means as_of was never read: 3
        // & 7 = 3, which differs from 7, so a missing-field exception is raised that names it
        // through the descriptor.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.linkId = linkId;
        this.role = role;
        this.asOf = asOf;
        // An optional field takes its argument only when its bit is set, so an absent element
        // yields null. A present explicit null also sets the bit and likewise yields null.
        if ((seen1 & 8) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        if ((seen1 & 16) == 0) {
            this.payloadUpdatedAt = null;
        } else {
            this.payloadUpdatedAt = payloadUpdatedAt;
        }
        if ((seen1 & 32) == 0) {
            this.grants = null;
        } else {
            this.grants = grants;
        }
        if ((seen1 & 64) == 0) {
            this.supportRequests = null;
        } else {
            this.supportRequests = supportRequests;
        }
    }

    /**
     * Builds a view in code. Only the three required arguments are null-checked; the other four
     * may be null.
     */
    public DuoView(UUID linkId, DuoRole role, OffsetDateTime asOf, byte[] payload, OffsetDateTime payloadUpdatedAt, List<GrantField> grants, ArrayList<SupportRequest> supportRequests) {
        Intrinsics.checkNotNullParameter(linkId, "linkId");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(asOf, "asOf");
        this.linkId = linkId;
        this.role = role;
        this.asOf = asOf;
        this.payload = payload;
        this.payloadUpdatedAt = payloadUpdatedAt;
        this.grants = grants;
        this.supportRequests = supportRequests;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DuoView)) {
            return false;
        }
        DuoView that = (DuoView) o;
        if (!Intrinsics.areEqual(this.linkId, that.linkId) || this.role != that.role || !Intrinsics.areEqual(this.asOf, that.asOf) || !Intrinsics.areEqual(this.payload, that.payload) || !Intrinsics.areEqual(this.payloadUpdatedAt, that.payloadUpdatedAt) || !Intrinsics.areEqual(this.grants, that.grants) || !Intrinsics.areEqual(this.supportRequests, that.supportRequests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Null optional fields add 0,
        // and payload hashes by content through Arrays.hashCode. linkId, role and asOf are
        // dereferenced with no null check.
        int result = this.linkId.hashCode();
        int result2 = ((result * 31) + this.role.hashCode()) * 31;
        int result3 = (result2 + this.asOf.hashCode()) * 31;
        byte[] payload = this.payload;
        int result4 = (result3 + (payload == null ? 0 : Arrays.hashCode(payload))) * 31;
        OffsetDateTime payloadUpdatedAt = this.payloadUpdatedAt;
        int result5 = (result4 + (payloadUpdatedAt == null ? 0 : payloadUpdatedAt.hashCode())) * 31;
        List<GrantField> grants = this.grants;
        int result6 = (result5 + (grants == null ? 0 : grants.hashCode())) * 31;
        List<SupportRequest> supportRequests = this.supportRequests;
        return result6 + (supportRequests != null ? supportRequests.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // payload prints as its byte values, for example [1, 2, 3], rather than as an array
        // reference; the other fields use their own toString.
        byte[] bArr = this.payload;
        return "DuoView(linkId=" + this.linkId + ", role=" + this.role + ", asOf=" + this.asOf + ", payload=" + (bArr == null ? "null" : Arrays.toString(bArr)) + ", payloadUpdatedAt=" + this.payloadUpdatedAt + ", grants=" + this.grants + ", supportRequests=" + this.supportRequests + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<DuoView> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 7. The
            // boolean marks an element optional, so only the first three are required. These names
            // are the wire keys and must stay in the index order used by the decode and encode
            // code.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.DuoView", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("link_id", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("as_of", false);
            pluginGeneratedSerialDescriptor.addElement("payload", true);
            pluginGeneratedSerialDescriptor.addElement("payload_updated_at", true);
            pluginGeneratedSerialDescriptor.addElement("grants", true);
            pluginGeneratedSerialDescriptor.addElement("support_requests", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Mirrors generatedSerializer, except that slot 3 uses ByteArraySerializer because its
            // array entry is null. The four optional elements are wrapped with getNullable so that
            // null is an accepted value.
            KSerializer[] generatedSerializer = DuoView.generatedSerializer;
            return new KSerializer[]{generatedSerializer[0], generatedSerializer[1], generatedSerializer[2], BuiltinSerializersKt.getNullable(ByteArraySerializer.INSTANCE), BuiltinSerializersKt.getNullable(generatedSerializer[4]), BuiltinSerializersKt.getNullable(generatedSerializer[5]), BuiltinSerializersKt.getNullable(generatedSerializer[6])};
        }

        @Override
        public final DuoView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] generatedSerializer = DuoView.generatedSerializer;
            int seen1 = 0;
            UUID id = null;
            DuoRole role = null;
            OffsetDateTime asOf = null;
            byte[] payload = null;
            OffsetDateTime payloadUpdatedAt = null;
            List<GrantField> grants = null;
            List<SupportRequest> supportRequests = null;
            // done stays true until decodeElementIndex returns -1, which ends the structure.
            // Elements may arrive in any order, and each one ORs its own bit into seen1.
            boolean done = true;
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = false;
                        continue;
                    case 0:
                        id = (UUID) input.decodeSerializableElement(serialDesc, 0, generatedSerializer[0], id);
                        seen1 |= 1;
                        continue;
                    case 1:
                        role = (DuoRole) input.decodeSerializableElement(serialDesc, 1, generatedSerializer[1], role);
                        seen1 |= 2;
                        continue;
                    case 2:
                        asOf = (OffsetDateTime) input.decodeSerializableElement(serialDesc, 2, generatedSerializer[2], asOf);
                        seen1 |= 4;
                        continue;
                    case 3:
                        // Slot 3 reads through ByteArraySerializer directly; it is the one element
                        // not taken from generatedSerializer.
                        payload = (byte[]) input.decodeNullableSerializableElement(serialDesc, 3, ByteArraySerializer.INSTANCE, payload);
                        seen1 |= 8;
                        continue;
                    case 4:
                        payloadUpdatedAt = (OffsetDateTime) input.decodeNullableSerializableElement(serialDesc, 4, generatedSerializer[4], payloadUpdatedAt);
                        seen1 |= 16;
                        continue;
                    case 5:
                        grants = (List) input.decodeNullableSerializableElement(serialDesc, 5, generatedSerializer[5], grants);
                        seen1 |= 32;
                        continue;
                    case 6:
                        supportRequests = (List) input.decodeNullableSerializableElement(serialDesc, 6, generatedSerializer[6], supportRequests);
                        seen1 |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 is rejected here instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // For example, input with only link_id, role and as_of gives seen1 = 1 | 2 | 4 = 7,
            // which passes the check and leaves every optional field null.
            return new DuoView(seen1, id, role, asOf, payload, payloadUpdatedAt, grants, supportRequests);
        }

        @Override
        public final void serialize(Encoder encoder, DuoView value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer[] generatedSerializer = DuoView.generatedSerializer;
            // Required elements are written unconditionally, in index order.
            output.encodeSerializableElement(serialDesc, 0, generatedSerializer[0], value.linkId);
            output.encodeSerializableElement(serialDesc, 1, generatedSerializer[1], value.role);
            output.encodeSerializableElement(serialDesc, 2, generatedSerializer[2], value.asOf);
            // An optional element is written only when it is non-null or when output.shouldEncodeElementDefault
            // is true. A null field is otherwise left out and reads back as null either way.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.payload != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, ByteArraySerializer.INSTANCE, value.payload);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.payloadUpdatedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, generatedSerializer[4], value.payloadUpdatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.grants != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, generatedSerializer[5], value.grants);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.supportRequests != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, generatedSerializer[6], value.supportRequests);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, whose descriptor is built once in its static initializer.
         */
        public final KSerializer<DuoView> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
