/*
 * Carries one view of a two-party link as a serializable value: a link id, a role, an as-of time,
 * an optional payload string with its own update time, optional grant fields and optional support
 * requests. The nested $serializer maps the seven fields to snake_case wire names by index. It
 * decodes them into locals while building a presence bitmask, then hands that mask to the
 * constructor, which rejects the object if any of the first three fields is absent. The static
 * serializers array supplies the per-index serializers for both decoding and encoding, so its
 * order, the descriptor's element order and the switch cases must stay aligned.
 */
package fr.talladex.core.network;

import androidx.annotation.Keep;

import fr.talladex.core.network.contract.models.DuoRole;
import fr.talladex.core.network.contract.models.GrantField;

import java.time.OffsetDateTime;
import java.util.List;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DuoViewWire {
    public static final Companion Companion = new Companion();
    /**
     * Slot i serves the field at descriptor index i. The UUID and OffsetDateTime slots are
     * contextual with no fallback, so the format's serializers module must register those types or
     * encoding and decoding them fails at run time. DuoRole and the grants list fall back to their
     * own serializers when the module has none. Slot 3 is null because payload goes through
     * StringSerializer directly.
     */
    public static final KSerializer[] serializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(DuoRole.class), DuoRole.Companion.serializer(), new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(List.class), BuiltinSerializersKt.getNullable(new ArrayListSerializer(GrantField.Companion.serializer())), new KSerializer[]{GrantField.Companion.serializer()}), new ArrayListSerializer(SupportRequestWire.$serializer.INSTANCE)};
    public final UUID linkId;
    public final DuoRole role;
    public final OffsetDateTime asOf;
    public final String payload;
    public final OffsetDateTime payloadUpdatedAt;
    public final List<GrantField> grants;
    public final List<SupportRequestWire> supportRequests;

    public static final class Companion {
        public final KSerializer<DuoViewWire> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The int is the presence bitmask built in deserialize, one bit per descriptor index. When the
     * bit for an optional field is clear, that field is stored as null whatever argument was
     * passed, so an absent payload, payload_updated_at, grants or support_requests reads back as
     * null.
     */
    public DuoViewWire(int i, UUID linkId, DuoRole role, OffsetDateTime asOf, String payload, OffsetDateTime payloadUpdatedAt, List<GrantField> grants, List<SupportRequestWire> supportRequests) {
        // bits 0-2 mark the required fields link_id, role and as_of
        if (7 != (i & 7)) {
            // For example, a message with link_id and role but no as_of yields mask 3; 3 & 7 is 3,
            // not 7, so this throws a missing-field exception that takes the missing names from
            // the descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.linkId = linkId;
        this.role = role;
        this.asOf = asOf;
        if ((i & 8) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        if ((i & 16) == 0) {
            this.payloadUpdatedAt = null;
        } else {
            this.payloadUpdatedAt = payloadUpdatedAt;
        }
        if ((i & 32) == 0) {
            this.grants = null;
        } else {
            this.grants = grants;
        }
        if ((i & 64) == 0) {
            this.supportRequests = null;
        } else {
            this.supportRequests = supportRequests;
        }
    }

    /**
     * The role is compared by reference with !=, and the other fields through Intrinsics.areEqual,
     * which treats two nulls as equal. The two lists compare through their own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuoViewWire)) {
            return false;
        }
        DuoViewWire duoViewWire = (DuoViewWire) other;
        if (!Intrinsics.areEqual(this.linkId, duoViewWire.linkId)) {
            return false;
        }
        DuoRole ownRole = this.role;
        DuoRole otherRole = duoViewWire.role;
        if (ownRole != otherRole) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asOf, duoViewWire.asOf) || !Intrinsics.areEqual(this.payload, duoViewWire.payload)) {
            return false;
        }
        String ownPayload = this.payload;
        String otherPayload = duoViewWire.payload;
        if (!Intrinsics.areEqual(ownPayload, otherPayload) || !Intrinsics.areEqual(this.payloadUpdatedAt, duoViewWire.payloadUpdatedAt)) {
            return false;
        }
        OffsetDateTime ownUpdatedAt = this.payloadUpdatedAt;
        OffsetDateTime otherUpdatedAt = duoViewWire.payloadUpdatedAt;
        if (!Intrinsics.areEqual(ownUpdatedAt, otherUpdatedAt) || !Intrinsics.areEqual(this.grants, duoViewWire.grants)) {
            return false;
        }
        List<GrantField> ownGrants = this.grants;
        List<GrantField> otherGrants = duoViewWire.grants;
        if (!Intrinsics.areEqual(ownGrants, otherGrants) || !Intrinsics.areEqual(this.supportRequests, duoViewWire.supportRequests)) {
            return false;
        }
        List<SupportRequestWire> ownRequests = this.supportRequests;
        List<SupportRequestWire> otherRequests = duoViewWire.supportRequests;
        return Intrinsics.areEqual(ownRequests, otherRequests);
    }

    /**
     * Folds the seven fields with multiplier 31 in declaration order, and each null optional field
     * adds 0. linkId, role and asOf are dereferenced directly, so they must be non-null.
     */
    public int hashCode() {
        UUID ownLinkId = this.linkId;
        int result = ownLinkId.hashCode();
        DuoRole ownRole = this.role;
        int result2 = result * 31;
        int result3 = (result2 + ownRole.hashCode()) * 31;
        OffsetDateTime ownAsOf = this.asOf;
        int result4 = (result3 + ownAsOf.hashCode()) * 31;
        String ownPayload = this.payload;
        int result5 = (result4 + (ownPayload == null ? 0 : ownPayload.hashCode())) * 31;
        OffsetDateTime ownUpdatedAt = this.payloadUpdatedAt;
        int result6 = (result5 + (ownUpdatedAt == null ? 0 : ownUpdatedAt.hashCode())) * 31;
        List<GrantField> ownGrants = this.grants;
        int result7 = (result6 + (ownGrants == null ? 0 : ownGrants.hashCode())) * 31;
        List<SupportRequestWire> ownRequests = this.supportRequests;
        return result7 + (ownRequests != null ? ownRequests.hashCode() : 0);
    }

    public String toString() {
        return "DuoViewWire(linkId=" + this.linkId + ", role=" + this.role + ", asOf=" + this.asOf + ", payload=" + this.payload + ", payloadUpdatedAt=" + this.payloadUpdatedAt + ", grants=" + this.grants + ", supportRequests=" + this.supportRequests + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer<DuoViewWire> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor's serial name is the class's full name, and it declares seven
            // elements. The addElement order fixes each field's index, and the boolean marks
            // whether the element may be missing from input, which is true only for the last four.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.DuoViewWire", serializer, 7);
            serialDescriptor.addElement("link_id", false);
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("as_of", false);
            serialDescriptor.addElement("payload", true);
            serialDescriptor.addElement("payload_updated_at", true);
            serialDescriptor.addElement("grants", true);
            serialDescriptor.addElement("support_requests", true);
            descriptor = serialDescriptor;
        }

        /**
         * The descriptor draws its element descriptors from this array, so it lists one serializer
         * per index in descriptor order. The optional slots are wrapped nullable so that a null on
         * the wire is accepted. Index 3 uses StringSerializer because the shared array holds null
         * there.
         */
        public KSerializer<?>[] childSerializers() {
            KSerializer[] fieldSerializers = DuoViewWire.serializers;
            return new KSerializer[]{fieldSerializers[0], fieldSerializers[1], fieldSerializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(fieldSerializers[4]), BuiltinSerializersKt.getNullable(fieldSerializers[5]), BuiltinSerializersKt.getNullable(fieldSerializers[6])};
        }

        public DuoViewWire deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // beginStructure and endStructure bracket the read. The loop asks the decoder for the
            // next element index until it returns -1, meaning no more elements, so fields may
            // arrive in any order.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = DuoViewWire.serializers;
            int seenMask = 0;
            UUID linkId = null;
            DuoRole role = null;
            OffsetDateTime asOf = null;
            String payload = null;
            OffsetDateTime payloadUpdatedAt = null;
            List grants = null;
            List supportRequests = null;
            boolean reading = true;
            // Each case stores the value and sets bit 1 << index in seenMask. The current local is
            // passed as the previous value, which the decoder may use when a key repeats.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        linkId = (UUID) input.decodeSerializableElement(desc, 0, fieldSerializers[0], linkId);
                        seenMask |= 1;
                        continue;
                    case 1:
                        role = (DuoRole) input.decodeSerializableElement(desc, 1, fieldSerializers[1], role);
                        seenMask |= 2;
                        continue;
                    case 2:
                        asOf = (OffsetDateTime) input.decodeSerializableElement(desc, 2, fieldSerializers[2], asOf);
                        seenMask |= 4;
                        continue;
                    case 3:
                        payload = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, payload);
                        seenMask |= 8;
                        continue;
                    case 4:
                        payloadUpdatedAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 4, fieldSerializers[4], payloadUpdatedAt);
                        seenMask |= 16;
                        continue;
                    case 5:
                        grants = (List) input.decodeNullableSerializableElement(desc, 5, fieldSerializers[5], grants);
                        seenMask |= 32;
                        continue;
                    case 6:
                        supportRequests = (List) input.decodeNullableSerializableElement(desc, 6, fieldSerializers[6], supportRequests);
                        seenMask |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 ends decoding with UnknownFieldException. A
                        // format set to skip unknown keys never returns such an index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Null locals for absent optional fields do no harm here, because the constructor
            // nulls every field whose bit is clear anyway.
            return new DuoViewWire(seenMask, linkId, role, asOf, payload, payloadUpdatedAt, grants, supportRequests);
        }

        public void serialize(Encoder encoder, DuoViewWire value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // The three required fields are always written. Each optional field is written only
            // when it is non-null or the format asks for defaults to be encoded. With defaults
            // off, a null optional field is left out rather than written as null, and decoding its
            // absence gives null again.
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, DuoViewWire.serializers[0], value.linkId);
            output.encodeSerializableElement(desc, 1, DuoViewWire.serializers[1], value.role);
            output.encodeSerializableElement(desc, 2, DuoViewWire.serializers[2], value.asOf);
            if (output.shouldEncodeElementDefault(desc, 3) || value.payload != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.payload);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.payloadUpdatedAt != null) {
                output.encodeNullableSerializableElement(desc, 4, DuoViewWire.serializers[4], value.payloadUpdatedAt);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.grants != null) {
                output.encodeNullableSerializableElement(desc, 5, DuoViewWire.serializers[5], value.grants);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.supportRequests != null) {
                output.encodeNullableSerializableElement(desc, 6, DuoViewWire.serializers[6], value.supportRequests);
            }
            output.endStructure(desc);
        }

        /**
         * There are no type parameters, so the default implementation applies.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
