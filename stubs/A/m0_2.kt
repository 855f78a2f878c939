// Stand-in: minified name for androidx.compose.foundation.layout.PaddingValues; holds the real one.
package A

import androidx.compose.foundation.layout.PaddingValues

open class m0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = if (other is m0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
