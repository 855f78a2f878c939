/*
 * Captures a date and a flag word so that a later call to j renders CycleUiHelpers.ShowDailyTip
 * for that date, using the composer passed in. The constructor takes its arguments as flags,
 * variant, date, which is not the field order, so callers must pass the int flags first.
 */
package app.cycle.ui;

import app.cycletracker.CycleUiHelpers;
import java.time.LocalDate;

public final class DateLambda implements C3.e_2 {
   // Selects the lambda variant; both variants render the same daily tip.
   public final int variant;
   public final LocalDate date;
   public final int flags;

   public DateLambda(int flags, int variant, LocalDate date) {
      this.variant = variant;
      this.date = date;
      this.flags = flags;
   }

   public final Object j(Object composer, Object changed) {
      int currentVariant = this.variant;
      U.q_2 composerImpl = (U.q_2)composer;
      ((Integer)changed).intValue();
      switch(currentVariant) {
         case 0: {
            // Bit 0 of the flags is forced on before they go through U.e_2.Y. For example, flags 4
            // becomes 5 and flags 5 stays 5.
            int updatedFlags = U.e_2.Y(this.flags | 1);
            LocalDate day = this.date;
            CycleUiHelpers.ShowDailyTip(day, composerImpl, updatedFlags);
            return o3.z_2.a;
         }
         default: {
            int updatedFlags = U.e_2.Y(this.flags | 1);
            LocalDate day = this.date;
            CycleUiHelpers.ShowDailyTip(day, composerImpl, updatedFlags);
            return o3.z_2.a;
         }
      }
   }
}
