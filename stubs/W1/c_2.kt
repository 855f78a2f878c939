// Stand-in: minified name for androidx.glance.unit.Dimension.Dp (another spelling of dimensions.FixedDimension).
package W1

class c_2(dp: Float) : dimensions.FixedDimension(dp)
