// Stand-in: invented name for androidx.biometric.BiometricViewModel (its setters are not public in the library): the
// request the prompt is shown for; BiometricHostFragment hands it on to the real BiometricPrompt.
package biometric;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import app.widget.ui.PromptInfo;

import java.util.concurrent.Executor;

public class BiometricPromptState extends ViewModel {
    public Executor executor;
    public BiometricPrompt.AuthenticationCallback callback;
    public PromptInfo promptInfo;
    public BiometricPrompt.CryptoObject cryptoObject;
    public CharSequence negativeButtonText;
    public boolean confirmingDeviceCredential;
    public boolean delayPrompt;

    public BiometricPromptState() {
    }
}
