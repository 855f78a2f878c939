/*
 * Stores a string, an int and a flag word. When j runs, it sets bit 0 of the flags and passes all
 * three values with the composer to CalendarWidgetComposables.WeekdayRow, then returns o3.z_2.a.
 */
package app.cycle.ui;

import app.widget.ui.CalendarWidgetComposables;

public final class DialogContentLambda implements C3.e_2 {
   public final String message;
   public final int titleRes;
   public final int flags;

   public DialogContentLambda(String message, int titleRes, int flags) {
      this.message = message;
      this.titleRes = titleRes;
      this.flags = flags;
   }

   public final Object j(Object composer, Object changed) {
      U.q_2 composerImpl = (U.q_2)composer;
      ((Integer)changed).intValue();
      int updatedFlags = U.e_2.Y(this.flags | 1);
      CalendarWidgetComposables.WeekdayRow(this.message, this.titleRes, composerImpl, updatedFlags);
      return o3.z_2.a;
   }
}
