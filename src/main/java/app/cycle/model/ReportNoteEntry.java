/*
 * Immutable report row for one date, holding an optional bleeding intensity, an optional pain
 * level and note text. equals, hashCode and toString cover all four fields.
 */
package app.cycle.model;

import D3.k_2;

import java.time.LocalDate;

public final class ReportNoteEntry {
   public final LocalDate date;
   public final BleedingIntensity bleedingIntensity;
   /**
    * Boxed so it can be absent. A null value hashes to 0, and equals compares it through k_2.a.
    */
   public final Integer painLevel;
   public final String notes;

   public ReportNoteEntry(LocalDate date, BleedingIntensity bleedingIntensity, Integer painLevel, String notes) {
      k_2.e(date, "date");
      k_2.e(notes, "notes");
      this.date = date;
      this.bleedingIntensity = bleedingIntensity;
      this.painLevel = painLevel;
      this.notes = notes;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReportNoteEntry)) {
         return false;
      } else {
         ReportNoteEntry entry = (ReportNoteEntry)other;
         if(!k_2.a(this.date, entry.date)) {
            return false;
         } else if(this.bleedingIntensity != entry.bleedingIntensity) {
            return false;
         } else if(!k_2.a(this.painLevel, entry.painLevel)) {
            return false;
         } else {
            return k_2.a(this.notes, entry.notes);
         }
      }
   }

   public int hashCode() {
      int dateHash = this.date.hashCode();
      BleedingIntensity intensity = this.bleedingIntensity;
      int painHash = 0;
      int intensityHash;
      if(intensity == null) {
         intensityHash = 0;
      } else {
         intensityHash = intensity.hashCode();
      }

      Integer pain = this.painLevel;
      if(pain != null) {
         painHash = pain.hashCode();
      }

      // Folds date, intensity, pain and notes in that order, multiplying by 31 between steps. Both
      // optional fields contribute 0 when null.
      return ((dateHash * 31 + intensityHash) * 31 + painHash) * 31 + this.notes.hashCode();
   }

   public String toString() {
      LocalDate noteDate = this.date;
      BleedingIntensity intensity = this.bleedingIntensity;
      Integer pain = this.painLevel;
      return "ReportNoteEntry(date=" + noteDate + ", bleedingIntensity=" + intensity + ", painLevel=" + pain + ", notes=" + this.notes + ')';
   }
}
