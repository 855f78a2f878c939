/*
 * Callback for a picked Uri. Kind 0 launches StreamExportCoordinator and any other kind launches
 * ImportCoordinator, each on the view model's scope through O3.D_2.w with the view model, context
 * and Uri. A null Uri launches nothing and just returns Unit.
 */
package app.cycle.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriPickHandler implements Function1 {
    public final Context context;
    public final SyncViewModel viewModel;

    public UriPickHandler(SyncViewModel syncViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = syncViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final Uri uri = (Uri) obj;
        switch (this.kind) {
            case 0:
                // The null check means neither coroutine is started without a Uri.
                if (uri != null) {
                    final SyncViewModel syncViewModel = this.viewModel;
                    Context context = this.context;
                    // The context is null-checked here when invoked, not in the constructor.
                    Intrinsics.checkNotNullParameter(context, "context");
                    O3.D_2.w(androidx.lifecycle.V_2.i(syncViewModel), null, null, new StreamExportCoordinator(syncViewModel, context, uri, null), 3);
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    final SyncViewModel syncViewModel2 = this.viewModel;
                    Context context2 = this.context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    O3.D_2.w(androidx.lifecycle.V_2.i(syncViewModel2), null, null, new ImportCoordinator(syncViewModel2, context2, uri, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Set once at construction: 0 selects the export coordinator, and any other value selects the
     * import coordinator.
     */
    public final int kind;
}
