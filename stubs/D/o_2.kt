// Stand-in: minified name for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (internal in the
// library); holds the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package D

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo

class o_2 internal constructor(internal val real: LazyLayoutBeyondBoundsInfo = LazyLayoutBeyondBoundsInfo())
