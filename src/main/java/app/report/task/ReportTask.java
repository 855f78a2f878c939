package app.report.task;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.acra.interaction.ReportInteraction;
import org.acra.interaction.ReportInteractionExecutor;

import app.cycletracker.c_2;

/**
 * One Callable for two jobs chosen by taskKind. The fields are cast per kind, so mismatched types
 * throw ClassCastException only when call runs.
 */
public final class ReportTask implements Callable {
   public final Object collector;
   public final Object target;
   public final Object argument;
   public final int taskKind;

   /**
    * Creates a task of the given kind.
    *
    * @param target the object the task works on
    * @param collector the second input; for the database task, the list that receives the results
    * @param argument the task argument
    * @param taskKind 0 runs the report interaction, any other value the database lookup
    */
   public ReportTask(final Object target, final Object collector, final Object argument, int taskKind) {
      this.taskKind = taskKind;
      this.target = target;
      this.collector = collector;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      switch (this.taskKind) {
         case 0: {
            final File reportFile = (File) this.argument;
            return ReportInteractionExecutor.a((ReportInteraction) this.target, (ReportInteractionExecutor) this.collector, reportFile);
         }
         default: {
            final WorkDatabase db = ((c_2) this.target).e;
            final String mapId = (String) this.argument;
            // Side effect: markers for mapId are appended to the caller's collector list before
            // the second lookup's result is returned.
            final ArrayList markers = db.D().h(mapId);
            ((ArrayList) this.collector).addAll(markers);
            return db.C().j(mapId);
         }
      }
   }
}
