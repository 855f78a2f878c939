// Stand-in: invented name for androidx.biometric.BiometricFragment; it is the real fragment (the real BiometricPrompt finds
// it by its tag), and showing the prompt hands the request in state on to the real BiometricPrompt.authenticate.
package biometric;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelProvider;

public class BiometricHostFragment extends BiometricFragment {
    /** The activity's shared request (the same instance SwitchAction fills in). */
    public BiometricPromptState state;

    public Bundle arguments;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public BiometricHostFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        state = new ViewModelProvider(requireActivity()).get(BiometricPromptState.class);
        if (getArguments() != null) {
            arguments = getArguments();
        }
    }

    /** setArguments */
    public void putArguments(Bundle bundle) {
        setArguments(bundle);
        arguments = bundle;
    }

    /** getContext */
    public Context getContextOrNull() {
        return getContext();
    }

    /** getString */
    public String stringResource(int id) {
        return getString(id);
    }

    /** isManagingDeviceCredentialButton: below API 29 when the request allows the device credential */
    public boolean allowsDeviceCredential() {
        return Build.VERSION.SDK_INT <= 28 && state.promptInfo != null
                && (state.promptInfo.real.getAllowedAuthenticators() & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    /** showPromptForAuthentication: the real prompt for the request in state */
    public void showPrompt() {
        authenticateReal();
    }

    /** launchConfirmCredentialActivity: the real prompt falls back to the device credential itself */
    public void launchDeviceCredential() {
        authenticateReal();
    }

    private void authenticateReal() {
        if (getActivity() == null) {
            return;
        }
        BiometricPrompt prompt = new BiometricPrompt(getActivity(), state.executor, state.callback);
        if (state.cryptoObject != null) {
            prompt.authenticate(state.promptInfo.real, state.cryptoObject);
        } else {
            prompt.authenticate(state.promptInfo.real);
        }
    }
}
