// Stand-in: invented name for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable; runs showPrompt.
package biometric;

import java.lang.ref.WeakReference;

public final class ShowPromptRunnable implements Runnable {
    private final WeakReference<BiometricHostFragment> fragment;

    public ShowPromptRunnable(BiometricHostFragment fragment) {
        this.fragment = new WeakReference<>(fragment);
    }

    @Override
    public void run() {
        BiometricHostFragment host = fragment.get();
        if (host != null) {
            host.showPrompt();
        }
    }
}
