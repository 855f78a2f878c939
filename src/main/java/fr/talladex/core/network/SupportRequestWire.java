/*
 * Holds one support request in its wire form, with a hand-written kotlinx serializer using
 * snake_case JSON keys. The six fields are id, author role, kind and creation time, plus an
 * optional message ciphertext and an optional acknowledgement time. deserialize reads elements in
 * any order, records each key it sees in a bit mask, and passes the mask to the constructor. The
 * constructor rejects input missing any of the first four and sets absent optional fields to null.
 * serialize always writes the four required elements, and writes the two optional ones only when
 * they are non-null or when the encoder asks for defaults.
 */
package fr.talladex.core.network;

import D3.k_2;
import D3.x_2;

import app.serial.P;
import app.serial.S_2;
import app.serial.c0_2;
import app.serial.z_2;

import java.time.OffsetDateTime;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import fr.talladex.core.network.contract.models.DuoRole;
import fr.talladex.core.network.contract.models.SupportRequestKind;

// Transport d'une demande d'écoute.
public final class SupportRequestWire {
    public static final Companion Companion = new Companion();
    /**
     * Entries are in element index order 0 to 5. Index 4 is null because the String element uses
     * c0_2.a directly in serialize, deserialize and childSerializers. The UUID and OffsetDateTime
     * entries pass null where the enum entries pass their own serializer.
     */
    public static final KSerializer[] $childSerializers = {new Y3.a_2(x_2.a(UUID.class), null, new KSerializer[0]), new Y3.a_2(x_2.a(DuoRole.class), DuoRole.Companion.serializer(), new KSerializer[0]), new Y3.a_2(x_2.a(SupportRequestKind.class), SupportRequestKind.Companion.serializer(), new KSerializer[0]), new Y3.a_2(x_2.a(OffsetDateTime.class), null, new KSerializer[0]), null, new Y3.a_2(x_2.a(OffsetDateTime.class), null, new KSerializer[0])};
    public final UUID id;
    public final DuoRole authorRole;
    public final SupportRequestKind kind;
    public final OffsetDateTime createdAt;
    public final String messageCiphertext;
    public final OffsetDateTime acknowledgedAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The int is the mask built by deserialize: bit 1 is id, 2 authorRole, 4 kind, 8 createdAt, 16
     * messageCiphertext and 32 acknowledgedAt. For example, a reply with every key except
     * acknowledged_at gives 31. That passes the 15 check and leaves acknowledgedAt null.
     */
    public SupportRequestWire(int i, UUID uuid, DuoRole duoRole, SupportRequestKind supportRequestKind, OffsetDateTime offsetDateTime, String str, OffsetDateTime offsetDateTime2) {
        OffsetDateTime offsetDateTime3;
        // Masque des champs lus : les quatre premiers sont obligatoires.
        if (15 != (i & 15)) {
            P.f(i, 15, $serializer.INSTANCE.getDescriptor());
            // Construction never continues past this branch.
            throw null;
        }
        this.id = uuid;
        this.authorRole = duoRole;
        this.kind = supportRequestKind;
        this.createdAt = offsetDateTime;
        // A clear bit means the key was absent, and the field becomes null rather than any other
        // default.
        if ((i & 16) == 0) {
            this.messageCiphertext = null;
        } else {
            this.messageCiphertext = str;
        }
        if ((i & 32) == 0) {
            offsetDateTime3 = null;
        } else {
            offsetDateTime3 = offsetDateTime2;
        }
        this.acknowledgedAt = offsetDateTime3;
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element names here are the JSON keys. Their index order 0 to 5 is shared by the
            // mask bits, $childSerializers and the switch in deserialize. The last two pass true
            // where the first four pass false, which matches the optional fields.
            S_2 serialDescriptor = new S_2("fr.talladex.core.network.SupportRequestWire", INSTANCE, 6);
            serialDescriptor.m("id", false);
            serialDescriptor.m("author_role", false);
            serialDescriptor.m("kind", false);
            serialDescriptor.m("created_at", false);
            serialDescriptor.m("message_ciphertext", true);
            serialDescriptor.m("acknowledged_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.b;
        }

        /**
         * The four required elements are always written. An optional one is skipped when it is
         * null, unless structure.shouldEncodeElementDefault says otherwise, and deserialize then reads the missing key back
         * as null.
         */
        public final void serialize(Encoder encoder, SupportRequestWire supportRequestWire) {
            SerialDescriptor serialDescriptor = descriptor;
            b4.b_2 structure = new b4.b_2(encoder.beginStructure(serialDescriptor));
            structure.s(serialDescriptor, 0, SupportRequestWire.$childSerializers[0], supportRequestWire.id);
            structure.s(serialDescriptor, 1, SupportRequestWire.$childSerializers[1], supportRequestWire.authorRole);
            structure.s(serialDescriptor, 2, SupportRequestWire.$childSerializers[2], supportRequestWire.kind);
            structure.s(serialDescriptor, 3, SupportRequestWire.$childSerializers[3], supportRequestWire.createdAt);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || supportRequestWire.messageCiphertext != null) {
                structure.D(serialDescriptor, 4, c0_2.a, supportRequestWire.messageCiphertext);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || supportRequestWire.acknowledgedAt != null) {
                structure.D(serialDescriptor, 5, SupportRequestWire.$childSerializers[5], supportRequestWire.acknowledgedAt);
            }
            structure.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SupportRequestWire) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SupportRequestWire.$childSerializers;
            // The two optional entries are wrapped by Z3.a_2.t, unlike the four required ones.
            // Index 4 uses c0_2.a because the shared table holds null there.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], Z3.a_2.t(c0_2.a), Z3.a_2.t(serializers[5])};
        }

        @Override
        public final SupportRequestWire deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            b4.a_2 structure = new b4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SupportRequestWire.$childSerializers;
            String str = null;
            UUID uuid = null;
            DuoRole duoRole = null;
            SupportRequestKind supportRequestKind = null;
            OffsetDateTime offsetDateTime = null;
            OffsetDateTime offsetDateTime2 = null;
            // One bit per element index, set whenever that key is read. A repeated key just sets
            // its bit again, and structure.l receives the previous value as its last argument.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Any index outside 0 to 5 throws Y3.d_2 carrying that
                // index.
                int index = structure.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uuid = (UUID) structure.l(serialDescriptor, 0, serializers[0], uuid);
                        seen |= 1;
                        break;
                    case 1:
                        duoRole = (DuoRole) structure.l(serialDescriptor, 1, serializers[1], duoRole);
                        seen |= 2;
                        break;
                    case 2:
                        supportRequestKind = (SupportRequestKind) structure.l(serialDescriptor, 2, serializers[2], supportRequestKind);
                        seen |= 4;
                        break;
                    case 3:
                        offsetDateTime = (OffsetDateTime) structure.l(serialDescriptor, 3, serializers[3], offsetDateTime);
                        seen |= 8;
                        break;
                    case 4:
                        // The optional elements 4 and 5 are read through structure.e, while the
                        // required ones use structure.l. This mirrors the D versus s split in
                        // serialize.
                        str = (String) structure.e(serialDescriptor, 4, c0_2.a, str);
                        seen |= 16;
                        break;
                    case 5:
                        offsetDateTime2 = (OffsetDateTime) structure.e(serialDescriptor, 5, serializers[5], offsetDateTime2);
                        seen |= 32;
                        break;
                    default:
                        throw new Y3.d_2(index);
                }
            }
            structure.c(serialDescriptor);
            // Required keys are not checked here; the constructor does it from the mask.
            return new SupportRequestWire(seen, uuid, duoRole, supportRequestKind, offsetDateTime, str, offsetDateTime2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SupportRequestWire)) {
                return false;
            }
            SupportRequestWire supportRequestWire = (SupportRequestWire) obj;
            // The enum fields are compared by identity, and the other four through k_2.a, which
            // also handles the nullable ones.
            if (!k_2.a(this.id, supportRequestWire.id) || this.authorRole != supportRequestWire.authorRole || this.kind != supportRequestWire.kind || !k_2.a(this.createdAt, supportRequestWire.createdAt) || !k_2.a(this.messageCiphertext, supportRequestWire.messageCiphertext) || !k_2.a(this.acknowledgedAt, supportRequestWire.acknowledgedAt)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The usual 31-multiplier chain is used. The two nullable fields add 0 when null, keeping
        // hashCode consistent with equals, which compares the same six fields.
        int iHashCode = ((((((((this.id.hashCode() * 31) + this.authorRole.hashCode()) * 31) + this.kind.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + (this.messageCiphertext == null ? 0 : this.messageCiphertext.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.acknowledgedAt;
        return iHashCode + (offsetDateTime != null ? offsetDateTime.hashCode() : 0);
    }

    public final String toString() {
        return "SupportRequestWire(id=" + this.id + ", authorRole=" + this.authorRole + ", kind=" + this.kind + ", createdAt=" + this.createdAt + ", messageCiphertext=" + this.messageCiphertext + ", acknowledgedAt=" + this.acknowledgedAt + ")";
    }
}
