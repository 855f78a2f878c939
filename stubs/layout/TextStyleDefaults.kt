// Stand-in: invented name for androidx.compose.material3.ButtonDefaults' TextButtonContentPadding (a PaddingValues, as R.q_2's a); holds the real one.
package layout

import androidx.compose.foundation.layout.PaddingValues

class TextStyleDefaults(real: PaddingValues) : A.m0_2(real)
