// Stand-in: invented name for androidx.compose.runtime.CompositionLocal; U.W0_2 (which holds the real one) implements it.
package runtime;

public interface CompositionLocal {
}
