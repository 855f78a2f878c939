/*
 * Models an invitation made of a link id, a pairing code, a pairing URL and an expiry time, and
 * converts it to and from structured formats through kotlinx.serialization. Companion.serializer
 * hands out the single $serializer instance. Its deserialize reads the properties in any order,
 * records each one in a bit mask and passes the mask to the constructor, which rejects input that
 * lacks any of the four. serialize writes the four properties back in index order, using the
 * shared serializers array for the UUID and OffsetDateTime properties and string writes for the
 * other two.
 */
package fr.talladex.core.network.contract.models;

import c.StringHashes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import plugin.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginSupport;
import kotlinx.serialization.internal.StringSerializer;

import encoding.StructureDecoder;
import encoding.StructureEncoder;

import java.time.OffsetDateTime;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class Invitation {
   public static final Companion Companion = new Companion();
   /**
    * Slots follow the descriptor's element indices. Slots 0 and 3 look up UUID and OffsetDateTime
    * in the serializers module the format supplies, with no fallback. Slots 1 and 2 stay null
    * because the string properties are read and written with string calls instead.
    */
   public static final KSerializer[] serializers = new KSerializer[]{(KSerializer)(new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), (KSerializer)null, new KSerializer[0])), (KSerializer)null, (KSerializer)null, (KSerializer)(new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer)null, new KSerializer[0]))};
   public final UUID linkId;
   public final String pairingCode;
   public final String pairingUrl;
   public final OffsetDateTime expiresAt;

   // Used by the serializer; each bit of seen marks a property that was read.
   public Invitation(int seen, UUID linkId, String pairingCode, String pairingUrl, OffsetDateTime expiresAt) {
      // Bits 1, 2, 4 and 8 stand for link_id, pairing_code, pairing_url and expires_at, so all
      // four must be set. For example, input without expires_at gives seen 7, and 7 & 15 is 7, not
      // 15.
      if (15 != (seen & 15)) {
         PluginSupport.throwMissingField(seen, 15, Invitation.$serializer.INSTANCE.getDescriptor());
         // If throwMissingField ever returned, this NullPointerException would still stop
         // construction before any field is assigned from incomplete input.
         throw null;
      }

      this.linkId = linkId;
      this.pairingCode = pairingCode;
      this.pairingUrl = pairingUrl;
      this.expiresAt = expiresAt;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof Invitation)) {
         result = false;
      } else {
         Invitation that = (Invitation)other;
         if (!Intrinsics.areEqual(this.linkId, that.linkId)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.pairingCode, that.pairingCode)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.pairingUrl, that.pairingUrl)) {
            result = false;
         } else {
            result = Intrinsics.areEqual(this.expiresAt, that.expiresAt);
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts from the link id hash times 31, folds in both strings with multiplier 31, then adds
      // the expiry hash. This covers the same four properties that equals compares.
      int result = this.linkId.hashCode() * 31;
      result = StringHashes.combine(this.pairingCode, result, 31);
      result = StringHashes.combine(this.pairingUrl, result, 31);
      return this.expiresAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Invitation(linkId=" + this.linkId + ", pairingCode=" + this.pairingCode + ", pairingUrl=" + this.pairingUrl + ", expiresAt=" + this.expiresAt + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         $stable = 8;
         // The element order here fixes the indices that deserialize, serialize and
         // childSerializers all use. The names are the wire keys, and false marks every element as
         // required.
         final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("fr.talladex.core.network.contract.models.Invitation", instance, 4);
         generatedDescriptor.addElement("link_id", false);
         generatedDescriptor.addElement("pairing_code", false);
         generatedDescriptor.addElement("pairing_url", false);
         generatedDescriptor.addElement("expires_at", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final Invitation deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
         KSerializer[] fieldSerializers = Invitation.serializers;
         boolean reading = true;
         int seen = 0;
         UUID linkId = null;
         String pairingCode = null;
         String pairingUrl = null;
         OffsetDateTime expiresAt = null;

         while(reading) {
            // The decoder yields element indices until it returns -1, so keys may come in any
            // order. A repeated key is read again with the previous value passed in, and its bit
            // stays set.
            int index = input.nextIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  linkId = (UUID)input.readSerializable(desc, 0, fieldSerializers[0], linkId);
                  seen |= 1;
                  break;
               case 1:
                  pairingCode = input.readString(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  pairingUrl = input.readString(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  expiresAt = (OffsetDateTime)input.readSerializable(desc, 3, fieldSerializers[3], expiresAt);
                  seen |= 8;
                  break;
               default:
                  // Any index other than 0 to 3 is rejected with UnknownFieldException rather than
                  // skipped.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction. A missing property is detected only by the
         // constructor, from the collected bits.
         input.endStructure(desc);
         return new Invitation(seen, linkId, pairingCode, pairingUrl, expiresAt);
      }

      public final void serialize(Encoder encoder, Invitation obj) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(obj, "value");
         SerialDescriptor desc = descriptor;
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
         KSerializer[] fieldSerializers = Invitation.serializers;
         // Writes follow descriptor order 0 to 3. Indexes 0 and 3 go through contextual
         // serializers, so encoding fails if the format has no UUID or OffsetDateTime serializer
         // registered.
         output.writeSerializable(desc, 0, fieldSerializers[0], obj.linkId);
         output.writeString(desc, 1, obj.pairingCode);
         output.writeString(desc, 2, obj.pairingUrl);
         output.writeSerializable(desc, 3, fieldSerializers[3], obj.expiresAt);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         serialize(encoder, (Invitation)obj);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] fieldSerializers = Invitation.serializers;
         // The array mirrors the descriptor order. Slots 1 and 2 use StringSerializer because
         // serializers leaves them null.
         KSerializer[] children = new KSerializer[4];
         children[0] = fieldSerializers[0];
         children[1] = StringSerializer.INSTANCE;
         children[2] = StringSerializer.INSTANCE;
         children[3] = fieldSerializers[3];
         return children;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginSupport.EMPTY_SERIALIZERS;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared, stateless $serializer, so callers need no Invitation instance.
       */
      public final KSerializer serializer() {
         return Invitation.$serializer.INSTANCE;
      }
   }
}
