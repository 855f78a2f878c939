// Stand-in: invented name for androidx.compose.material3.TopAppBarColors, the material3 colour set built from five
// colours (container, scrolled container, navigation icon, title, action icon); real is the real one.
package app.chips

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import app.collections.Unspecified

@OptIn(ExperimentalMaterial3Api::class)
class ChipColors(
    containerColor: Unspecified,
    scrolledContainerColor: Unspecified,
    navigationIconContentColor: Unspecified,
    titleContentColor: Unspecified,
    actionIconContentColor: Unspecified,
) {
    val real = TopAppBarColors(
        containerColor.color,
        scrolledContainerColor.color,
        navigationIconContentColor.color,
        titleContentColor.color,
        actionIconContentColor.color,
    )
}
