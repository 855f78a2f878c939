// Stand-in: minified name for androidx.glance.appwidget.CornerRadiusModifier; the element is the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package L1

import androidx.glance.appwidget.CornerRadiusModifier

class B_2(radius: W1.c_2) : J1.m_2(CornerRadiusModifier(radius.real))
