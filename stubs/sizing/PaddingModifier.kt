// Stand-in: invented name for androidx.glance.layout.PaddingModifier (left, start, top, right, end, bottom); the element is the real one.
package sizing

import androidx.glance.layout.PaddingModifier as GlancePaddingModifier

class PaddingModifier(
    @JvmField val left: PaddingAmount,
    @JvmField val start: PaddingAmount,
    @JvmField val top: PaddingAmount,
    @JvmField val right: PaddingAmount,
    @JvmField val end: PaddingAmount,
    @JvmField val bottom: PaddingAmount,
) : J1.m_2(GlancePaddingModifier(left.real, start.real, top.real, right.real, end.real, bottom.real))
