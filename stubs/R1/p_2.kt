// Stand-in: minified name for androidx.glance.layout.PaddingModifier (start, top, end, bottom); the element is the real one.
package R1

import androidx.glance.layout.PaddingModifier

class p_2(start: o_2, top: o_2, end: o_2, bottom: o_2) :
    J1.m_2(PaddingModifier(start = start.real, top = top.real, end = end.real, bottom = bottom.real))
