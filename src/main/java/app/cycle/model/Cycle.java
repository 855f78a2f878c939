/*
 * Immutable record of one cycle: an id, a start date and an optional end date, two day lengths,
 * the period days list, and an exclusion flag with its reason. The secondary constructor and copy
 * choose defaults or kept values by testing bits of an int mask, so callers pass a sum of bits
 * rather than separate flags. CycleEstimator reads only startDate and isExcludedFromEstimates from
 * it. equals, hashCode and toString cover all eight fields.
 */
package app.cycle.model;

import D3.k_2;

import p3.s_2;

import java.time.LocalDate;
import java.util.List;

public final class Cycle {
   public final String id;
   public final LocalDate startDate;
   /**
    * May be null: the secondary constructor sets it to null when mask bit 4 is set, and hashCode
    * maps null to 0.
    */
   public final LocalDate endDate;
   public final int averageLengthDays;
   public final int talladexPhaseLengthDays;
   public final List<SymptomEntry> periodDays;
   /**
    * When true, CycleEstimator.estimate drops both intervals that touch this cycle. Its start date
    * still counts toward the two-distinct-dates check.
    */
   public final boolean isExcludedFromEstimates;
   /**
    * Compared by reference in equals, not through k_2.a. A null reason hashes to 0.
    */
   public final ActionParams exclusionReason;

   public Cycle(String id, LocalDate startDate, LocalDate endDate, int averageLengthDays, int talladexPhaseLengthDays, List<SymptomEntry> periodDays, boolean isExcludedFromEstimates, ActionParams exclusionReason) {
      k_2.e(id, "id");
      k_2.e(startDate, "startDate");
      k_2.e(periodDays, "periodDays");
      this.id = id;
      this.startDate = startDate;
      this.endDate = endDate;
      this.averageLengthDays = averageLengthDays;
      this.talladexPhaseLengthDays = talladexPhaseLengthDays;
      this.periodDays = periodDays;
      this.isExcludedFromEstimates = isExcludedFromEstimates;
      this.exclusionReason = exclusionReason;
   }

   // Mask bit 4 drops the end date, bit 32 uses no period days
   public Cycle(String id, LocalDate startDate, LocalDate endDate, List periodDays, int defaultsMask) {
      // Other fields default to average length 28, talladex length 14, not excluded, and no reason.
      // For example, mask 36 sets both bits: the end date is null and s_2.e is used.
      this(id, startDate, (defaultsMask & 4) != 0 ? null : endDate, 28, 14, (defaultsMask & 32) != 0 ? s_2.e : periodDays, false, null);
   }

   // Set mask bits 4, 8 and 16 keep the cycle's own end date, average length and talladex length
   public static Cycle copy(Cycle cycle, LocalDate endDate, int averageLengthDays, int talladexPhaseLengthDays, int mask) {
      // Only the end date and the two lengths can change. The id, startDate, periodDays and
      // exclusion fields are always carried over. For example, mask 12 keeps the cycle's end date
      // and average length but takes talladexPhaseLengthDays from the argument. Mask 0 takes all
      // three arguments, and bits other than 4, 8 and 16 are never tested.
      String id = cycle.id;
      LocalDate startDate = cycle.startDate;
      LocalDate newEndDate = (mask & 4) != 0 ? cycle.endDate : endDate;
      int newAverageLengthDays = (mask & 8) != 0 ? cycle.averageLengthDays : averageLengthDays;
      int newTalladexPhaseLengthDays = (mask & 16) != 0 ? cycle.talladexPhaseLengthDays : talladexPhaseLengthDays;
      List periodDays = cycle.periodDays;
      boolean excluded = cycle.isExcludedFromEstimates;
      ActionParams reason = cycle.exclusionReason;
      k_2.e(id, "id");
      k_2.e(startDate, "startDate");
      k_2.e(periodDays, "periodDays");
      return new Cycle(id, startDate, newEndDate, newAverageLengthDays, newTalladexPhaseLengthDays, periodDays, excluded, reason);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Cycle)) {
         return false;
      } else {
         Cycle cycle = (Cycle)other;
         if(!k_2.a(this.id, cycle.id)) {
            return false;
         } else if(!k_2.a(this.startDate, cycle.startDate)) {
            return false;
         } else if(!k_2.a(this.endDate, cycle.endDate)) {
            return false;
         } else if(this.averageLengthDays != cycle.averageLengthDays) {
            return false;
         } else if(this.talladexPhaseLengthDays != cycle.talladexPhaseLengthDays) {
            return false;
         } else if(!k_2.a(this.periodDays, cycle.periodDays)) {
            return false;
         } else if(this.isExcludedFromEstimates != cycle.isExcludedFromEstimates) {
            return false;
         } else {
            return this.exclusionReason == cycle.exclusionReason;
         }
      }
   }

   public int hashCode() {
      // Combines the fields in the same order equals compares them, with 31 at each step. A null
      // endDate or exclusionReason adds 0, so keep both methods in step when a field changes.
      int idHash = this.id.hashCode() * 31;
      int startHash = (this.startDate.hashCode() + idHash) * 31;
      LocalDate end = this.endDate;
      int endHash = (startHash + (end == null ? 0 : end.hashCode())) * 31;
      int averageHash = u.h_2.b(this.averageLengthDays, endHash, 31);
      int periodHash = c.k_2.c(u.h_2.b(this.talladexPhaseLengthDays, averageHash, 31), 31, this.periodDays);
      int excludedHash = c.k_2.f(this.isExcludedFromEstimates, periodHash, 31);
      ActionParams reason = this.exclusionReason;
      return excludedHash + (reason != null ? reason.hashCode() : 0);
   }

   public String toString() {
      return "Cycle(id=" + this.id + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", averageLengthDays=" + this.averageLengthDays + ", talladexPhaseLengthDays=" + this.talladexPhaseLengthDays + ", periodDays=" + this.periodDays + ", isExcludedFromEstimates=" + this.isExcludedFromEstimates + ", exclusionReason=" + this.exclusionReason + ')';
   }
}
