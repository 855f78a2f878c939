// Stand-in: invented name for androidx.glance.GlanceModifier (one spelling of it; J1.m_2 implements it).
package glance;

import androidx.glance.GlanceModifier;

public interface WidgetModifier extends GlanceModifier {
    @Override
    WidgetModifier then(GlanceModifier other);
}
