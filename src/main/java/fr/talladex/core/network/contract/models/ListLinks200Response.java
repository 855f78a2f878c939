/*
 * Wraps a list of DuoLink objects and converts it through kotlinx.serialization. The static block
 * builds an ArrayListSerializer over DuoLink's generated serializer and stores it as the only slot
 * in serializers, which deserialize, serialize and childSerializers all read. Deserialization
 * collects the single links property, tracks it in bit 1 and lets the constructor reject input
 * that lacks it.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import plugin.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginSupport;

import encoding.StructureDecoder;
import encoding.StructureEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class ListLinks200Response {
   public static final Companion Companion = new Companion();
   public static final KSerializer[] serializers;
   public final List<DuoLink> links;

   // Used by the serializer; each bit of seen1 marks a property that was read.
   public ListLinks200Response(int seen1, List links) {
      // Only bit 1 exists, and it stands for links. An object with no links key leaves seen1 at 0
      // and fails here, while an empty list still sets the bit and passes.
      if (1 != (seen1 & 1)) {
         PluginSupport.throwMissingField(seen1, 1, ListLinks200Response.$serializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns. The NullPointerException keeps the field
         // from being assigned.
         throw null;
      }

      this.links = (List)links;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ListLinks200Response)) {
         return false;
      }
      ListLinks200Response that = (ListLinks200Response)other;
      return Intrinsics.areEqual(this.links, that.links);
   }

   @Override
   public final int hashCode() {
      // Delegates to the list's own hash, which matches equals comparing the lists.
      return this.links.hashCode();
   }

   @Override
   public final String toString() {
      return "ListLinks200Response(links=" + this.links + ")";
   }

   static {
      // Any read of serializers from $serializer triggers this class's initialization, so slot 0
      // is ready before any encode or decode uses it.
      ArrayListSerializer listSerializer = new ArrayListSerializer((KSerializer)DuoLink.$serializer.INSTANCE);
      serializers = new KSerializer[]{(KSerializer)listSerializer};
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
         final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("fr.talladex.core.network.contract.models.ListLinks200Response", instance, 1);
         // This is the one required element, and its name is the wire key.
         generatedDescriptor.addElement("links", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final ListLinks200Response deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
         KSerializer[] fieldSerializers = ListLinks200Response.serializers;
         int seen = 0;
         boolean reading = true;
         Object links = null;

         while(reading) {
            int index = input.nextIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // A repeated links key is decoded again, with the earlier list passed in as the
                  // previous value.
                  links = input.readSerializable(desc, 0, fieldSerializers[0], links);
                  seen |= 1;
                  break;
               // Any index other than 0 raises UnknownFieldException.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         return new ListLinks200Response(seen, (List)links);
      }

      public final void serialize(Encoder encoder, ListLinks200Response obj) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(obj, "value");
         SerialDescriptor desc = descriptor;
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
         // Encodes the list through the ArrayListSerializer, which writes each DuoLink with
         // DuoLink's own serializer.
         output.writeSerializable(desc, 0, ListLinks200Response.serializers[0], obj.links);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         serialize(encoder, (ListLinks200Response)obj);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns a new array on each call, holding the same list serializer used for encoding
         // and decoding.
         return new KSerializer[]{ListLinks200Response.serializers[0]};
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
         return ListLinks200Response.$serializer.INSTANCE;
      }
   }
}
