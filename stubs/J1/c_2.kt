// Stand-in: minified name for androidx.glance.BackgroundModifier (colour background); the element is the real one.
package J1

import androidx.glance.GlanceModifier
import androidx.glance.background

class c_2(colorProvider: W1.i_2) : m_2(GlanceModifier.background(colorProvider.real))
