// Stand-in: invented name for an icon getter R8 moved (Icons.Rounded.KeyboardArrowUp, the open-section arrow of the daily log's expand rows).
package icons;

public final class Statistics {
    private Statistics() {
    }

    public static vectors.VectorIcon enabledIcon() {
        return new vectors.VectorIcon(androidx.compose.material.icons.rounded.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
