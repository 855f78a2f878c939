@file:JvmName("SettingsCards")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.theme.DimenDefaults
import components.DataKind
import theme.SectionTone

/**
 * The card every screen groups its content in: padded, its children spaced by the item spacing. HERO takes the
 * primary container colours and QUIET the surface variant; with onClick the whole card is clickable.
 */
@Composable
fun SettingsCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    tone: SectionTone = SectionTone.DEFAULT,
    content: @Composable ColumnScope.() -> Unit,
) {
    val scheme = MaterialTheme.colorScheme
    val colors = when (tone) {
        SectionTone.HERO -> CardDefaults.cardColors(containerColor = scheme.primaryContainer, contentColor = scheme.onPrimaryContainer)
        SectionTone.QUIET -> CardDefaults.cardColors(containerColor = scheme.surfaceVariant, contentColor = scheme.onSurfaceVariant)
        SectionTone.DEFAULT -> CardDefaults.cardColors()
    }
    val body: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.padding(DimenDefaults.cardPadding.dp),
            verticalArrangement = Arrangement.spacedBy(DimenDefaults.itemSpacing.dp),
            content = content,
        )
    }
    if (onClick != null) {
        Card(onClick = onClick, modifier = modifier, colors = colors, content = body)
    } else {
        Card(modifier = modifier, colors = colors, content = body)
    }
}

/** The main action of a card: a filled button with an optional leading icon; while loading it shows progress and is disabled. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            Spacer(Modifier.width(DimenDefaults.itemSpacing.dp))
        } else if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(DimenDefaults.itemSpacing.dp))
        }
        Text(text)
    }
}

/** A small label that says where a value comes from: recorded values in the primary colour, estimated ones muted. */
@Composable
fun DataKindLabel(text: String, kind: DataKind, modifier: Modifier = Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text,
            color = if (kind == DataKind.RECORDED) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/** A secondary action: an outlined button with an optional leading icon. */
@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(DimenDefaults.itemSpacing.dp))
        }
        Text(text)
    }
}

/** What a screen shows while it has nothing yet: an icon, a title, a short explanation and the action that fills it. */
@Composable
fun EmptyState(
    title: String,
    description: String,
    actionLabel: String,
    onAction: () -> Unit,
    icon: ImageVector,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(DimenDefaults.itemSpacing.dp),
    ) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(36.dp))
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        PrimaryButton(actionLabel, onClick = onAction)
    }
}

/** The full-screen loading indicator shown while the main screen's state is first loaded. */
@Composable
fun LoadingScreen() {
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}
