// Stand-in: invented name for androidx.compose.ui.text.style.BaselineShift (a value class over its multiplier).
package textstyle;

public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
