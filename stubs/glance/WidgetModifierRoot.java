// Stand-in: invented name for androidx.glance.GlanceModifier.Companion (the empty modifier), a J1.m_2 with no elements.
package glance;

public final class WidgetModifierRoot extends J1.m_2 {
    public static final WidgetModifierRoot INSTANCE = new WidgetModifierRoot();

    private WidgetModifierRoot() {
        super(null, java.util.Collections.emptyList());
    }
}
