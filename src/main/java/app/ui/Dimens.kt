package app.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.DimenDefaults

/** The spacing scale of the settings and daily-log screens as Dp, one step per DimenDefaults size (4, 8, 12, 16, 24). */
object Dimens {
    val spacingXs: Dp = DimenDefaults.extraSmall.dp
    val spacingSm: Dp = DimenDefaults.small.dp
    val spacingMd: Dp = DimenDefaults.medium.dp
    val spacingLg: Dp = DimenDefaults.large.dp
    val spacingXl: Dp = DimenDefaults.extraLarge.dp
}
