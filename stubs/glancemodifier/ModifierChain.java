// Stand-in: invented name for androidx.glance.GlanceModifier (one spelling of it; J1.m_2 implements it).
package glancemodifier;

import androidx.glance.GlanceModifier;

public interface ModifierChain extends GlanceModifier {
}
