// Stand-in: minified name for androidx.glance.layout.WidthModifier; the element is the real one.
package R1

import androidx.glance.layout.WidthModifier

class t_2(width: W1.c_2) : J1.m_2(WidthModifier(width.real))
