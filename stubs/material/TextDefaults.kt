// Stand-in: invented name for androidx.compose.material3.ButtonDefaults (defaults = TextButtonContentPadding, colors = textButtonColors(contentColor)); hands on to the minified R.q_2.
package material

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import layout.TextStyleDefaults

object TextDefaults {
    @JvmField val defaults = TextStyleDefaults(ButtonDefaults.TextButtonContentPadding)

    @JvmStatic
    fun colors(contentColor: Long, composer: Composer): TextSelection = TextSelection(R.b(contentColor, composer).colors)
}
