// Stand-in: invented name for androidx.compose.ui.text.AnnotatedString; real is the real one, text its plain text.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText {
    public final AnnotatedString real;
    public final String text;

    public StyledText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    public StyledText subSequence(int startIndex, int endIndex) {
        return new StyledText(real.subSequence(startIndex, endIndex));
    }

    @Override
    public String toString() {
        return text;
    }
}
