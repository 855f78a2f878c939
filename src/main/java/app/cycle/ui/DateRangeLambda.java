/*
 * Captures a ReportFilter, a date, two sets and a flag word. On each j call it forwards them
 * unchanged to CycleUiHelpers.ShowTipCard together with the composer. The changed argument is
 * unboxed, but its value is never used, so the output depends only on the captured fields.
 */
package app.cycle.ui;

import app.cycle.model.ReportFilter;
import app.cycletracker.CycleUiHelpers;
import java.time.LocalDate;
import java.util.Set;

public final class DateRangeLambda implements C3.e_2 {
   // Selects the lambda variant; both variants render the same tip card.
   public final int variant;
   public final ReportFilter report;
   public final LocalDate date;
   /**
    * These are raw Sets, so nothing here checks their element type: ShowTipCard receives whatever
    * the caller stored.
    */
   public final Set selectedA;
   public final Set selectedB;
   public final int flags;

   /**
    * selectedA becomes the third argument of ShowTipCard and selectedB the fourth, so swapping
    * them here swaps them in the call.
    */
   public DateRangeLambda(ReportFilter report, LocalDate date, Set selectedA, Set selectedB, int flags, int variant) {
      this.variant = variant;
      this.report = report;
      this.date = date;
      this.selectedA = selectedA;
      this.selectedB = selectedB;
      this.flags = flags;
   }

   public final Object j(Object composer, Object changed) {
      switch(this.variant) {
         case 0: {
            U.q_2 composerImpl = (U.q_2)composer;
            ((Integer)changed).intValue();
            // Bit 0 is set before U.e_2.Y, as in the other lambdas. For example, flags 0 becomes 1
            // and flags 2 becomes 3.
            int updatedFlags = U.e_2.Y(this.flags | 1);
            Set first = this.selectedA;
            Set second = this.selectedB;
            CycleUiHelpers.ShowTipCard(this.report, this.date, first, second, composerImpl, updatedFlags);
            return o3.z_2.a;
         }
         default: {
            U.q_2 composerImpl = (U.q_2)composer;
            ((Integer)changed).intValue();
            int updatedFlags = U.e_2.Y(this.flags | 1);
            Set first = this.selectedA;
            Set second = this.selectedB;
            CycleUiHelpers.ShowTipCard(this.report, this.date, first, second, composerImpl, updatedFlags);
            return o3.z_2.a;
         }
      }
   }
}
