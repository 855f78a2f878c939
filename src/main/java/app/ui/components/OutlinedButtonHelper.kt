/*
 * Draws the inside of an outlined button and is meant to be called from the button's RowScope
 * content. JvmName lets Java callers reach it as OutlinedButtonHelper.OutlinedButton, with the
 * RowScope receiver as the first argument.
 */
@file:JvmName("OutlinedButtonHelper")

package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.theme.DimenDefaults

/** The content of an outlined button: a leading icon (or progress while [loading]) and the label. */
@Composable
fun RowScope.OutlinedButton(text: String, icon: ImageVector?, loading: Boolean) {
    // Loading takes precedence over the icon; both fill the same 18dp leading slot and itemSpacing
    // gap, so switching between them keeps the label in place.
    if (loading) {
        CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
        Spacer(Modifier.width(DimenDefaults.itemSpacing.dp))
    } else if (icon != null) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(DimenDefaults.itemSpacing.dp))
    }
    Text(text)
}
