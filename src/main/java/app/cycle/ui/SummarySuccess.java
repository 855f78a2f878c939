/*
 * Holds one RestoreSummary as a result value, with equals and hashCode based only on that summary
 * and toString giving Success(summary=...).
 */
package app.cycle.ui;

import app.cycle.model.RestoreSummary;
import D3.Intrinsics;

public final class SummarySuccess implements ResultState {
   public final RestoreSummary summary;

   public SummarySuccess(RestoreSummary summary) {
      Intrinsics.e(summary, "summary");
      this.summary = summary;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SummarySuccess)) {
         return false;
      } else {
         SummarySuccess other = (SummarySuccess) object;
         // Two instances are equal when Intrinsics.a returns true for their summaries; an object
         // of any other type is never equal.
         return !Intrinsics.a(summary, other.summary) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return summary.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(summary=" + summary + ")";
   }
}
