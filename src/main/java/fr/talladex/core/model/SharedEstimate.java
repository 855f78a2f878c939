/*
 * Holds a pair of strings, windowStart and windowEnd, as an immutable value with field-wise
 * equality and a readable toString. It maps that pair to and from a two-element structure named
 * window_start and window_end. The nested $serializer singleton builds the descriptor once and
 * writes both fields in index order. On reading, it collects the fields in any order and sets one
 * bit per field, then hands that mask to the four-argument constructor, which accepts the object
 * only when both bits are set.
 */
package fr.talladex.core.model;

import D3.k_2;

import Y3.d_2;

import b4.a_2;
import b4.b_2;

import app.serial.P;
import app.serial.S_2;
import app.serial.c0_2;
import app.serial.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class SharedEstimate {
   public static final SharedEstimate.Companion Companion = new SharedEstimate.Companion();
   public final String windowStart;
   public final String windowEnd;

   public SharedEstimate(String windowStart, String windowEnd) {
      this.windowStart = windowStart;
      this.windowEnd = windowEnd;
   }

   // Used by the serializer; seen1 flags which properties were read.
   public SharedEstimate(String windowStart, int seen1, String windowEnd) {
      // Mask 3 covers bits 1 and 2, one per property; seen1 = 1 (only window_start present) gives
      // 1 & 3 = 1, so construction stops here instead of leaving windowEnd null.
      if (3 != (seen1 & 3)) {
         // P.f reports the missing fields and always throws.
         P.f(seen1, 3, SharedEstimate.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.windowStart = windowStart;
         this.windowEnd = windowEnd;
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SharedEstimate)) {
         return false;
      } else {
         SharedEstimate that = (SharedEstimate)other;
         if (!k_2.a(this.windowStart, that.windowStart)) {
            return false;
         } else {
            return k_2.a(this.windowEnd, that.windowEnd);
         }
      }
   }

   public final int hashCode() {
      // Both fields are dereferenced, so hashCode relies on neither being null; the result is the
      // usual 31-based combination, start * 31 + end.
      int result = this.windowStart.hashCode();
      return result * 31 + this.windowEnd.hashCode();
   }

   public final String toString() {
      String start = this.windowStart;
      String end = this.windowEnd;
      StringBuilder builder = new StringBuilder("SharedEstimate(windowStart=");
      builder.append(start);
      builder.append(", windowEnd=");
      builder.append(end);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final SharedEstimate.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // INSTANCE is set before the descriptor is built because S_2 is given the serializer
         // itself; the serial names use snake case while the Java fields use camel case.
         SharedEstimate.$serializer serializer = new SharedEstimate.$serializer();
         INSTANCE = serializer;
         S_2 desc = new S_2("fr.talladex.core.model.SharedEstimate", (z_2)serializer, 2);
         desc.m("window_start", false);
         desc.m("window_end", false);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         // One entry per descriptor element, in index order, with the same instance shared by both
         // elements.
         c0_2 stringSerializer = c0_2.a;
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer};
      }

      public SharedEstimate deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         a_2 input = new a_2(decoder.beginStructure(desc));
         boolean reading = true;
         int seen = 0;
         String windowStart = null;
         String windowEnd = null;

         while(reading) {
            // Elements may arrive in any order; -1 ends the loop, and any index other than 0 or 1
            // raises d_2.
            int index = input.v(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  windowStart = input.o(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  windowEnd = input.o(desc, 1);
                  seen |= 2;
                  break;
               default:
                  throw new d_2(index);
            }
         }

         // The structure is ended before construction, and a missing element is caught by the mask
         // check rather than here.
         input.c(desc);
         return new SharedEstimate(windowStart, seen, windowEnd);
      }

      public KSerializer[] typeParametersSerializers() {
         return P.b;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, SharedEstimate value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor desc = descriptor;
         b_2 output = new b_2(encoder.beginStructure(desc));
         // Both elements are always written, index 0 then 1, matching the descriptor.
         output.C(desc, 0, value.windowStart);
         output.C(desc, 1, value.windowEnd);
         output.c(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers that hold only an Object; anything that is not a SharedEstimate
         // fails the cast with ClassCastException.
         serialize(encoder, (SharedEstimate)value);
      }
   }

   public static final class Companion {
      public KSerializer serializer() {
         // The same singleton is returned on every call, so every caller shares one descriptor.
         return SharedEstimate.$serializer.INSTANCE;
      }
   }
}
