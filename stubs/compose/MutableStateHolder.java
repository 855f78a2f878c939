// Stand-in: invented name for androidx.compose.runtime.MutableState (U.a0_2.Impl states implement it).
package compose;

public interface MutableStateHolder extends U.a0_2 {
}
