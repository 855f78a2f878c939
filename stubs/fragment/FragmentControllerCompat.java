// Stand-in: invented name for androidx.fragment.app.FragmentController (FragmentActivity.mFragments); host is its
// FragmentHostCallback, as the inlined biometric prompt reads activity.fragments.host.
package fragment;

import androidx.fragment.app.FragmentActivity;

public final class FragmentControllerCompat {
    public final ActivityHostHelper host;

    public FragmentControllerCompat(FragmentActivity activity) {
        this.host = new ActivityHostHelper(activity);
    }
}
