// Stand-in: minified name for androidx.compose.ui.text.font.GenericFontFamily; family is the real one.
package S0

import androidx.compose.ui.text.font.GenericFontFamily

class n_2(@JvmField val family: GenericFontFamily)
