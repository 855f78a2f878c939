// Stand-in: invented name for androidx.compose.ui.text.style.Hyphens (a value class over an int): equals.
package textstyle;

public final class HyphensValues {
    private HyphensValues() {
    }

    /** Hyphens.equals-impl0 */
    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
