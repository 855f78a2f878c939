// Stand-in: invented name for androidx.compose.ui.Modifier (g0.o_2 modifiers implement it).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
