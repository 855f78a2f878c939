// Stand-in: invented name for androidx.glance.semantics.SemanticsModifier; configuration is its configuration.
package semantics;

public final class SemanticsModifierSpec {
    public final SemanticsSettings configuration;

    public SemanticsModifierSpec(SemanticsSettings configuration) {
        this.configuration = configuration;
    }
}
