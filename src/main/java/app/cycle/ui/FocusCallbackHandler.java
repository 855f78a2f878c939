/*
 * Routes a three-argument callback to a view model picked by kind. Kinds 0 and 1 treat target as a
 * HomeViewModel and hand a new UpdateFocusJob or UpdateCycleJob to O3.D_2.w along with
 * androidx.lifecycle.V_2.i of that view model. Any other kind treats target as an EntryViewModel
 * and selects or deselects an entry by its text. The argument types and their order differ per
 * kind, so the caller must pair kind with matching arguments, or a cast throws ClassCastException.
 */
package app.cycle.ui;

import domain.EntryKind;
import app.di.HomeViewModel;
import home.UpdateCycleJob;
import home.UpdateFocusJob;
import java.util.Map;
import app.cycle.model.ActionParams;
import app.cycle.model.TopBarConfig;

public final class FocusCallbackHandler implements C3.f_2 {
    public final int kind;
    public final androidx.lifecycle.ViewModel target;

    public FocusCallbackHandler(androidx.lifecycle.ViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                TopBarConfig role = (TopBarConfig) p1;
                Map focusMap = (Map) p2;
                String text = (String) p3;
                D3.k_2.e(role, "role");
                D3.k_2.e(focusMap, "focusMap");
                HomeViewModel viewModel = (HomeViewModel) this.target;
                O3.D_2.w(androidx.lifecycle.V_2.i(viewModel), null, null, new UpdateFocusJob(viewModel, role, focusMap, text, null), 3);
                return o3.z_2.a;
            }
            case 1: {
                String cycleId = (String) p1;
                // p2 is unboxed from Boolean here, so a null p2 throws NullPointerException before
                // any job is created.
                boolean skipAll = (boolean)((Boolean) p2);
                ActionParams details = (ActionParams) p3;
                D3.k_2.e(cycleId, "cycleId");
                HomeViewModel viewModel = (HomeViewModel) this.target;
                O3.D_2.w(androidx.lifecycle.V_2.i(viewModel), null, null, new UpdateCycleJob(viewModel, cycleId, skipAll, details, null), 3);
                return o3.z_2.a;
            }
            default: {
                String text = (String) p1;
                EntryKind entryKind = (EntryKind) p2;
                boolean selected = (boolean)((Boolean) p3);
                D3.k_2.e(text, "text");
                D3.k_2.e(entryKind, "kind");
                EntryViewModel viewModel = (EntryViewModel) this.target;
                // Only select receives entryKind; deselect works from the text alone.
                if (selected) {
                    viewModel.select(entryKind, text);
                } else {
                    viewModel.deselect(text);
                }
                return o3.z_2.a;
            }
        }
    }
}
