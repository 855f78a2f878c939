// Stand-in: minified name for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (internal in the
// library), with its minified members: c index, d pins count, e parent handle, f parent container, a() pin,
// b() release; pinned items are listed in the D.N list.
package D

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.PinnableContainer

class M(val key: Any?, private val pinnedItemList: N) : PinnableContainer, PinnableContainer.PinnedHandle {

    @JvmField
    val c: U.e0_2 = U.e0_2(mutableIntStateOf(-1))

    @JvmField
    val d: U.e0_2 = U.e0_2(mutableIntStateOf(0))

    @JvmField
    val e: MutableState<PinnableContainer.PinnedHandle?> = mutableStateOf(null)

    @JvmField
    val f: MutableState<PinnableContainer?> = mutableStateOf(null)

    val index: Int
        get() = c.g()

    fun a(): PinnableContainer.PinnedHandle = pin()

    fun b() = release()

    override fun pin(): PinnableContainer.PinnedHandle {
        if (d.g() == 0) {
            pinnedItemList.items.add(this)
            e.value = f.value?.pin()
        }
        d.h(d.g() + 1)
        return this
    }

    override fun release() {
        check(d.g() > 0) { "Release should only be called once" }
        d.h(d.g() - 1)
        if (d.g() == 0) {
            pinnedItemList.items.remove(this)
            e.value?.release()
            e.value = null
        }
    }

    fun onDisposed() {
        repeat(d.g()) { release() }
    }
}
