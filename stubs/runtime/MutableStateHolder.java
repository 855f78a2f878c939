// Stand-in: invented name for androidx.compose.runtime.MutableState (U.a0_2.Impl states implement it).
package runtime;

public interface MutableStateHolder extends runtime.StateHolder {
}
