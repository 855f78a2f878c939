/*
 * Immutable result of one estimate: a date window with its central date, the number of intervals
 * it was built from, and their spread in days. CycleEstimator.estimate sets earliest and latest to
 * the central date minus and plus the same margin, so the window is symmetric.
 */
package app.cycle.model;

import D3.k_2;

import java.time.LocalDate;

public final class CycleEstimate {
   public final LocalDate earliestDate;
   public final LocalDate centralDate;
   public final LocalDate latestDate;
   /**
    * Set to the size of the recent-interval list that the mean and variance came from, which
    * counts intervals rather than cycles.
    */
   public final int cycleCount;
   /**
    * The difference between the values p3.l_2.k0 and p3.l_2.l0 return for those recent intervals.
    */
   public final int variabilityDays;

   public CycleEstimate(LocalDate earliestDate, LocalDate centralDate, LocalDate latestDate, int cycleCount, int variabilityDays) {
      this.earliestDate = earliestDate;
      this.centralDate = centralDate;
      this.latestDate = latestDate;
      this.cycleCount = cycleCount;
      this.variabilityDays = variabilityDays;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CycleEstimate)) {
         return false;
      } else {
         CycleEstimate estimate = (CycleEstimate)other;
         if(!k_2.a(this.earliestDate, estimate.earliestDate)) {
            return false;
         } else if(!k_2.a(this.centralDate, estimate.centralDate)) {
            return false;
         } else if(!k_2.a(this.latestDate, estimate.latestDate)) {
            return false;
         } else if(this.cycleCount != estimate.cycleCount) {
            return false;
         } else {
            return this.variabilityDays == estimate.variabilityDays;
         }
      }
   }

   public int hashCode() {
      // Dates are hashed without null checks, unlike Cycle.endDate; the estimator always supplies
      // all three.
      int earliestHash = this.earliestDate.hashCode() * 31;
      int centralHash = (this.centralDate.hashCode() + earliestHash) * 31;
      int latestHash = (this.latestDate.hashCode() + centralHash) * 31;
      int countHash = u.h_2.b(this.cycleCount, latestHash, 31);
      return Integer.hashCode(this.variabilityDays) + countHash;
   }

   public String toString() {
      LocalDate earliest = this.earliestDate;
      LocalDate central = this.centralDate;
      LocalDate latest = this.latestDate;
      int count = this.cycleCount;
      return "CycleEstimate(earliestDate=" + earliest + ", centralDate=" + central + ", latestDate=" + latest + ", cycleCount=" + count + ", variabilityDays=" + this.variabilityDays + ')';
   }
}
