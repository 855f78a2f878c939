/*
 * Wraps a CycleEstimate as the EstimateResult that CycleEstimator.estimate returns when it can
 * compute a window. Equality, hash and text all follow the wrapped estimate.
 */
package app.cycle.model;

import D3.k_2;

public final class Available implements EstimateResult {
   public final CycleEstimate estimate;

   public Available(CycleEstimate estimate) {
      this.estimate = estimate;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Available)) {
         return false;
      } else {
         Available available = (Available)other;
         return k_2.a(this.estimate, available.estimate);
      }
   }

   public int hashCode() {
      return this.estimate.hashCode();
   }

   public String toString() {
      return "Available(estimate=" + this.estimate + ')';
   }
}
