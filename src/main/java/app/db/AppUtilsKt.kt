/*
 * Collects top-level helpers for text layout, icons, Glance widget trees, WorkManager scheduling
 * and the pairing settings screens. Line lookups binary-search sorted TextLine lists, and the
 * selection helpers turn raw handle offsets into SelectionAnchor values. Each vector icon is built
 * on its first access and kept in a top-level nullable field, which later reads return. Widget
 * trees are normalized in a fixed order: wrapSizeBoxChildren wraps children,
 * propagateLayoutOverrides pushes Fill sizes up the tree, and replaceChildrenRecursively
 * normalizes every node. settingsContent reads PairingViewModel state and picks one composable per
 * pairing phase, passing it the view-model callbacks.
 */
@file:JvmName("AppUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.db

import account.AccountProfile
import android.content.res.Resources
import android.graphics.Paint
import android.text.Layout
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.d_2Kt as d_2
import androidx.datastore.preferences.protobuf.e0_2Kt as e0_2
import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext as GlanceLocalContext
import androidx.glance.action.Action
import androidx.glance.action.ActionModifier
import androidx.glance.action.LambdaAction
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.EmittableSizeBox
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.extractModifier
import androidx.glance.findModifier
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.Box as GlanceBox
import androidx.glance.layout.Column as GlanceColumn
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableRow
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.RowScope as GlanceRowScope
import glance.RowScopeImplInstance
import androidx.glance.layout.WidthModifier
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.width
import androidx.glance.text.Text as GlanceText
import androidx.glance.unit.Dimension
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.work.Data
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import androidx.work.hasKeyWithValueOfType
import arrays.HashArray
import format.DateFormats
import fr.talladex.app.R
import fr.talladex.app.widget.ToggleWidgetPrivacyAction
import icons.AppIcons
import java.io.IOException
import java.time.LocalDate
import java.util.Collections
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import layoututil.findIndexByKey
import lazylayout.BeyondBoundsInfo
import lazylayout.LazyItemProvider
import lazylayout.NestedSaveableHolder
import lazylayout.PinnedItemList
import app.cycle.ui.PairingStatus as PairingPhase
import pairing.PairingSingletons
import app.cycle.ui.DuoUiState as PairingState
import app.cycle.ui.PairingViewModel
import app.cycle.ui.SupportRequestsContent
import preconditions.checkPositionIndex
import preconditions.checkRangeBounds
import selection.BoundaryFinder
import selection.SelectableInfo
import selection.SelectionAnchor
import selection.SingleSelectionLayout
import selection.TextSelection
import fr.talladex.core.network.contract.models.GrantField as ShareOption
import fr.talladex.core.network.contract.models.SupportRequestKind
import text.TextLine
import theme.SectionTone
import theme.SpacingDp as Spacing
import ui.ScreenHeader
import widget.EmittableLambdas
import widget.SizeBoxHolder
import widget.WidgetActionKeys

const val DEFAULT_FLAGS = 0

@JvmField
var sharedIconCache: ImageVector? = null

/**
 * Null until AddIcon is first read; the getter then stores the built vector here, and later reads
 * return this same instance.
 */
@JvmField
var addIconCache: ImageVector? = null

@JvmField
var deleteIconCache: ImageVector? = null

@JvmField
var favoriteIconCache: ImageVector? = null

@JvmField
var removeIconCache: ImageVector? = null

@JvmField
var todayIconCache: ImageVector? = null

/**
 * Appends an ActionModifier to the chain; collectLambdaActions later finds LambdaAction instances
 * by extracting this modifier type.
 */
fun GlanceModifier.clickableAction(action: Action): GlanceModifier = this.then(ActionModifier(action))

/**
 * All four edges are inclusive, so for a rect from (0,0) to (10,10) the corner point (10,10)
 * counts as inside.
 */
fun Rect.rectContains(x: Float, y: Float) = x in left..right && y in top..bottom

infix fun Int.intsEqual(other: Int): Boolean = this == other

/**
 * Binary search over lines sorted by start with no overlap. A line matches when start <= offset <
 * end, so an offset equal to a line's end belongs to the next line. With lines [0,5) and [5,9),
 * offset 5 gives index 1. An offset equal to the last end, 9, passes the require but matches no
 * line, so binarySearch returns its negative insertion result, -3.
 */
fun lineIndexForOffset(offset: Int, lines: List<TextLine>): Int {
    // last() throws NoSuchElementException on an empty list, so callers must pass at least one
    // line.
    val lastLineEnd = lines.last().end
    require(offset <= lastLineEnd) {
        "Index $offset should be less or equal than last line's end $lastLineEnd"
    }
    return lines.binarySearch { line ->
        when {
            line.start > offset -> 1
            line.end <= offset -> -1
            else -> 0
        }
    }
}

/**
 * Same search as lineIndexForOffset but over character offsets (startChar/endChar) and without a
 * bounds check. An offset past every line yields a negative binarySearch result.
 */
fun lineIndexForCharOffset(offset: Int, lines: ArrayList<TextLine>): Int {
    return lines.binarySearch { line ->
        when {
            line.startChar > offset -> 1
            line.endChar <= offset -> -1
            else -> 0
        }
    }
}

fun lineIndexForVerticalPosition(lines: ArrayList<TextLine>, y: Float): Int {
    when {
        y <= 0 -> return 0
        y >= lines.last().bottom -> return lines.lastIndex
        else -> return lines.binarySearch { line ->
            when {
                line.top > y -> 1
                line.bottom <= y -> -1
                else -> 0
            }
        }
    }
}

/**
 * Starts at the line holding range.min and walks forward until a line starts at or after
 * range.max. For lines [0,5), [5,5), [5,9) and range 2..6, the block runs for the first and third
 * lines. The middle line is skipped because it is empty.
 */
fun forEachLineInRange(
    lines: ArrayList<TextLine>,
    range: TextRange,
    block: (TextLine) -> Unit
) {
    // range.min is used, so a reversed TextRange still starts from its smaller offset.
    val startIdx = lineIndexForOffset(range.min, lines)
    for (index in startIdx..lines.lastIndex) {
        val line = lines[index]
        if (line.start >= range.max) break
        if (line.start != line.end) block(line)
    }
}

/**
 * Wraps the first [length] elements of this array, or returns the shared empty instance.
 */
fun Array<Any?>.arraySlice(length: Int, offset: Int): HashArray {
    // A negative length is rejected before the bounds helpers run, so it never reaches HashArray.
    if (length < 0) throw IllegalArgumentException()
    checkRangeBounds(0, length, this.size)
    checkPositionIndex(offset, length)
    return when {
        // Every zero-length request returns the same EMPTY instance, whatever the offset or
        // backing array.
        length == 0 -> HashArray.EMPTY
        else -> HashArray(this, length, offset)
    }
}

val AddIcon: ImageVector
    get() {
        // Returns the cached vector, so the path below is built at most once per stored value.
        addIconCache?.let { return it }
        return ImageVector.Builder(
            name = "Rounded.Add",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Coordinates are in the 24x24 viewport declared above. The relative curves with 0.55
            // control offsets round each arm end with a radius of 1.
            path(fill = SolidColor(Color.Black)) {
                moveTo(18.0f, 13.0f)
                horizontalLineToRelative(-5.0f)
                verticalLineToRelative(5.0f)
                curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
                verticalLineToRelative(-5.0f)
                horizontalLineTo(6.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                horizontalLineToRelative(5.0f)
                verticalLineTo(6.0f)
                curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                verticalLineToRelative(5.0f)
                horizontalLineToRelative(5.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                close()
            }
        }.build().also { addIconCache = it }
    }

val DeleteIcon: ImageVector
    get() {
        deleteIconCache?.let { return it }
        return ImageVector.Builder(
            name = "Rounded.Delete",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(6.0f, 19.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(8.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineTo(9.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                horizontalLineTo(8.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                verticalLineToRelative(10.0f)
                close()
                moveTo(18.0f, 4.0f)
                horizontalLineToRelative(-2.5f)
                lineToRelative(-0.71f, -0.71f)
                curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f)
                horizontalLineTo(9.91f)
                curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f)
                lineTo(8.5f, 4.0f)
                horizontalLineTo(6.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
                horizontalLineToRelative(12.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                close()
            }
        }.build().also { deleteIconCache = it }
    }

// Horizontal offset that keeps an ellipsized left-to-right line with a negative left edge visible.
fun leftEllipsisOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(lineIndex)
    if (layout.getEllipsisCount(lineIndex) > 0 &&
        layout.getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0.0f
    ) {
        val lineStart = layout.getLineStart(lineIndex)
        // visibleWidth runs from the line's left edge to the x position where the ellipsis starts.
        // The ellipsis glyph width is then added to get the drawn width.
        val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft
        val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
        // Example: width 100, lineLeft -20, ellipsis start at x 60 and an ellipsis 10 wide.
        // visibleWidth is 80 and the drawn width is 90. Centered text returns 20 + 5 = 25, and
        // other alignments return 20 + 10 = 30.
        return if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
            abs(lineLeft) + (layout.width - ellipsizedWidth) / 2.0f
        } else {
            abs(lineLeft) + (layout.width - ellipsizedWidth)
        }
    }
    // Lines that are not ellipsized, are right-to-left, or already start at x >= 0 need no shift.
    return 0.0f
}

// Horizontal offset for an ellipsized right-to-left line that overflows the layout's right edge.
fun rightEllipsisOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(lineIndex) > 0) {
        if (layout.getParagraphDirection(lineIndex) == Layout.DIR_RIGHT_TO_LEFT &&
            layout.width < layout.getLineRight(lineIndex)
        ) {
            val lineStart = layout.getLineStart(lineIndex)
            // primaryHorizontal is where the ellipsized text begins. visibleWidth runs from there
            // to the line's right edge.
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart)
            val visibleWidth = layout.getLineRight(lineIndex) - primaryHorizontal
            val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
            // The overflow is negative here, because the guard above requires lineRight to exceed
            // the layout width.
            val overflow = layout.width - layout.getLineRight(lineIndex)
            val alignedStart = if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
                (layout.width - ellipsizedWidth) / 2.0f
            } else {
                layout.width - ellipsizedWidth
            }
            // Example: width 100, lineRight 120, ellipsis start at x 50 and an ellipsis 10 wide.
            // visibleWidth is 70, the drawn width is 80 and the overflow is -20. Non-centered text
            // returns -20 - 20 = -40, and centered text returns -20 - 10 = -30.
            return overflow - alignedStart
        }
    }
    return 0.0f
}

// Looks up the platform emoji consistency set by reflection; empty when unavailable or malformed.
fun emojiConsistencySet(): Set<*> {
    // Catching Throwable covers a missing class or method, a failed invoke, and a result that is
    // not a Set.
    return try {
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.emptySet<Any>()
        val set = result as Set<*>
        // One element of any other type makes the whole set unusable, not just that element.
        for (item in set) {
            if (item !is IntArray) return Collections.emptySet<Any>()
        }
        set
    } catch (e: Throwable) {
        Collections.emptySet<Any>()
    }
}

val FavoriteIcon: ImageVector
    get() {
        favoriteIconCache?.let { return it }
        return ImageVector.Builder(
            name = "Rounded.Favorite",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(13.35f, 20.13f)
                curveToRelative(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f)
                lineToRelative(-0.11f, -0.1f)
                curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f)
                curveToRelative(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f)
                curveToRelative(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f)
                curveToRelative(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f)
                curveToRelative(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f)
                curveToRelative(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f)
                lineToRelative(-0.1f, 0.09f)
                close()
            }
        }.build().also { favoriteIconCache = it }
    }

@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        // Primitive classes map to their boxed wrappers, so Int::class gives java.lang.Integer.
        // Non-primitive classes are returned unchanged. The local named name holds the Class
        // itself, and its name property supplies the primitive keyword that is matched below.
        val name = (this as ClassBasedDeclarationContainer).jClass
        if (!name.isPrimitive) {
            return name as Class<T>
        } else when (name.name) {
            "double" -> return Class.forName("java.lang.Double") as Class<T>
            "int" -> return Class.forName("java.lang.Integer") as Class<T>
            "byte" -> return Class.forName("java.lang.Byte") as Class<T>
            "char" -> return Class.forName("java.lang.Character") as Class<T>
            "long" -> return Class.forName("java.lang.Long") as Class<T>
            "void" -> return Class.forName("java.lang.Void") as Class<T>
            "boolean" -> return Class.forName("java.lang.Boolean") as Class<T>
            "float" -> return Class.forName("java.lang.Float") as Class<T>
            "short" -> return Class.forName("java.lang.Short") as Class<T>
            else -> return name as Class<T>
        }
    }

/**
 * Wraps the raw Android keyCode, so Compose Key values compare equal to the platform codes.
 */
fun KeyEvent.keyEventToKey(): Key = Key(keyCode)

/**
 * Passes a default lambda that returns null, so a key absent from the configuration yields null
 * instead of throwing.
 */
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = getOrElseNullable(key) { null }

val RemoveIcon: ImageVector
    get() {
        removeIconCache?.let { return it }
        return ImageVector.Builder(
            name = "Rounded.Remove",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(18.0f, 13.0f)
                horizontalLineTo(6.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                horizontalLineToRelative(12.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                close()
            }
        }.build().also { removeIconCache = it }
    }

val TodayIcon: ImageVector
    get() {
        todayIconCache?.let { return it }
        return ImageVector.Builder(
            name = "Rounded.Today",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(19.0f, 3.0f)
                horizontalLineToRelative(-1.0f)
                lineTo(18.0f, 2.0f)
                curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
                verticalLineToRelative(1.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
                verticalLineToRelative(1.0f)
                lineTo(5.0f, 3.0f)
                curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                lineTo(3.0f, 19.0f)
                curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(14.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                lineTo(21.0f, 5.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                close()
                moveTo(18.0f, 19.0f)
                lineTo(6.0f, 19.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                lineTo(5.0f, 8.0f)
                horizontalLineToRelative(14.0f)
                verticalLineToRelative(10.0f)
                curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                close()
                moveTo(8.0f, 10.0f)
                horizontalLineToRelative(3.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                verticalLineToRelative(3.0f)
                curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                lineTo(8.0f, 15.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                verticalLineToRelative(-3.0f)
                curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                close()
            }
        }.build().also { todayIconCache = it }
    }

// Maps the native key action to 2 (down), 1 (up) or 0 (anything else).
fun keyEventTypeOf(event: KeyEvent): Int {
    return when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/**
 * Shifts the wanted field down to bit 0, then keeps five bits, giving 0..31. For pqBits 864 and
 * offset 5, 864 shr 5 is 27, and 27 and 31 is 27.
 */
fun extractFiveBits(pqBits: Int, offset: Int): Int {
    return (pqBits shr offset) and 0x1f
}

fun SizeBoxHolder.wrapSizeBoxChildren() {
    // all() is true for an empty list, so the isNotEmpty check keeps a childless holder out of the
    // size-box branch.
    val hasSizeBox = children.isNotEmpty() && children.all { it is EmittableSizeBox }
    if (hasSizeBox) {
        // each size box gets exactly one child
        children.forEach {
            val sizeBoxChildren = (it as EmittableSizeBox).children
            // A size box with zero children is also wrapped, ending up with one empty
            // EmittableBox.
            if (sizeBoxChildren.size != 1) {
                val childBox = EmittableBox()
                childBox.children.addAll(sizeBoxChildren)
                sizeBoxChildren.clear()
                sizeBoxChildren.add(childBox)
            }
        }
    } else if (children.size != 1) {
        val childBox = EmittableBox()
        childBox.children.addAll(children)
        children.clear()
        children.add(childBox)
    }
    // Must run after wrapping so that the boxes just inserted can inherit Fill from the children
    // they now hold.
    propagateLayoutOverrides(this)
    replaceChildrenRecursively()
}

/**
 * Recurses into children first, so sizes are fixed bottom-up. If a grandchild fills its width, its
 * wrapping parent gets Fill first, and this box then sees that Fill and takes it too.
 */
fun propagateLayoutOverrides(box: EmittableWithChildren) {
    box.children.forEach { child ->
        if (child is EmittableWithChildren) propagateLayoutOverrides(child)
    }

    // A wrapping parent fills its width when any child fills its width.
    val width = box.modifier.findModifier<WidthModifier>()?.width ?: Dimension.Wrap
    // A missing WidthModifier counts as Wrap. An explicit fixed or Fill width is never overridden.
    if (width is Dimension.Wrap &&
        box.children.any { it.modifier.findModifier<WidthModifier>()?.width is Dimension.Fill }
    ) {
        box.modifier = box.modifier.then(WidthModifier(Dimension.Fill))
    }

    // Same for the height.
    val height = box.modifier.findModifier<HeightModifier>()?.height ?: Dimension.Wrap
    if (height is Dimension.Wrap &&
        box.children.any { it.modifier.findModifier<HeightModifier>()?.height is Dimension.Fill }
    ) {
        box.modifier = box.modifier.fillMaxHeight()
    }
}

/**
 * Every line gets the prefix, including empty ones and the empty tail after a trailing newline.
 * Indenting "a\n" with two spaces gives "  a\n  ".
 */
fun indentLines(s: String, indent: String): String {
    return s.lineSequence().map { line -> indent + line }.joinToString(separator = "\n")
}

fun String.indentByFourSpaces(): String = indentLines(this, "    ")

@Composable
@JvmName("containerLayout")
fun containerLayout(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: GlanceAlignment.Horizontal = GlanceAlignment.Start,
    verticalAlignment: GlanceAlignment.Vertical = GlanceAlignment.Top,
    content: @Composable GlanceRowScope.() -> Unit,
) {
    // Emits an EmittableRow node. Each set call in update applies its value on first composition
    // and again only when that value changes, and content runs with RowScopeImplInstance as the
    // receiver.
    ComposeNode<EmittableRow, Applier<Emittable>>(
        factory = ::EmittableRow,
        update = {
            this.set(modifier) { this.modifier = it }
            this.set(horizontalAlignment) { this.horizontalAlignment = it }
            this.set(verticalAlignment) { this.verticalAlignment = it }
        },
        content = { RowScopeImplInstance.content() },
    )
}

/**
 * Converts a span font size to pixels against the surrounding font size. Em multiplies the value
 * by the context size, and unsupported units return NaN.
 */
fun getMinSpan(size: TextUnit, contextFontSize: Float, density: Density): Float {
    val sizeType = size.type
    return if (sizeType == TextUnitType.Sp) {
        // Above a font scale of 1.05, an sp size is taken as a ratio of the context size converted
        // to sp. With a 40px context that converts to 20sp, a 10sp size gives 10 / 20 * 40 = 20px.
        // At lower scales the size goes through plain density conversion.
        if (density.fontScale > 1.05) {
            val contextSizeInSp = with(density) { contextFontSize.toSp() }
            size.value / contextSizeInSp.value * contextFontSize
        } else {
            with(density) { size.toPx() }
        }
    } else if (sizeType == TextUnitType.Em) {
        size.value * contextFontSize
    } else {
        Float.NaN
    }
}

@Composable
fun showContextualText(text: String) {
    // Fills the whole widget and centers the single text horizontally.
    GlanceColumn(
        modifier = GlanceModifier.fillMaxSize(),
        horizontalAlignment = GlanceAlignment.CenterHorizontally,
    ) {
        GlanceText(text = text)
    }
}

@Composable
@ReadOnlyComposable
fun getResourcesOf(): Resources {
    // Reading the configuration local subscribes the caller to configuration changes, so the
    // returned resources are read again after a locale or similar change.
    LocalConfiguration.current
    return LocalContext.current.resources
}

@Composable
fun iconWithLabel(icon: ImageVector, label: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null content description leaves the label as the only text announced for this row.
        Icon(icon, null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

fun applyForegroundColorSpan(
    spannable: Spannable,
    color: Color,
    start: Int,
    end: Int
) {
    // Color.Unspecified adds no span. EXCLUSIVE_EXCLUSIVE keeps text typed at either edge from
    // taking the color.
    if (color != Color.Unspecified) {
        spannable.setSpan(
            ForegroundColorSpan(color.toArgb()),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

@Composable
fun settingsContent(
    openSettings: () -> Unit,
    viewModel: PairingViewModel?,
) {
    // An explicit view model takes precedence; only a null argument resolves one through Hilt.
    val viewModel = viewModel ?: hiltViewModel<PairingViewModel>()
    val state by viewModel.state.collectAsState()
    // Keyed on Unit, so refresh runs once each time this screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.refresh() }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Spacing.large, vertical = Spacing.extraLarge),
        verticalArrangement = Arrangement.spacedBy(Spacing.large),
    ) {
        ScreenHeader(stringResource(2131755256), stringResource(2131755245))
        // The disconnect button is shown in every phase except NoAccount.
        if (state.phase != PairingPhase.NoAccount) {
            TextButton(
                onClick = { viewModel.disconnect() },
                content = PairingSingletons.accountButtonContent,
            )
        }
        if (state.showProgress) {
            LinearProgressIndicator(modifier = Modifier.padding(Spacing.medium))
        }
        // A resource message wins over the raw error string. When both are null no message section
        // is drawn.
        val message = state.errorResId?.let { resId -> stringResource(resId) } ?: state.error
        if (message != null) {
            d_2.F(Modifier.fillMaxWidth()) {
                Text(text = message)
            }
        }
        // Branches on the enum's ordinal, so reordering or inserting PairingStatus entries changes
        // which body is shown. Any ordinal above 4 throws NoWhenBranchMatchedException.
        when (state.phase.ordinal) {
            0 -> primaryActionRow(openSettings)
            1 -> inputField(
                onConnect = { viewModel.connect() },
                onDraftChanged = { viewModel.updateInviteCode(it) },
            )
            // Shows the typed invite code, or else the code of the pending invitation. Cancelling
            // only takes effect after the confirm dialog.
            2 -> textWithAction(
                state.inviteCode ?: state.invitation?.code,
                onActionClick = { viewModel.cancelInvitation() },
            )
            // Each user action is forwarded to the matching view-model call. The support draft and
            // saving flag come straight from state.
            3 -> duoScreenBody(
                state = state,
                onToggleShare = { option, enabled -> viewModel.setShareOption(option, enabled) },
                onLeave = { viewModel.leaveDuo() },
                onToggleGrant = viewModel::onMessage,
                onRemoveGrant = { viewModel.removeGrant(it) },
                draft = state.supportDraft,
                onDraftChange = { viewModel.updateSupportDraft(it) },
                isSaving = state.isSaving,
            )
            4 -> duoProfileContent(
                state = state,
                onToggle = viewModel::onMessage,
                onRemove = { viewModel.removeOwnGrant(it) },
                onEdit = { id, option, enabled -> viewModel.editGrant(id, option, enabled) },
                draft = state.supportDraft,
                onDraftChange = { viewModel.updateOwnSupportDraft(it) },
                isSaving = state.isSaving,
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

fun applyTextSizeSpan(
    spannable: Spannable,
    size: TextUnit,
    density: Density,
    start: Int,
    end: Int
) {
    // Sp becomes an absolute pixel size, for example 14sp at density 2 and font scale 1 gives
    // 28px. The false argument tells AbsoluteSizeSpan the number is in pixels, not dips. Em
    // becomes a relative multiplier, so 1.5em draws at 1.5 times the surrounding size. Any other
    // unit adds no span.
    when (size.type) {
        TextUnitType.Sp -> {
            spannable.setSpan(
                AbsoluteSizeSpan(
                    with(density) { size.toPx() }.roundToInt(),
                    false
                ),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        TextUnitType.Em -> {
            spannable.setSpan(
                RelativeSizeSpan(size.value),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        else -> {}
    }
}

@Composable
fun checkboxRow(
    option: ShareOption,
    titleRes: Int,
    descriptionRes: Int,
    state: PairingState,
    onToggle: (ShareOption, Boolean) -> Unit,
) {
    // An option missing from the flags map shows as unchecked.
    val flag = state.flags[option]
    val isChecked = flag ?: false
    val leftChoiceText = stringResource(titleRes)
    val descriptionText = stringResource(descriptionRes)

    // The whole row is the tap target with a switch role. The Checkbox has a null onCheckedChange,
    // so it only mirrors isChecked and receives no clicks of its own.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .toggleable(
                value = isChecked,
                role = Role.Switch,
                onValueChange = { onToggle(option, it) },
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .semantics { contentDescription = "$leftChoiceText, $descriptionText" },
            verticalArrangement = Arrangement.spacedBy(Spacing.extraSmall),
        ) {
            Text(leftChoiceText, style = MaterialTheme.typography.bodyLarge)
            Text(
                descriptionText,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Checkbox(
            checked = isChecked,
            onCheckedChange = null
        )
    }
}

/**
 * Splits the high and low 32 bits into two Ints. 0x0000000500000007 yields first = 5 and second =
 * 7.
 */
fun Long.unpackLongToIntPair(): Long {
    val first = (this shr 32).toInt()
    val second = (this and 0xFFFFFFFFL).toInt()
    return e0_2.j(first, second)
}

/**
 * Puts orig in the high 32 bits and modifier in the low 32. The mask keeps a negative modifier
 * from sign-extending into the high half: orig 1 and modifier -1 give 0x00000001FFFFFFFF.
 */
fun packIntsToLong(orig: Int, modifier: Int) =
    modifier.toLong() and 0xFFFFFFFFL or (orig.toLong() shl 32)

/**
 * Replaces each child in place with its normalized form, then recurses into the returned node
 * rather than the original. Index assignment does not change the list size.
 */
fun EmittableWithChildren.replaceChildrenRecursively() {
    children.forEachIndexed { index, child ->
        val emittable = EmittableLambdas.normalize(child)
        children[index] = emittable
        if (emittable is EmittableWithChildren) {
            emittable.replaceChildrenRecursively()
        }
    }
}

/**
 * Cancel only opens the dialog. OK closes it and runs onActionClick, while dismissing closes it
 * with no action. A null text is shown as an empty string.
 */
@Composable
fun textWithAction(text: String?, onActionClick: () -> Unit) {
    val context = LocalContext.current
    var showDialog by remember { mutableStateOf(false) }

    d_2.F(Modifier.fillMaxWidth()) {
        Text(text = text.orEmpty())
        TextButton(onClick = { showDialog = true }) {
            Text(text = context.getString(android.R.string.cancel))
        }
        if (showDialog) {
            AlertDialog(
                onDismissRequest = { showDialog = false },
                confirmButton = {
                    TextButton(onClick = {
                        showDialog = false
                        onActionClick()
                    }) {
                        Text(text = context.getString(android.R.string.ok))
                    }
                },
            )
        }
    }
}

/**
 * Removes the indent common to all non-blank lines. "\n    a\n      b\n" gives "a\n  b": the blank
 * first and last lines are dropped and 4 columns are taken off each line. A blank middle line
 * shorter than the indent becomes empty.
 */
fun String.getTrimmedLines(): String {
    val lines = lineSequence().toList()
    val nonEmptyLines = lines.filter { it.isNotBlank() }
    val indents = nonEmptyLines.map { line ->
        line.indexOfFirst { !it.isWhitespace() }
            .let { idx -> if (idx == -1) line.length else idx }
    }
    val minIndent = indents.minOrNull() ?: 0

    // blank first and last lines are dropped
    return lines.mapIndexedNotNull { i, line ->
        if ((i == 0 || i == lines.lastIndex) && line.isBlank()) null else line.drop(minIndent)
    }.joinTo(StringBuilder(length), "\n").toString()
}

/**
 * Builds a nested registry that outlives recreation through rememberSaveable and exposes it as
 * LocalSaveableStateRegistry to content. Nested rememberSaveable calls in content then store their
 * state through this holder.
 */
@Composable
fun saveableStateProvider(content: @Composable (NestedSaveableHolder) -> Unit) {
    val registry = LocalSaveableStateRegistry.current
    // The registry is an input key, so a different parent registry yields a new holder instead of
    // reusing the old one.
    val holder = rememberSaveable(
        registry,
        saver = Saver(
            save = { it.performSave() },
            restore = { restored -> NestedSaveableHolder(registry, restored) },
        ),
    ) {
        NestedSaveableHolder(registry, emptyMap())
    }
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

/**
 * Removes leading whitespace together with a "|" from each line that has them. A line without the
 * bar keeps its whitespace, so "  |a\n  b" gives "a\n  b". As in getTrimmedLines, a blank first or
 * last line is dropped.
 */
fun String.stripMarginPrefix(): String {
    val marginPrefix = "|"
    require(marginPrefix.isNotBlank()) { "marginPrefix must be non-blank string." }
    val lines = lineSequence().toList()

    val result = lines.mapIndexedNotNull { i, line ->
        if ((i == 0 || i == lines.lastIndex) && line.isBlank()) {
            null
        } else {
            val index = line.indexOfFirst { !it.isWhitespace() }
            if (index != -1 && line.startsWith(marginPrefix, index)) {
                line.substring(index + marginPrefix.length)
            } else {
                line
            }
        }
    }

    return result.joinTo(StringBuilder(length), "\n").toString()
}

@Composable
fun primaryActionRow(onOpenSettings: () -> Unit) {
    // Stacks the main prompt above a quiet-toned privacy note, spaced extraLarge apart.
    // onOpenSettings and FavoriteIcon are passed into the first section.
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.extraLarge)) {
        e0_2.h(
            stringResource(2131755206),
            stringResource(2131755205),
            stringResource(2131755204),
            onOpenSettings,
            FavoriteIcon,
            Modifier.padding(top = Spacing.large),
        )
        d_2.F(
            Modifier.fillMaxWidth(),
            tone = SectionTone.QUIET,
            content = PairingSingletons.privacyNoteContent,
        )
    }
}

/**
 * Walks the tree depth-first and groups every LambdaAction by its key. LinkedHashMap keeps keys in
 * first-seen order, and repeated keys collect all their actions into one list.
 */
fun collectLambdaActions(
    container: EmittableWithChildren
): LinkedHashMap<String, MutableList<LambdaAction>> {
    val result = LinkedHashMap<String, MutableList<LambdaAction>>()
    container.children.forEach { item ->
        val (actionModifier, remaining) = item.modifier.extractModifier<ActionModifier>()
        val action = actionModifier?.action
        // The remaining modifiers are computed but not used further.
        val (lambdaAction, rest) = if (action is LambdaAction) action to remaining else null to remaining
        if (lambdaAction is LambdaAction) {
            result.getOrPut(lambdaAction.key) { ArrayList() }.add(lambdaAction)
        }

        // A child subtree is gathered into its own map and then merged, so its actions come after
        // the parent's own action under the same key.
        if (item is EmittableWithChildren) {
            for ((key, values) in collectLambdaActions(item)) {
                result.getOrPut(key) { ArrayList() }.addAll(values)
            }
        }
    }
    return result
}

/**
 * Text changes are pushed to onDraftChanged on every keystroke. After the first press the button
 * stays disabled for as long as this field stays in composition.
 */
@Composable
fun inputField(onConnect: () -> Unit, onDraftChanged: (String) -> Unit) {
    var isVisible by remember { mutableStateOf(false) }
    var inputField by remember { mutableStateOf("") }
    d_2.F(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = inputField,
            onValueChange = {
                inputField = it
                onDraftChanged(it)
            },
            modifier = Modifier.fillMaxWidth(),
        )
        Button(
            onClick = {
                isVisible = true
                onConnect()
            },
            enabled = !isVisible,
        ) {
            Icon(AddIcon, contentDescription = null)
        }
    }
}

fun wrapRemoteWorkerSpec(schedulers: List<Scheduler>, workSpec: WorkSpec): WorkSpec {
    // The three checks read the input Data for string values under the WorkManager remote-worker
    // argument keys.
    val hasRemoteDelegate = workSpec.input.hasKeyWithValueOfType<String>(
        "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME"
    )
    val hasPackageName = workSpec.input.hasKeyWithValueOfType<String>(
        "androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME"
    )
    val hasClassName = workSpec.input.hasKeyWithValueOfType<String>(
        "androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME"
    )

    // Specs that already name a delegate worker are left alone, so applying this twice does not
    // wrap twice.
    val isRemoteDelegateCandidate =
        !hasRemoteDelegate && hasPackageName && hasClassName

    return if (isRemoteDelegateCandidate) {
        // Copies all existing input and records the original worker class name under the delegate
        // key. The delegating worker then runs in its place.
        val data = Data.Builder()
            .putAll(workSpec.input)
            .putString(
                "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                workSpec.workerClassName
            )
            .build()
        // copy keeps the id and every other field. Only the worker class and input change.
        workSpec.copy(
            workerClassName = "androidx.work.multiprocess.RemoteListenableDelegatingWorker",
            input = data
        )
    } else {
        workSpec
    }
}

@Composable
fun duoProfileContent(
    state: PairingState,
    onToggle: (SupportRequestKind, String) -> Unit,
    onRemove: (String) -> Unit,
    onEdit: (String, ShareOption, Boolean) -> Unit,
    draft: String,
    onDraftChange: (String) -> Unit,
    isSaving: Boolean,
) {
    // Same sections as duoScreenBody's profile part, plus the invite code, but with no share
    // checkboxes or leave button. onEdit is passed through to invitationSection.
    d_2.F(Modifier.fillMaxWidth()) {
        profileHeader(state)
    }
    pairingInfoSection(state)
    d_2.F(Modifier.fillMaxWidth()) {
        Text(text = state.inviteCode.orEmpty())
    }
    invitationSection(
        grants = state.duoView?.supportRequests,
        shareSettings = state.shareSettings,
        onToggle = onToggle,
        onRemove = onRemove,
        draft = draft,
        onDraftChange = onDraftChange,
        isSaving = isSaving,
        onEdit = onEdit,
    )
}

@Composable
fun pairingInfoSection(state: PairingState) {
    val clipboard = LocalClipboardManager.current
    val info: AccountProfile = state.pairingInfo
    d_2.F(Modifier.fillMaxWidth(), tone = SectionTone.QUIET) {
        // The same toString() text is displayed and copied, so the clipboard holds exactly what is
        // shown.
        val infoText = info.toString()
        Text(text = infoText)
        TextButton(onClick = { clipboard.setText(AnnotatedString(infoText)) }) {
            Text(text = stringResource(android.R.string.copy))
        }
    }
}

@Composable
fun privacyToggleButton(isHidden: Boolean, accountId: String) {
    // The label resource depends on isHidden. The 48dp square box is the tap target, and it runs
    // ToggleWidgetPrivacyAction with the account id as a parameter.
    val label = GlanceLocalContext.current.getString(if (isHidden) 2131755831 else 2131755828)
    val size = 48
    GlanceBox(
        modifier = GlanceModifier
            .height(size.dp)
            .width(size.dp)
            .clickableAction(
                actionRunCallback<ToggleWidgetPrivacyAction>(
                    actionParametersOf(WidgetActionKeys.accountId to accountId)
                )
            ),
        contentAlignment = GlanceAlignment.Center,
    ) {
        GlanceText(text = label)
    }
}

@Composable
fun profileHeader(state: PairingState) {
    // The loading state is checked before a null projection, so the empty message never shows
    // while loading.
    val projection = state.projection
    val locale = LocalConfiguration.current.locales[0]

    when {
        state.isLoading -> {
            Text(
                text = stringResource(R.string.pairing_loading),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        projection == null -> {
            Text(
                text = stringResource(R.string.duo_section_empty),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        else -> {
            // Lines are added in a fixed order, day, period window, mood and energy, and any null
            // field is skipped.
            val lines = buildList {
                projection.cycleDay?.let { value ->
                    add(stringResource(R.string.duo_day_prefix, value))
                }
                projection.periodEstimate?.let { estimate ->
                    val start = DateFormats.format(LocalDate.parse(estimate.windowStart), locale)
                    val end = DateFormats.format(LocalDate.parse(estimate.windowEnd), locale)
                    add(stringResource(R.string.duo_period_prediction, start, end))
                }
                projection.mood?.let { level ->
                    add(stringResource(R.string.duo_mood_prefix, level.level))
                }
                projection.energy?.let { level ->
                    add(stringResource(R.string.duo_energy_prefix, level.level))
                }
            }
            // A projection with every field null shows the same empty message as a missing
            // projection.
            if (lines.isNotEmpty()) {
                for (line in lines) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(AppIcons.bullet, null, tint = MaterialTheme.colorScheme.primary)
                        Text(text = line, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            } else {
                Text(
                    text = stringResource(R.string.duo_section_empty),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/** The partner's shared period estimate alone, worded as in [profileHeader]; nothing while none is shared. */
@Composable
fun sharedEstimateSummary(state: PairingState) {
    // Returns without drawing anything when there is no projection or no estimate.
    val estimate = state.projection?.periodEstimate ?: return
    val locale = LocalConfiguration.current.locales[0]
    val start = DateFormats.format(LocalDate.parse(estimate.windowStart), locale)
    val end = DateFormats.format(LocalDate.parse(estimate.windowEnd), locale)
    Text(text = stringResource(R.string.duo_period_prediction, start, end), style = MaterialTheme.typography.bodyMedium)
}

@Composable
fun invitationSection(
    grants: List<*>?,
    shareSettings: Map<*, *>,
    onToggle: (SupportRequestKind, String) -> Unit,
    onRemove: (String) -> Unit,
    draft: String,
    onDraftChange: (String) -> Unit,
    isSaving: Boolean,
    onEdit: ((String, ShareOption, Boolean) -> Unit)? = null,
) {
    // The first configured locale is passed on for formatting inside the support-request content.
    val locale = LocalConfiguration.current.locales[0]
    d_2.F(Modifier.fillMaxWidth(), content = U.q_2.lambda(SupportRequestsContent(grants, null, draft, onDraftChange, onToggle, isSaving, locale, shareSettings, onRemove)))
}

@Composable
fun duoScreenBody(
    state: PairingState,
    onToggleShare: (ShareOption, Boolean) -> Unit,
    onLeave: () -> Unit,
    onToggleGrant: (SupportRequestKind, String) -> Unit,
    onRemoveGrant: (String) -> Unit,
    draft: String,
    onDraftChange: (String) -> Unit,
    isSaving: Boolean,
) {
    d_2.F(Modifier.fillMaxWidth(), content = PairingSingletons.duoIntroContent)
    d_2.F(Modifier.fillMaxWidth()) {
        // One checkbox row per ShareOption entry, in declaration order, all reading the same state
        // flags.
        ShareOption.entries.forEach { option ->
            checkboxRow(option, option.titleRes, option.descriptionRes, state, onToggleShare)
        }
    }
    d_2.F(Modifier.fillMaxWidth()) {
        profileHeader(state)
    }
    d_2.F(Modifier.fillMaxWidth(), content = PairingSingletons.sharingHeaderContent)
    invitationSection(
        grants = state.duoView?.supportRequests,
        shareSettings = state.shareSettings,
        onToggle = onToggleGrant,
        onRemove = onRemoveGrant,
        draft = draft,
        onDraftChange = onDraftChange,
        isSaving = isSaving,
    )
    d_2.F(Modifier.fillMaxWidth()) {
        TextButton(onClick = onLeave) {
            Icon(DeleteIcon, contentDescription = null)
        }
    }
}

fun buildSelection(layout: SingleSelectionLayout, boundary: BoundaryFinder): TextSelection {
    // Only a crossStatus of 1 counts as crossed. Both anchors and the crossed flag go into the
    // TextSelection.
    val crossed = layout.crossStatus == 1
    val info = layout.info
    return TextSelection(
        anchorForBoundary(info, crossed, true, boundary),
        anchorForBoundary(info, crossed, false, boundary),
        crossed
    )
}

/**
 * Returns a new array two slots longer with k and v at insertionPoint. [a,b,c,d] with point 2
 * gives [a,b,k,v,c,d]. insertionPoint must lie in 0..size.
 */
fun Array<Any?>.insertPair(insertionPoint: Int, k: Any?, v: Any?): Array<Any?> =
    arrayOfNulls<Any?>(this.size + 2).apply {
        this@insertPair.copyInto(this, 0, 0, insertionPoint)
        this@insertPair.copyInto(this, insertionPoint + 2, insertionPoint, this@insertPair.size)
        this[insertionPoint] = k
        this[insertionPoint + 1] = v
    }

/**
 * Returns a new array without the two slots at kHashesPos. [a,b,k,v,c,d] with position 2 gives
 * [a,b,c,d].
 */
fun removePair(kHashesPos: Int, array: Array<Any?>): Array<Any?> =
    arrayOfNulls<Any?>(array.size - 2).apply {
        array.copyInto(this, 0, 0, kHashesPos)
        array.copyInto(this, kHashesPos, kHashesPos + 2, array.size)
    }

/**
 * Returns a new array one shorter without the slot at index, so [a,b,c] with index 1 gives [a,c].
 */
fun removeAt(index: Int, array: Array<Any?>): Array<Any?> =
    arrayOfNulls<Any?>(array.size - 1).apply {
        array.copyInto(this, 0, 0, index)
        array.copyInto(this, index, index + 1, array.size)
    }

// Chooses the anchor for the moving handle, snapping to word boundaries unless the selection shrinks.
fun adjustAnchor(
    layout: SingleSelectionLayout,
    info: SelectableInfo,
    previousAnchor: SelectionAnchor
): SelectionAnchor {
    val isStartHandle = layout.isStartHandle
    val rawStart = info.rawStartHandleOffset
    val rawEnd = info.rawEndHandleOffset
    val currentRawOffset = if (isStartHandle) rawStart else rawEnd
    // Both lazies run only on paths that need them, which avoids layout queries when the method
    // returns early.
    val currentRawLine = lazy(LazyThreadSafetyMode.NONE) {
        info.textLayoutResult.getLineForOffset(currentRawOffset)
    }
    val otherRawOffset = if (isStartHandle) rawEnd else rawStart
    val snappedAnchor = lazy(LazyThreadSafetyMode.NONE) {
        val wordBoundary = info.textLayoutResult.getWordBoundary(currentRawOffset)
        // The start handle of an uncrossed selection, or the end handle of a crossed one, snaps to
        // the word start; other cases snap to the word end. An uncrossed start handle at 7 inside
        // word [4,9) snaps to 4.
        val snapped = if (isStartHandle xor (rawStart > rawEnd)) wordBoundary.start else wordBoundary.end
        // If snapping would land on the other handle and leave the selection empty, the raw offset
        // is kept.
        info.anchorForOffset(if (snapped == otherRawOffset) currentRawOffset else snapped)
    }

    // A previous anchor with any selectableId other than 1 gives the snapped anchor straight away.
    if (1L != previousAnchor.selectableId) return snappedAnchor.value

    val rawPrevious = info.rawPreviousHandleOffset
    // An unmoved handle keeps its previous anchor unchanged.
    if (currentRawOffset == rawPrevious) return previousAnchor

    val layoutResult = info.textLayoutResult
    // Moving to another line always snaps to a word boundary.
    if (currentRawLine.value != layoutResult.getLineForOffset(rawPrevious)) return snappedAnchor.value

    val previousOffset = previousAnchor.offset
    val wordBoundary = layoutResult.getWordBoundary(previousOffset)
    val crossed = rawStart > rawEnd
    // A previous offset of -1 counts as expanding. Otherwise the handle expands when it moves away
    // from the other end, which is leftward for an uncrossed start handle.
    val isExpanding = rawPrevious == -1 ||
        (if (isStartHandle xor crossed) currentRawOffset < rawPrevious else currentRawOffset > rawPrevious)

    return if (isExpanding) {
        // When expanding from an anchor that sat mid-word, the handle follows raw characters. From
        // a word edge it snaps again.
        if (previousOffset != wordBoundary.start && previousOffset != wordBoundary.end) {
            info.anchorForOffset(currentRawOffset)
        } else {
            snappedAnchor.value
        }
    } else {
        info.anchorForOffset(currentRawOffset)
    }
}

/**
 * Asks the boundary finder for the range around the handle's raw offset, then takes one edge of
 * it. An uncrossed start handle takes range.start and an uncrossed end handle takes range.end;
 * crossing swaps the two.
 */
fun anchorForBoundary(
    info: SelectableInfo,
    crossed: Boolean,
    isStartHandle: Boolean,
    boundary: BoundaryFinder
): SelectionAnchor {
    val range = boundary.getBoundary(
        info,
        if (isStartHandle) info.rawStartHandleOffset else info.rawEndHandleOffset
    )
    val offset = if (crossed xor isStartHandle) range.start else range.end
    return info.anchorForOffset(offset)
}

@Throws(IOException::class)
fun StringBuilder.appendTransformed(element: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        // A transform takes priority over every type check.
        transform != null -> append(transform(element))
        // A null element goes through StringBuilder.append(CharSequence), which writes the text
        // "null".
        element == null || element is CharSequence -> append(element as CharSequence?)
        // Char is appended as a character, not as its numeric code.
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

/**
 * Pinned items that fall outside the beyond-bounds range come first, then every index of that
 * range in ascending order. Intervals [3..5] and [8..10] with 9 items and a pinned item at index 1
 * give [1,3,4,5,6,7,8]. The gap between intervals is included.
 */
fun collectVisibleIndices(
    itemProvider: LazyItemProvider,
    pinnedItems: PinnedItemList,
    beyondBoundsInfo: BeyondBoundsInfo
): List<Int> {
    // With no intervals and no pinned items there is nothing to keep.
    if (!beyondBoundsInfo.intervals.isNotEmpty() && pinnedItems.isEmpty()) {
        return emptyList()
    }
    val result = ArrayList<Int>()
    val intervals = beyondBoundsInfo.intervals
    val range = if (intervals.isNotEmpty()) {
        var minIndex = intervals.first().start
        intervals.forEach { if (it.start < minIndex) minIndex = it.start }
        // A negative interval start fails this require with IllegalArgumentException.
        require(minIndex >= 0) { "negative minIndex" }
        var maxIndex = intervals.first().end
        intervals.forEach { if (it.end > maxIndex) maxIndex = it.end }
        // The upper end is clamped to the last item, so intervals reaching past itemCount are cut
        // short.
        minIndex..minOf(maxIndex, itemProvider.itemCount - 1)
    } else {
        IntRange.EMPTY
    }
    for (i in 0 until pinnedItems.size) {
        val item = pinnedItems[i]
        // The pinned item's index is looked up by key, and any result below 0 or at or above
        // itemCount is skipped.
        val index = findIndexByKey(item.index, itemProvider, item.key)
        if (index !in range && index >= 0 && index < itemProvider.itemCount) {
            result.add(index)
        }
    }
    for (index in range) {
        result.add(index)
    }
    return result
}

/**
 * Keeps the selectable id and takes the bidi direction at the new offset, so the anchor matches
 * the text direction there.
 */
fun anchorWithOffset(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor =
    SelectionAnchor(info.textLayoutResult.getBidiRunDirection(offset), offset, anchor.selectableId)

fun ensureContentUriTriggerLimit(
    workDatabase: WorkDatabase,
    configuration: androidx.work.Configuration,
    continuation: WorkContinuationImpl
) {
    // Walks the continuation and all its ancestors with an explicit stack, adding up the requests
    // that declare content URI triggers. A parent reachable through two children is visited and
    // counted once for each.
    val pending = arrayListOf(continuation)
    var workerWithContentUriTriggersCount = 0
    while (pending.isNotEmpty()) {
        val current = pending.removeLast()
        workerWithContentUriTriggersCount += current.work.count {
            it.workSpec.constraints.contentUriTriggers.isNotEmpty()
        }
        current.parents?.let { pending.addAll(it) }
    }
    // Returns early when nothing new uses content URI triggers, so the database is not queried.
    if (workerWithContentUriTriggersCount == 0) return

    val workSpecDao = workDatabase.workSpecDao()
    val workersWithContentUriTriggersEnqueued = workSpecDao.countNonFinishedContentUriTriggerWorkers()
    val workerLimit = configuration.contentUriTriggerWorkersLimit
    // Throws when already-enqueued unfinished workers plus the new ones exceed the limit. With
    // limit 8 and 6 enqueued, adding 3 (total 9) throws and adding 2 (total 8) passes.
    if (workersWithContentUriTriggersEnqueued + workerWithContentUriTriggersCount > workerLimit)
        throw IllegalArgumentException(
            "Too many workers with contentUriTriggers are enqueued:\n" +
                "contentUriTrigger workers limit: " + workerLimit + ";\n" +
                "already enqueued count: " + workersWithContentUriTriggersEnqueued + ";\n" +
                "current enqueue operation count: " + workerWithContentUriTriggersCount + ".\n" +
                "To address this issue you can: \n" +
                "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
        )
}
