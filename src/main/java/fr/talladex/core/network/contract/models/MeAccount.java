/*
 * Holds an account's id, status and creation time and converts them through kotlinx.serialization.
 * The serializers array supplies one serializer per descriptor index: contextual lookups for UUID
 * and OffsetDateTime, and MeAccountStatus's own serializer for status. deserialize collects the
 * three properties in any order, marks each in a bit mask and lets the constructor reject input
 * that lacks any of them. serialize writes them back in index order through the same array.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import plugin.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginSupport;

import encoding.StructureDecoder;
import encoding.StructureEncoder;

import java.time.OffsetDateTime;
import java.util.UUID;

import fr.talladex.core.network.contract.models.MeAccountStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class MeAccount {
   public static final Companion Companion = new Companion();
   /**
    * Index 1 calls MeAccountStatus.Companion.serializer() while this class initializes, so that
    * lazy delegate is resolved then. Indexes 0 and 2 need the format's serializers module to
    * provide UUID and OffsetDateTime serializers, since there is no fallback.
    */
   public static final KSerializer[] serializers = new KSerializer[]{(KSerializer)(new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), (KSerializer)null, new KSerializer[0])), MeAccountStatus.Companion.serializer(), (KSerializer)(new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer)null, new KSerializer[0]))};
   public final UUID id;
   public final MeAccountStatus status;
   public final OffsetDateTime createdAt;

   // Used by the serializer; each bit of seen1 marks a property that was read.
   public MeAccount(int seen1, UUID id, MeAccountStatus status, OffsetDateTime createdAt) {
      // Bits 1, 2 and 4 stand for id, status and created_at. For example, input with only id and
      // created_at yields 5, and 5 & 7 is 5, so the missing status is reported.
      if (7 != (seen1 & 7)) {
         PluginSupport.throwMissingField(seen1, 7, MeAccount.$serializer.INSTANCE.getDescriptor());
         // If throwMissingField returns, the NullPointerException keeps construction from
         // finishing with unset fields.
         throw null;
      }

      this.id = id;
      this.status = status;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof MeAccount)) {
         result = false;
      } else {
         MeAccount that = (MeAccount)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            result = false;
         } else if (this.status != that.status) {
            result = false;
         } else {
            result = Intrinsics.areEqual(this.createdAt, that.createdAt);
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Computes ((id * 31) + status) * 31 + createdAt over the property hashes, covering the same
      // three properties that equals compares.
      return (this.id.hashCode() * 31 + this.status.hashCode()) * 31 + this.createdAt.hashCode();
   }

   @Override
   public final String toString() {
      return "MeAccount(id=" + this.id + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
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
         // Element order fixes indices 0 to 2 for every serializer method. The names are the wire
         // keys, and false marks each element as required.
         final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("fr.talladex.core.network.contract.models.MeAccount", instance, 3);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("status", false);
         generatedDescriptor.addElement("created_at", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final MeAccount deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
         KSerializer[] fieldSerializers = MeAccount.serializers;
         boolean reading = true;
         // A byte holds the mask because only bits 1, 2 and 4 are used. It widens to int at the
         // constructor call.
         byte seen = 0;
         UUID id = null;
         MeAccountStatus status = null;
         OffsetDateTime createdAt = null;

         while(reading) {
            // Loops until the decoder returns -1, so keys may arrive in any order. A repeated key
            // is decoded again with the previous value passed in.
            int index = input.nextIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = (UUID)input.readSerializable(desc, 0, fieldSerializers[0], id);
                  seen |= 1;
                  break;
               case 1:
                  status = (MeAccountStatus)input.readSerializable(desc, 1, fieldSerializers[1], status);
                  seen |= 2;
                  break;
               case 2:
                  createdAt = (OffsetDateTime)input.readSerializable(desc, 2, fieldSerializers[2], createdAt);
                  seen |= 4;
                  break;
               default:
                  // Any index other than 0 to 2 raises UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         return new MeAccount(seen, id, status, createdAt);
      }

      public final void serialize(Encoder encoder, MeAccount obj) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(obj, "value");
         SerialDescriptor desc = descriptor;
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
         KSerializer[] fieldSerializers = MeAccount.serializers;
         // Writes indexes 0 to 2 through the same serializers array used for decoding, so both
         // directions agree on each property's format.
         output.writeSerializable(desc, 0, fieldSerializers[0], obj.id);
         output.writeSerializable(desc, 1, fieldSerializers[1], obj.status);
         output.writeSerializable(desc, 2, fieldSerializers[2], obj.createdAt);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         serialize(encoder, (MeAccount)obj);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] fieldSerializers = MeAccount.serializers;
         // Copies the three serializers into a new array in descriptor order.
         return new KSerializer[]{fieldSerializers[0], fieldSerializers[1], fieldSerializers[2]};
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
      public final KSerializer serializer() {
         // Returns the shared, stateless $serializer.
         return MeAccount.$serializer.INSTANCE;
      }
   }
}
