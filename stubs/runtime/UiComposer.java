// Stand-in: invented name for androidx.compose.runtime.Composer as the UI composer; U.q_2 is the one implementation.
package runtime;

public abstract class UiComposer extends Composer {
    @Override
    public abstract RecomposeScopeHandle endRestartGroup();
}
