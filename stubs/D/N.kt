// Stand-in: minified name for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items pinned by
// D.M (the real list takes only the library's own sealed item type, so the pinned items are kept here).
package D

import androidx.compose.runtime.snapshots.SnapshotStateList

class N(@JvmField val items: SnapshotStateList<M> = SnapshotStateList())
