/*
 * Reacts to a picked LocalDate in one of two ways, chosen by kind. Kind 0 launches a
 * CycleDateSaver for the date on the scope that V_2.i returns for the view model, then writes
 * false to selectedDate. Any other kind resets the view model's UI state and stores a
 * DateSelection of the date with false.
 */
package app.cycle.ui;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import runtime.MutableStateHolder;
import app.di.HomeViewModel;
import app.di.CycleDateSaver;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;
import kotlin.Unit;

public final class DateSelectedHandler implements C3.c_2 {
   public final int kind;
   public final HomeViewModel viewModel;
   public final U.a0_2 selectedDate;

   public DateSelectedHandler(HomeViewModel vm, U.a0_2 selectedDate, int kind) {
       this.kind = kind;
       this.viewModel = vm;
       this.selectedDate = selectedDate;
   }

   @Override
   public final Object invoke(Object value) {
      if (kind == 0) {
          LocalDate startDate = (LocalDate) value;
          Intrinsics.checkNotNullParameter(startDate, "startDate");
          // The save runs inside the launched coroutine, so this handler returns before the save
          // finishes and the state write below happens at once.
          CoroutineLauncher.launch(androidx.lifecycle.V_2.i(viewModel), null, null, new CycleDateSaver(viewModel, startDate, null), 3);

          selectedDate.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
      } else {
          LocalDate it = (LocalDate) value;
          Intrinsics.checkNotNullParameter(it, "it");
          viewModel.resetUiState();
          DateSelection sel = new DateSelection(it, false);
          this.selectedDate.setValue(sel);
          return Unit.INSTANCE;
      }
   }
}
