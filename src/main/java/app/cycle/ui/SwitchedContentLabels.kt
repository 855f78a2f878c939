package app.cycle.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.talladex.app.R

// The contents of SwitchedContentLambda's first six buttons (kinds 0 to 5), kept as composable-lambda singletons: an
// icon where the name says so, otherwise a label whose string resource is a placeholder. Kinds 6 and 7 draw
// CycleDay.dayDot and DayLog.dayLog.

private fun icon(key: Int, body: @Composable RowScope.() -> Unit) = c0.b_2(key, body, false)

private fun label(key: Int, labelRes: Int) = c0.b_2(key, ButtonLabelContent(labelRes), false)

object IconSets {
    @JvmField
    val IconSetHolder = label(-1702914431, R.string.switched_content_icon_set)
}

object CloseIcons {
    @JvmField
    val CloseIcon = icon(1094557013) { Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.sheet_close)) }
}

object Sheets {
    @JvmField
    val BackgroundFactory = label(-412370882, R.string.switched_content_background)

    /** Drawn in the error colour (kind 3). */
    @JvmField
    val SheetFactory = label(1865200345, R.string.switched_content_sheet)

    @JvmField
    val ChevronIcon = icon(-95823070) { Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null) }

    @JvmField
    val HelpIcon = icon(726043177) { Icon(Icons.Rounded.Info, contentDescription = null) }
}
