// Stand-in: minified name for androidx.biometric.BiometricPrompt.AuthenticationResult; real is the real result.
package q;

import androidx.biometric.BiometricPrompt;

public final class p_2 {
    public final BiometricPrompt.AuthenticationResult real;

    public p_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }
}
