/*
 * Carries one symptom log entry for backup: id, timestamp, date, symptom id, an int severity and
 * free-text notes, with field-wise equality, hashing and toString. The $serializer singleton maps
 * it to a six-element structure whose symptom id element is named symptom_id. It writes the first
 * five elements every time and writes notes only when needed. On reading, it gathers elements in
 * any order into a bit mask. The seven-argument constructor then demands the first five bits and
 * fills notes with an empty string when the sixth is absent, so an entry saved without notes comes
 * back equal to one created with "".
 */
package fr.talladex.core.model;

import c.StringHashes;

import D3.k_2;

import Y3.d_2;

import b4.a_2;
import b4.b_2;

import app.serial.E_2;
import app.serial.P;
import app.serial.S_2;
import app.serial.c0_2;
import app.serial.z_2;

import c.ComposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

import c.HashCodes;

public final class SymptomLogBackupDto {
   public static final SymptomLogBackupDto.Companion Companion = new SymptomLogBackupDto.Companion();
   public final String id;
   public final String timestamp;
   public final String date;
   public final String symptomId;
   public final int severity;
   public final String notes;

   public SymptomLogBackupDto(String id, String timestamp, String date, String symptomId, int severity, String notes) {
      k_2.e(id, "id");
      k_2.e(date, "date");
      k_2.e(symptomId, "symptomId");
      k_2.e(notes, "notes");
      this.id = id;
      this.timestamp = timestamp;
      this.date = date;
      this.symptomId = symptomId;
      this.severity = severity;
      this.notes = notes;
   }

   // Used by the serializer; seen1 flags which properties were read.
   public SymptomLogBackupDto(int seen1, String id, String timestamp, String date, String symptomId, int severity, String notes) {
      // Mask 31 covers bits 1 to 16, the five required elements; seen1 = 47 (severity missing)
      // gives 47 & 31 = 15, so construction stops here.
      if (31 != (seen1 & 31)) {
         // P.f reports the missing fields and always throws.
         P.f(seen1, 31, SymptomLogBackupDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.timestamp = timestamp;
         this.date = date;
         this.symptomId = symptomId;
         this.severity = severity;
         // Bit 32 is notes: seen1 = 31 leaves notes as "", while seen1 = 63 keeps the decoded
         // value.
         if ((seen1 & 32) == 0) {
            this.notes = "";
         } else {
            this.notes = notes;
         }

      }
   }

   public final String getNotes() {
      return this.notes;
   }

   public final int getSeverity() {
      return this.severity;
   }

   public final String getSymptomId() {
      return this.symptomId;
   }

   public final String getTimestamp() {
      return this.timestamp;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SymptomLogBackupDto)) {
         return false;
      } else {
         SymptomLogBackupDto that = (SymptomLogBackupDto)other;
         if (!k_2.a(this.id, that.id)) {
            return false;
         } else if (!k_2.a(this.timestamp, that.timestamp)) {
            return false;
         } else if (!k_2.a(this.date, that.date)) {
            return false;
         } else if (!k_2.a(this.symptomId, that.symptomId)) {
            return false;
         } else if (this.severity != that.severity) {
            return false;
         } else {
            return k_2.a(this.notes, that.notes);
         }
      }
   }

   public final int hashCode() {
      // id starts the running value already multiplied by 31, and the next four fields are folded
      // in through accumulate calls with 31. The notes hash is added last with no further
      // multiply, so reordering these steps changes the result.
      int result = this.id.hashCode() * 31;
      result = StringHashes.accumulate(this.timestamp, result, 31);
      result = StringHashes.accumulate(this.date, result, 31);
      result = StringHashes.accumulate(this.symptomId, result, 31);
      result = HashCodes.accumulate(this.severity, result, 31);
      return this.notes.hashCode() + result;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SymptomLogBackupDto(id=");
      builder.append(this.id);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", symptomId=");
      builder.append(this.symptomId);
      builder.append(", severity=");
      builder.append(this.severity);
      builder.append(", notes=");
      // The notes and the closing ")" are passed to ComposeHelper.appendAndBuild, which produces
      // the returned string.
      return ComposeHelper.appendAndBuild(builder, this.notes, ")");
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final SymptomLogBackupDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SymptomLogBackupDto.$serializer serializer = new SymptomLogBackupDto.$serializer();
         INSTANCE = serializer;
         // Six elements, indexed 0 to 5 in the order listed; notes is the only one registered with
         // true, and it is also the only element the seven-argument constructor allows to be
         // absent.
         S_2 desc = new S_2("fr.talladex.core.model.SymptomLogBackupDto", (z_2)serializer, 6);
         desc.m("id", false);
         desc.m("timestamp", false);
         desc.m("date", false);
         desc.m("symptom_id", false);
         desc.m("severity", false);
         desc.m("notes", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         c0_2 stringSerializer = c0_2.a;
         // Entries follow the element order: the string serializer for indices 0 to 3 and 5, and
         // E_2.a at index 4 for severity.
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)E_2.a, (KSerializer)stringSerializer};
      }

      public SymptomLogBackupDto deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         a_2 input = new a_2(decoder.beginStructure(desc));
         String id = null;
         String timestamp = null;
         String date = null;
         String symptomId = null;
         String notes = null;
         boolean reading = true;
         int seen = 0;
         // Values stay null or 0 until their element appears; a missing required element is
         // rejected by the mask check, and a missing notes becomes "" there.
         int severity = 0;

         while(reading) {
            int index = input.v(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.o(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  timestamp = input.o(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  date = input.o(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  symptomId = input.o(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  // severity is the one element taken from input.q; bit 16 records it.
                  severity = input.q(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  notes = input.o(desc, 5);
                  seen |= 32;
                  break;
               default:
                  // Any index outside 0 to 5 is treated as an error, not skipped.
                  throw new d_2(index);
            }
         }

         // The structure is closed before construction, so the mask check runs only after the loop
         // has ended.
         input.c(desc);
         return new SymptomLogBackupDto(seen, id, timestamp, date, symptomId, severity, notes);
      }

      public KSerializer[] typeParametersSerializers() {
         return P.b;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, SymptomLogBackupDto value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor desc = descriptor;
         b_2 output = new b_2(encoder.beginStructure(desc));
         // The first five elements are always written, in index order, since decoding requires all
         // of them.
         output.C(desc, 0, value.id);
         output.C(desc, 1, value.timestamp);
         output.C(desc, 2, value.date);
         output.C(desc, 3, value.symptomId);
         output.g(4, value.severity, desc);
         // Notes are written only when defaults are encoded or they are not empty.
         boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
         String notes = value.notes;
         // Leaving out an empty note loses nothing, because decoding then finds bit 32 unset and
         // restores notes as "", so the value survives the round trip.
         if (encodeDefaults || !k_2.a(notes, "")) {
            output.C(desc, 5, notes);
         }
         output.c(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Object-typed bridge; a value of another type fails the cast with ClassCastException.
         serialize(encoder, (SymptomLogBackupDto)value);
      }
   }

   public static final class Companion {
      public KSerializer serializer() {
         // Returns the same singleton whose descriptor the seven-argument constructor passes to
         // P.f on failure.
         return SymptomLogBackupDto.$serializer.INSTANCE;
      }
   }
}
