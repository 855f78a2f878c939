/*
 * Composable body with two forms chosen by kind. Kind 0 runs in a RowScope and places status and
 * timeline content in two equally weighted Boxes, the second padded by 12. Any other kind runs in
 * a BoxWithConstraintsScope, reads the maximum width and the font scale, and emits one layout
 * node: a row with both contents weighted 1 when there is room, otherwise a column-arranged
 * layout. The node is built by hand in a fixed order: start, create or reuse, set properties, emit
 * children, end.
 */
package app.widget;

import app.di2.RowScope;

import app.ui.theme.DimenDefaults;

import boxes.BoxComposables;

import composables.ComposableLambdaCache;
import composables.ComposableLambdaFactory;

import c.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.CardDefaults;
import layout.CardDefaultsHolder;
import layout.ElevationSpec;
import layout.LayoutResult;
import layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowScopeInstance;

import modifiers.PaddingModifiers;

import node.ComposeModifier;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerModifier;
import runtime.ComposerUtils;

import uicore.AlignmentDefaults;
import uicore.LayoutHelper;
import uicore.Modifier;
import uicore.ModifierCompanion;

import unit.Constraints;
import unit.Density;

public final class BoxLambda implements Function3 {
    // Selects which of the two bodies below runs.
    public final int kind;
    public final ComposableLambdaCache $statusContent;
    public final ComposableLambdaCache $timelineContent;

    public BoxLambda(ComposableLambdaCache statusContent, ComposableLambdaCache timelineContent, int kind) {
        this.kind = kind;
        this.$statusContent = statusContent;
        this.$timelineContent = timelineContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposableLambdaCache statusContent = this.$statusContent;
        ComposableLambdaCache timelineContent = this.$timelineContent;
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // Each Box receives its content through a ToolbarLambda remembered by
                    // ComposableLambdaFactory under its own fixed key.
                    BoxComposables.Box(rowScope.defaultWeight(), null, ComposableLambdaFactory.create(742611020, new ToolbarLambda(statusContent, 0), composer), composer, 384, 2);
                    BoxComposables.Box(PaddingModifiers.padding(rowScope.defaultWeight(), 12), null, ComposableLambdaFactory.create(1822462965, new ToolbarLambda(timelineContent, 1), composer), composer, 384, 2);
                    return unit;
                }
            default:
                {
                    BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If bits in mask 6 do not yet say whether the receiver changed, 4 or 2 is
                    // added from composer.changed; then bits 0x13 must equal 18 to skip. Example:
                    // changed 16 with an unchanged receiver gives 18, so the group is skipped when
                    // isSkipping; a changed receiver gives 20, and 20 & 0x13 is 16, so it
                    // recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        float fontScale = ((Density) composer.consume(CompositionLocals.localDensity)).getFontScale();
                        long constraints = BoxWithConstraints.constraints;
                        float fMaxWidth;
                        // An unbounded width becomes positive infinity, which always passes the
                        // 360 test below.
                        if (Constraints.hasBoundedWidth(constraints)) {
                            int maxWidth = Constraints.maxWidth(constraints);
                            // Converted from pixels to dp so the 360 threshold does not depend on
                            // density; for example 1080 px at density 3 is 360 dp.
                            fMaxWidth = BoxWithConstraints.density.toDp(maxWidth);
                        } else {
                            fMaxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Example: 360 dp or wider at font scale 1.0 takes the row branch; the
                        // same width at font scale 1.2, or 359 dp at any scale, takes the other
                        // branch. A font scale of exactly 1.15 still passes.
                        int compare = Float.compare(fMaxWidth, 360);
                        ModifierCompanion companionObject = ModifierCompanion.INSTANCE;
                        // Side by side when wide enough and text is not scaled up much, stacked otherwise.
                        if (compare >= 0 && !(fontScale > 1.15F)) {
                            // The two branches use different group keys, so the composer treats a
                            // switch between them as replacing one group with the other.
                            composer.startReplaceableGroup(-1001154573);
                            CardDefaults cardDefaults = CardDefaultsHolder.INSTANCE;
                            float padding = DimenDefaults.defaultPadding;
                            MeasurePolicy measurePolicyRememberRowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(new ElevationSpec(padding), AlignmentDefaults.rowArrangement, composer, 6);
                            int keyHash = composer.compoundKeyHash;
                            ComposerModifier currentCompositionLocalMap = composer.getCompositionLocalMap();
                            Modifier modifierMaterialize = LayoutHelper.materialize(composer, companionObject);
                            ComposeModifier composeModifierConstructor = ComposeNodeKt.constructor;
                            // Node steps must stay in this order: startNode, create or reuse, the
                            // property setters, the children, then endGroup(true) to close the
                            // node.
                            composer.startNode();
                            // Inserting means the node is new in this composition, so it is
                            // created; otherwise the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(composeModifierConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicyRememberRowMeasurePolicy);
                            ComposerUtils.set(ComposeNodeKt.setCompositionLocalMap, composer, currentCompositionLocalMap);
                            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.setCompositeKeyHash;
                            // The composite key hash is written only on insert or when the
                            // remembered value differs from the current hash, so an unchanged hash
                            // is not set again on each recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeFactory);
                            }
                            ComposerUtils.set(ComposeNodeKt.setModifier, composer, modifierMaterialize);
                            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                            // Both contents get weight 1 with fill true, so they split the row's
                            // width equally.
                            statusContent.invoke(rowScopeInstance.weight(companionObject, 1.0F, true), composer, 0);
                            timelineContent.invoke(rowScopeInstance.weight(companionObject, 1.0F, true), composer, 0);
                            // endGroup(true) closes the node from startNode; endGroup(false) then
                            // closes the replaceable group, in reverse order of opening.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1001366582);
                            CardDefaults cardDefaults = CardDefaultsHolder.INSTANCE;
                            float padding = DimenDefaults.defaultPadding;
                            // Same node steps as the row branch, with
                            // BoxLayout.rememberMeasurePolicy and
                            // AlignmentDefaults.columnArrangement in place of the row policy.
                            LayoutResult layoutResultRememberMeasurePolicy = BoxLayout.rememberMeasurePolicy(new ElevationSpec(padding), AlignmentDefaults.columnArrangement, composer, 6);
                            int keyHash = composer.compoundKeyHash;
                            ComposerModifier currentCompositionLocalMap = composer.getCompositionLocalMap();
                            Modifier modifierMaterialize = LayoutHelper.materialize(composer, companionObject);
                            ComposeModifier composeModifierConstructor = ComposeNodeKt.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeModifierConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(ComposeNodeKt.setMeasurePolicy, composer, layoutResultRememberMeasurePolicy);
                            ComposerUtils.set(ComposeNodeKt.setCompositionLocalMap, composer, currentCompositionLocalMap);
                            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeFactory);
                            }
                            ComposerUtils.set(ComposeNodeKt.setModifier, composer, modifierMaterialize);
                            // Here each content gets the modifier from c_2.c with 1.0F and changed
                            // flags 6, where the row branch passes 0.
                            statusContent.invoke(androidx.compose.foundation.layout.c_2.c(companionObject, 1.0F), composer, 6);
                            timelineContent.invoke(androidx.compose.foundation.layout.c_2.c(companionObject, 1.0F), composer, 6);
                            composer.endGroup(true);
                            // Balances startNode and startReplaceableGroup(-1001366582) in reverse
                            // order.
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
