/*
 * Composable content that emits a row holding a fixed-size box and a text. Inside the box sits a
 * small rounded bar painted in the background color. The text shows the count in the text color,
 * bold when active and normal otherwise. Each layout node is emitted by hand in the same sequence:
 * start a reusable node, create or reuse it, then write its measure policy, composition locals,
 * key hash and modifier. Nodes are closed with endNode in reverse order of opening, so the box is
 * closed before the text joins the row.
 */
package app.medication;

import layout.BoxKt;
import layout.RowLayout;
import layout.CardDefaults;
import layout.CardDefaultsHolder;
import layout.ElevationSpec;
import layout.RowLayoutResult;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import shape.Shapes;

import text.TextStyle;

import material.MaterialTheme;
import material.TextFieldContent;
import material.ThemeLocals;

import font.FontWeight;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeModifier;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;

import c.ComposeHelper;

import ui.VerticalAlignment;
import ui.AlignmentDefaults;
import ui.LayoutHelper;
import ui.Modifier;
import app.ui.ModifierCompanion;

import kotlin.Unit;

// Composable lambda showing a rounded colored bar next to a count, in bold when active.
public final class CountLabel implements Function2 {
    public final int count;
    public final long backgroundColor;
    public final long textColor;
    /**
     * Used only in the bar's modifier chain, not for the outer box or the text.
     */
    public final float size;
    /**
     * Selects bold weight for the count text when true.
     */
    public final boolean active;

    public CountLabel(int count, boolean active, long textColor, float size, long backgroundColor) {
        this.count = count;
        this.active = active;
        this.textColor = textColor;
        this.size = size;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change flags equal 2 when the caller reports nothing changed;
        // only then, and only if the composer allows skipping, is the whole group skipped without
        // re-emitting nodes.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer2 = (Composer) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
        VerticalAlignment alignment = AlignmentDefaults.verticalAlignment;
        CardDefaults cardDefaults = CardDefaultsHolder.defaults;
        // Row measure policy built from ElevationSpec(6) and the vertical alignment, and written
        // into the row node below.
        RowLayoutResult rowPolicy = RowLayout.measurePolicy(new ElevationSpec(6), alignment, composer, 54);
        // The key hash and locals are read before the node starts, so they describe this call's
        // position, and are then stored on the new node.
        int groupKeyHash = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = LayoutHelper.materialize(composer, modifierPadding);
        ComposeNodeKt.composeNodeInit.getClass();
        ComposeModifier composeModifier = ComposeNodeDefaults.nodeConstructor;
        composer.startReusableNode();
        // On first composition a new node is created from the node constructor; on recomposition
        // the existing node at this position is reused.
        if (composer.inserting) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        ComposeNodeFactory measureSetter = ComposeNodeDefaults.setMeasurePolicy;
        ComposerUtils.update(measureSetter, composer, rowPolicy);
        ComposeNodeFactory localsSetter = ComposeNodeDefaults.setLocalMap;
        ComposerUtils.update(localsSetter, composer, compositionLocalMap);
        ComposeNodeFactory keyHashSetter = ComposeNodeDefaults.setKeyHash;
        // The key hash is rewritten only when inserting or when the stored slot differs, which
        // avoids an update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(groupKeyHash))) {
            ComposeHelper.updateNodeKey(groupKeyHash, composer, groupKeyHash, keyHashSetter);
        }
        ComposeNodeFactory modifierSetter = ComposeNodeDefaults.setModifier;
        ComposerUtils.update(modifierSetter, composer, rowModifier);
        // Second node: a box whose modifier is built from the value 32, laid out with the content
        // alignment measure policy.
        Modifier modifierSize = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 32);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.contentAlignment, false);
        int groupKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = LayoutHelper.materialize(composer, modifierSize);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(measureSetter, composer, boxPolicy);
        ComposerUtils.update(localsSetter, composer, compositionLocalMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(groupKeyHash2))) {
            ComposeHelper.updateNodeKey(groupKeyHash2, composer, groupKeyHash2, keyHashSetter);
        }
        ComposerUtils.update(modifierSetter, composer, boxModifier);
        long j = backgroundColor;
        // Innermost bar: the companion modifier is given the values 10 and size, then a background
        // in the background color shaped by a rounded shape of 3.
        Modifier modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 10), size), j, Shapes.roundedShape(3));
        BoxKt.Box(modifierBackground, composer, 0);
        // Closes the outer box, so the text below is emitted as the row's second child.
        composer.endNode(true);
        String countText = String.valueOf(count);
        // The base text style is read from the material theme in composition locals, so it follows
        // the surrounding theme.
        TextStyle textStyle = ((MaterialTheme) composer.consume(ThemeLocals.materialTheme)).textStyle;
        long j2 = textColor;
        FontWeight bold = active ? FontWeight.BOLD : FontWeight.NORMAL;
        TextFieldContent.text(countText, null, j2, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
        // Closes the row opened at the start of this lambda.
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
