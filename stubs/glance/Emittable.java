// Stand-in: invented name for androidx.glance.Emittable, with its modifier as the glance.Modifier spelling.
package glance;

import androidx.glance.GlanceModifier;

public interface Emittable extends androidx.glance.Emittable {
    @Override
    Modifier getModifier();

    void setModifier(Modifier modifier);

    @Override
    default void setModifier(GlanceModifier modifier) {
        setModifier((Modifier) J1.m_2.fromReal(modifier));
    }

    @Override
    Emittable copy();
}
