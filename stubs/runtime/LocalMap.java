// Stand-in: invented name for androidx.compose.runtime.CompositionLocalMap (the composer's current map, a U.k0_2).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
