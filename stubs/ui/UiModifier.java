// Stand-in: invented name for androidx.compose.ui.Modifier; g0.o_2 (which holds the real modifier) implements it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
