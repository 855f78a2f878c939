// Stand-in: invented name for androidx.fragment.app.FragmentManager; real is the real one it hands every call to.
package fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerCompat {
    public final FragmentManager real;

    public FragmentManagerCompat(FragmentManager real) {
        this.real = real;
    }

    public boolean isStateSaved() {
        return real.isStateSaved();
    }

    public Fragment findFragmentByTag(String tag) {
        return real.findFragmentByTag(tag);
    }

    /** execPendingActions(true), as executePendingTransactions runs it */
    public boolean runPendingActions(boolean allowStateLoss) {
        return real.executePendingTransactions();
    }

    /** forcePostponedTransactions: already done by executePendingTransactions above */
    public void finishPostponed() {
    }
}
