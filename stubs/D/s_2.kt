// Stand-in: minified name for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (internal in the
// library, so it can't be named in public signatures); holds the real state.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package D

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState

class s_2 internal constructor(internal val real: LazyLayoutBeyondBoundsState)
