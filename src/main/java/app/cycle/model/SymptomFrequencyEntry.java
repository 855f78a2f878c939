/*
 * Immutable tally for one symptom: its id, its French and English names, and how often it occurred
 * in total, during menstruation and outside it. The class does not check that the two split counts
 * add up to the total. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.cycle.model;

import D3.k_2;

public final class SymptomFrequencyEntry {
   public final String symptomId;
   public final String symptomNameFr;
   public final String symptomNameEn;
   /**
    * The three counts are stored exactly as given. equals requires all of them to match, so
    * entries with the same names but different counts are not equal.
    */
   public final int totalOccurrences;
   public final int menstrualOccurrences;
   public final int nonMenstrualOccurrences;

   public SymptomFrequencyEntry(String symptomId, String symptomNameFr, String symptomNameEn, int totalOccurrences, int menstrualOccurrences, int nonMenstrualOccurrences) {
      k_2.e(symptomNameFr, "symptomNameFr");
      k_2.e(symptomNameEn, "symptomNameEn");
      this.symptomId = symptomId;
      this.symptomNameFr = symptomNameFr;
      this.symptomNameEn = symptomNameEn;
      this.totalOccurrences = totalOccurrences;
      this.menstrualOccurrences = menstrualOccurrences;
      this.nonMenstrualOccurrences = nonMenstrualOccurrences;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SymptomFrequencyEntry)) {
         return false;
      } else {
         SymptomFrequencyEntry entry = (SymptomFrequencyEntry)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if(!k_2.a(this.symptomId, entry.symptomId)) {
            return false;
         } else if(!k_2.a(this.symptomNameFr, entry.symptomNameFr)) {
            return false;
         } else if(!k_2.a(this.symptomNameEn, entry.symptomNameEn)) {
            return false;
         } else if(this.totalOccurrences != entry.totalOccurrences) {
            return false;
         } else if(this.menstrualOccurrences != entry.menstrualOccurrences) {
            return false;
         } else {
            return this.nonMenstrualOccurrences == entry.nonMenstrualOccurrences;
         }
      }
   }

   public int hashCode() {
      // Folds the id, both names and the first two counts with 31 at each step. The non-menstrual
      // count is then added without a further multiply, so it carries the lowest weight.
      int idHash = this.symptomId.hashCode() * 31;
      int nameFrHash = A.L_2.b(this.symptomNameFr, idHash, 31);
      int nameEnHash = A.L_2.b(this.symptomNameEn, nameFrHash, 31);
      int totalHash = u.h_2.b(this.totalOccurrences, nameEnHash, 31);
      int menstrualHash = u.h_2.b(this.menstrualOccurrences, totalHash, 31);
      return Integer.hashCode(this.nonMenstrualOccurrences) + menstrualHash;
   }

   public String toString() {
      String id = this.symptomId;
      String nameFr = this.symptomNameFr;
      String nameEn = this.symptomNameEn;
      int total = this.totalOccurrences;
      int menstrual = this.menstrualOccurrences;
      // The text lists the fields in declaration order, with both names printed side by side.
      return "SymptomFrequencyEntry(symptomId=" + id + ", symptomNameFr=" + nameFr + ", symptomNameEn=" + nameEn + ", totalOccurrences=" + total + ", menstrualOccurrences=" + menstrual + ", nonMenstrualOccurrences=" + this.nonMenstrualOccurrences + ')';
   }
}
