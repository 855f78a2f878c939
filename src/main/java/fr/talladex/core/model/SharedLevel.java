/*
 * Pairs a date string with an int level as an immutable value with field-wise equality, and maps
 * it to and from a two-element structure named date and level. Its $serializer singleton writes
 * the string and then the int in index order. On reading, it accepts the elements in any order and
 * records each one as a bit. It then passes that mask to the three-argument constructor, which
 * rejects the result unless both bits are present.
 */
package fr.talladex.core.model;

import D3.k_2;

import Y3.d_2;

import b4.a_2;
import b4.b_2;

import app.serial.E_2;
import app.serial.P;
import app.serial.S_2;
import app.serial.c0_2;
import app.serial.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class SharedLevel {
   public static final SharedLevel.Companion Companion = new SharedLevel.Companion();
   public final String date;
   public final int level;

   public SharedLevel(String date, int level) {
      this.date = date;
      this.level = level;
   }

   // Used by the serializer; seen1 flags which properties were read.
   public SharedLevel(String date, int seen1, int level) {
      // Both properties are required: seen1 = 2 (only level present) gives 2 & 3 = 2, so the
      // object is never built with a null date.
      if (3 != (seen1 & 3)) {
         // P.f reports the missing fields and always throws.
         P.f(seen1, 3, SharedLevel.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.date = date;
         this.level = level;
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SharedLevel)) {
         return false;
      } else {
         SharedLevel that = (SharedLevel)other;
         if (!k_2.a(this.date, that.date)) {
            return false;
         } else {
            // level is a primitive, so it is compared directly rather than through k_2.a.
            return this.level == that.level;
         }
      }
   }

   public final int hashCode() {
      // date is dereferenced, so it must not be null; for a date hash h and level 5 the result is
      // h * 31 + 5, since Integer.hashCode returns the int itself.
      int dateHash = this.date.hashCode();
      int levelHash = Integer.hashCode(this.level);
      return dateHash * 31 + levelHash;
   }

   public final String toString() {
      String date = this.date;
      int level = this.level;
      StringBuilder builder = new StringBuilder("SharedLevel(date=");
      builder.append(date);
      builder.append(", level=");
      builder.append(level);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final SharedLevel.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SharedLevel.$serializer serializer = new SharedLevel.$serializer();
         INSTANCE = serializer;
         S_2 desc = new S_2("fr.talladex.core.model.SharedLevel", (z_2)serializer, 2);
         desc.m("date", false);
         desc.m("level", false);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         c0_2 stringSerializer = c0_2.a;
         // Entries follow index order: c0_2.a for date at index 0 and E_2.a for the int level at
         // index 1.
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)E_2.a};
      }

      public SharedLevel deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         a_2 input = new a_2(decoder.beginStructure(desc));
         String date = null;
         boolean reading = true;
         int seen = 0;
         // level starts at 0, but that value never reaches a built object unless bit 2 is set,
         // since the constructor rejects a missing level.
         int level = 0;

         while(reading) {
            int index = input.v(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  date = input.o(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  // level comes from input.q rather than input.o, matching its int type; bit 2
                  // records it.
                  level = input.q(desc, 1);
                  seen |= 2;
                  break;
               default:
                  throw new d_2(index);
            }
         }

         input.c(desc);
         return new SharedLevel(date, seen, level);
      }

      public KSerializer[] typeParametersSerializers() {
         return P.b;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, SharedLevel value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor desc = descriptor;
         b_2 output = new b_2(encoder.beginStructure(desc));
         output.C(desc, 0, value.date);
         // The int element goes through g, whose argument order (index, value, descriptor) differs
         // from that of C (descriptor, index, value).
         output.g(1, value.level, desc);
         output.c(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Object-typed bridge; a value of another type fails the cast with ClassCastException.
         serialize(encoder, (SharedLevel)value);
      }
   }

   public static final class Companion {
      public KSerializer serializer() {
         return SharedLevel.$serializer.INSTANCE;
      }
   }
}
