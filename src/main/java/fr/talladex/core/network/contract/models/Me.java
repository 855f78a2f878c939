/*
 * Groups a MeAccount, a MeDevice and a Settings object into one value and converts it through
 * kotlinx.serialization. Each nested property is encoded and decoded directly with that type's
 * generated $serializer, so no serializers array is kept. deserialize collects the three
 * properties in any order, sets one bit for each and leaves the required-property check to the
 * constructor. serialize writes them back in index order.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import plugin.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginSupport;

import encoding.StructureDecoder;
import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class Me {
   public static final Companion Companion = new Companion();
   public final MeAccount account;
   public final MeDevice device;
   public final Settings settings;

   // Used by the serializer; each bit of seen1 marks a property that was read.
   public Me(int seen1, MeAccount account, MeDevice device, Settings settings) {
      // Bits 1, 2 and 4 stand for account, device and settings. For example, a payload with
      // account and settings but no device gives seen1 5, and 5 & 7 is 5, not 7.
      if (7 != (seen1 & 7)) {
         PluginSupport.throwMissingField(seen1, 7, Me.$serializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns. The NullPointerException stops construction
         // before any field is assigned.
         throw null;
      }

      this.account = account;
      this.device = device;
      this.settings = settings;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof Me)) {
         result = false;
      } else {
         Me that = (Me)other;
         if (!Intrinsics.areEqual(this.account, that.account)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.device, that.device)) {
            result = false;
         } else {
            result = Intrinsics.areEqual(this.settings, that.settings);
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Computes ((account * 31) + device) * 31 + settings over the three property hashes,
      // covering the same properties that equals compares.
      return (this.account.hashCode() * 31 + this.device.hashCode()) * 31 + this.settings.hashCode();
   }

   @Override
   public final String toString() {
      return "Me(account=" + this.account + ", device=" + this.device + ", settings=" + this.settings + ")";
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
         // Element order fixes indices 0 to 2, which deserialize, serialize and childSerializers
         // all use. The names are the wire keys, and false marks each element as required.
         final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("fr.talladex.core.network.contract.models.Me", instance, 3);
         generatedDescriptor.addElement("account", false);
         generatedDescriptor.addElement("device", false);
         generatedDescriptor.addElement("settings", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final Me deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
         boolean reading = true;
         int seen = 0;
         MeAccount account = null;
         MeDevice device = null;
         Settings settings = null;

         while(reading) {
            // Loops until the decoder returns -1, so keys can arrive in any order. A repeated key
            // is decoded again with the previous value passed in.
            int index = input.nextIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Each nested object is read with its own type's generated serializer, which
                  // finishes decoding that object before this loop continues.
                  account = (MeAccount)input.readSerializable(desc, 0, MeAccount.$serializer.INSTANCE, account);
                  seen |= 1;
                  break;
               case 1:
                  device = (MeDevice)input.readSerializable(desc, 1, MeDevice.$serializer.INSTANCE, device);
                  seen |= 2;
                  break;
               case 2:
                  settings = (Settings)input.readSerializable(desc, 2, Settings.$serializer.INSTANCE, settings);
                  seen |= 4;
                  break;
               default:
                  // Any index other than 0 to 2 raises UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         return new Me(seen, account, device, settings);
      }

      public final void serialize(Encoder encoder, Me obj) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(obj, "value");
         SerialDescriptor desc = descriptor;
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
         // Writes in index order 0 to 2, each through the same nested serializer that deserialize
         // uses for that index.
         output.writeSerializable(desc, 0, MeAccount.$serializer.INSTANCE, obj.account);
         output.writeSerializable(desc, 1, MeDevice.$serializer.INSTANCE, obj.device);
         output.writeSerializable(desc, 2, Settings.$serializer.INSTANCE, obj.settings);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         serialize(encoder, (Me)obj);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order must match descriptor indices 0 to 2.
         KSerializer[] children = new KSerializer[]{(KSerializer)MeAccount.$serializer.INSTANCE, (KSerializer)MeDevice.$serializer.INSTANCE, (KSerializer)Settings.$serializer.INSTANCE};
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
      public final KSerializer serializer() {
         // Returns the shared, stateless $serializer.
         return Me.$serializer.INSTANCE;
      }
   }
}
