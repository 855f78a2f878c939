// Stand-in: minified name for androidx.compose.ui.layout.MeasurePolicy; holds the real one and hands every call on.
package C0

import androidx.compose.ui.layout.MeasurePolicy

open class F_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = if (other is F_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
