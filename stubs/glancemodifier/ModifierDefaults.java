// Stand-in: invented name for androidx.glance.GlanceModifier.Companion (the empty modifier), as J1.m_2.
package glancemodifier;

public final class ModifierDefaults {
    public static final J1.m_2 INSTANCE = J1.m_2.EMPTY;

    private ModifierDefaults() {
    }
}
