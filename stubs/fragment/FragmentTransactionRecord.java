// Stand-in: invented name for androidx.fragment.app.BackStackRecord; real is the real transaction it hands every call to.
package fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentTransactionRecord {
    public final FragmentTransaction real;

    public FragmentTransactionRecord(FragmentManagerCompat manager) {
        this.real = manager.real.beginTransaction();
    }

    public FragmentTransactionRecord add(int containerViewId, Fragment fragment, String tag) {
        real.add(containerViewId, fragment, tag);
        return this;
    }

    /** commitInternal(allowStateLoss) */
    public int commit(boolean allowStateLoss) {
        return allowStateLoss ? real.commitAllowingStateLoss() : real.commit();
    }
}
