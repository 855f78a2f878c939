// Stand-in: the minified member names that the copied library code in AppScreens.kt reads on real Compose classes
// (SemanticsNode g children, d unmerged config, c() coordinator for bounds; SemanticsConfiguration e its properties;
// Rect a-d left/top/right/bottom; ScrollAxisRange b maxValue); each hands on to the real member.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey

internal fun SemanticsNode.g(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> =
    getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes)

internal val SemanticsNode.d: SemanticsConfiguration
    get() = unmergedConfig

internal fun SemanticsNode.c(): LayoutCoordinates? = findCoordinatorToGetBounds()

internal val SemanticsConfiguration.e: Map<SemanticsPropertyKey<*>, Any?>
    get() = associate { it.key to it.value }

internal val Rect.a: Float
    get() = left

internal val Rect.b: Float
    get() = top

internal val Rect.c: Float
    get() = right

internal val Rect.d: Float
    get() = bottom

internal val ScrollAxisRange.b: () -> Float
    get() = maxValue
