package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The steps of [Spacing] as Dp, for Kotlin callers (Spacing's fields are the plain floats Java callers read). */
object SpacingDp {
    val extraSmall: Dp = Spacing.extraSmall.dp
    val small: Dp = Spacing.small.dp
    val medium: Dp = Spacing.medium.dp
    val large: Dp = Spacing.large.dp
    val extraLarge: Dp = Spacing.extraLarge.dp
}
