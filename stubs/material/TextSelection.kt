// Stand-in: invented name for androidx.compose.material3.ButtonColors (a text button's colours, as R.p_2); colors is the real one.
package material

import androidx.compose.material3.ButtonColors

class TextSelection(colors: ButtonColors) : R.p_2(colors)
