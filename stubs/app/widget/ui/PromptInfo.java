// Stand-in: invented name for androidx.biometric.BiometricPrompt.PromptInfo; real is the real one, built from the same texts.
package app.widget.ui;

import androidx.biometric.BiometricPrompt;

public final class PromptInfo {
    public final BiometricPrompt.PromptInfo real;

    /** PromptInfo(title, description, negative button text), no authenticators set */
    public PromptInfo(CharSequence title, CharSequence description, CharSequence negativeText) {
        this.real = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setDescription(description)
                .setNegativeButtonText(negativeText)
                .build();
    }
}
