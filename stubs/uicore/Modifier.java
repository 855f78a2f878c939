// Stand-in: invented name for androidx.compose.ui.Modifier (g0.o_2 modifiers implement it).
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
