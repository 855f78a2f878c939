// Stand-in: minified name for androidx.compose.ui.Modifier; holds the real modifier and hands every call on to it.
package g0

import androidx.compose.ui.Modifier

open class o_2(@JvmField val real: Modifier) : Modifier by real, composeui.Modifier, modifier.Modifier, modifiers.Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier {
    override fun equals(other: Any?): Boolean = if (other is o_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    /**
     * Unlike the library's then, the result is always an o_2, and a wrapped argument is unwrapped
     * first.
     */
    override fun then(other: Modifier): o_2 = of(real.then(unwrap(other)))

    /** then(other) */
    fun i(other: Modifier): o_2 = then(other)

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: o_2(modifier)

        @JvmStatic
        fun unwrap(modifier: Modifier?): Modifier = when (modifier) {
            null -> Modifier
            is o_2 -> modifier.real
            else -> modifier
        }
    }
}
