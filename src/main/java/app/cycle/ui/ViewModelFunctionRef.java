/*
 * Acts as a three-argument function reference onto a HomeViewModel receiver, picking the action by
 * kind. Kind 0 takes a DailyEntry, a FertilityLog and a boolean, and launches a
 * SaveSettingsCoroutine. Any other kind takes a Context, a Uri and an ImportSource, and launches
 * an ImportCoroutine. Both launch on the scope that V_2.i returns for the view model and return
 * Unit at once, leaving the work to the coroutine.
 */
package app.cycle.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;
import app.cycle.model.DailyEntry;
import fr.talladex.core.model.FertilityLog;
import app.cycle.model.ImportSource;
import app.di.HomeViewModel;
import app.di.SaveSettingsCoroutine;
import app.di.ImportCoroutine;
import kotlin.Unit;

public final class ViewModelFunctionRef extends FunctionReference implements Function3 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                DailyEntry entry = (DailyEntry) first;
                FertilityLog record = (FertilityLog) second;
                // Unboxing throws NullPointerException if third is null, before the Kotlin null
                // checks below run.
                boolean flag = (Boolean) third;
                Intrinsics.checkNotNullParameter(entry, "p0");
                Intrinsics.checkNotNullParameter(record, "p1");
                HomeViewModel vm = (HomeViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver, so a missing view
                // model fails here rather than inside the coroutine.
                vm.getClass();
                CoroutineLauncher.launch(
                        androidx.lifecycle.V_2.i(vm),
                        null,
                        null,
                        new SaveSettingsCoroutine(vm, entry, record, flag, null),
                        3);
                return Unit.INSTANCE;
            default:
                Context context = (Context) first;
                Uri uri = (Uri) second;
                ImportSource source = (ImportSource) third;
                // Each check throws with the parameter name p0, p1 or p2 before any coroutine
                // starts.
                Intrinsics.checkNotNullParameter(context, "p0");
                Intrinsics.checkNotNullParameter(uri, "p1");
                Intrinsics.checkNotNullParameter(source, "p2");

                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.V_2.i(viewModel), null, null, new ImportCoroutine(viewModel, source, context, uri, null), 3);
                return Unit.INSTANCE;
        }
    }
}
