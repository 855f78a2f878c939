// Stand-in: invented name for androidx.glance.GlanceModifier.Companion (the empty modifier), as J1.m_2.
package glance;

public final class WidgetModifierRoot {
    public static final J1.m_2 INSTANCE = J1.m_2.EMPTY;

    private WidgetModifierRoot() {
    }
}
