// Stand-in: minified name for androidx.compose.ui.text.TextStyle (constructor and a = copy, both with a default mask); style is the real one. It also stands for the readable spellings textstyles/style/text.TextStyle.
package N0

import S0.l_2
import S0.n_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class K_2(@JvmField val style: TextStyle) : textstyles.TextStyle, style.TextStyle, text.TextStyle {
    // Bits of the mask, after the real TextStyle constructor's parameter positions.
    constructor(color: Long, fontSize: Long, fontWeight: l_2?, fontFamily: n_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.weight,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.family,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else textUnit(lineHeight)
        )
    )

    companion object {
        @JvmStatic
        fun a(style: K_2, color: Long, fontSize: Long, fontWeight: l_2?, fontFamily: n_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, other1: Any?, other2: Any?, mask: Int): K_2 {
            val s = style.style
            return K_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.weight,
                    fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily?.family,
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else textUnit(letterSpacing),
                    lineHeight = if (mask and 131072 != 0) s.lineHeight else textUnit(lineHeight)
                )
            )
        }

        /** A TextUnit from its packed form (unit type in bits 32-39, float bits below). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** The packed form of a TextUnit. */
        @JvmStatic
        fun packed(unit: TextUnit): Long {
            val type = when (unit.type) {
                TextUnitType.Sp -> 0x100000000L
                TextUnitType.Em -> 0x200000000L
                else -> return 0L
            }
            return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
