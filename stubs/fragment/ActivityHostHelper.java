// Stand-in: invented name for androidx.fragment.app.FragmentActivity.HostCallbacks (a FragmentHostCallback); its
// fragmentManager is the activity's real support fragment manager.
package fragment;

import androidx.fragment.app.FragmentActivity;

public final class ActivityHostHelper {
    public final FragmentManagerCompat fragmentManager;

    public ActivityHostHelper(FragmentActivity activity) {
        this.fragmentManager = new FragmentManagerCompat(activity.getSupportFragmentManager());
    }
}
