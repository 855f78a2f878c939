// Stand-in: minified name for androidx.glance.layout.WidthModifier (another spelling of sizing.WidthModifier).
package R1

class t_2(width: W1.c_2) : sizing.WidthModifier(width)
