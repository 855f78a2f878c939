// Stand-in: invented name for a layout androidx.compose.ui.layout.MeasurePolicy; holds the real policy.
package layout

open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : C0.F_2(real)
