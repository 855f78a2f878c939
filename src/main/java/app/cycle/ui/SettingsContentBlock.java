/*
 * Draws one settings block chosen by kind, as a Kotlin three-argument function taking a receiver
 * scope, the composer and changed bits. Every kind shares one state holder, which it either reads
 * to build the UI or passes into a click or change action. Each non-skipped branch follows the
 * same pattern: cast the arguments, reject a null receiver, then build the widgets. Callbacks are
 * kept in the composer's remembered slot inside a replace group and rebuilt only when their key
 * changes or the slot is empty. Kinds 1 and 5 also emit a layout node by hand, and their calls
 * must run in a fixed order.
 */
package app.cycle.ui;

import java.util.Iterator;

/**
 * One composable block per kind. Every block reads or writes the same state holder, but each kind
 * expects a different value type in it. Kind 0 expects a CycleRange, kind 1 a String, kinds 2 to 4
 * a Boolean and kind 6 an InsightView. A holder carrying another type fails at the cast.
 */
public final class SettingsContentBlock implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the switch branch; values 0 to 7 have their own case, and every other value,
     * negative ones included, falls into the default branch.
     */
    public final int kind;
    /**
     * Holder shared by every kind. Kinds 5 and 7 and the default branch never read its value; they
     * only hand it to a StateSetterAction.
     */
    public final runtime.MutableStateHolder selectedState;

    public SettingsContentBlock(runtime.MutableStateHolder selectedState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // Used only in the default branch, as the changed bit recorded when the modifier is
        // unchanged.
        int mask = 2;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // Comparing a remembered value with this marker tells whether the slot is still empty,
        // which is the first composition of that group.
        Object emptyMarker = runtime.ComposerEmptyMarker.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableStateHolder state = this.selectedState;
        // Each kind composes one block; a block is skipped when its inputs are unchanged and the composer may skip.
        switch (this.kind) {
            case 0: {
                layouts.FlowRowReceiver _this = (layouts.FlowRowReceiver) receiverArg;
                runtime.Composer $composer = (runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // Kotlin's null check throws NullPointerException naming the receiver when the
                // FlowRow scope is null.
                internal.Intrinsics.checkNotNullParameter(_this, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Four slots, one per range option, filled in indices 0 to 3.
                    base.Pair[] rangeOptions = new base.Pair[1 + 2 + 1];
                    app.backup.ReportRange range0 = app.backup.ReportRange.LAST_THREE_CYCLES;
                    String last3Label = resources.StringResources.stringResource(2131755589, $composer);
                    rangeOptions[0] = new base.Pair(range0, last3Label);
                    app.backup.ReportRange range1 = app.backup.ReportRange.LAST_SIX_CYCLES;
                    String last6Label = resources.StringResources.stringResource(2131755590, $composer);
                    rangeOptions[1] = new base.Pair(range1, last6Label);
                    app.backup.ReportRange range3 = app.backup.ReportRange.LAST_TWELVE_CYCLES;
                    String last12Label = resources.StringResources.stringResource(2131755588, $composer);
                    rangeOptions[2] = new base.Pair(range3, last12Label);
                    app.backup.ReportRange range4 = app.backup.ReportRange.ALL_AVAILABLE_CYCLES;
                    String allLabel = resources.StringResources.stringResource(2131755591, $composer);
                    rangeOptions[1 + 2] = new base.Pair(range4, allLabel);
                    // Each element from the iterator is cast back to a Pair, and its first and
                    // second parts become the range and its label.
                    Iterator i = androidx.datastore.preferences.protobuf.e0_2.D(rangeOptions).iterator();
                    while (i.hasNext()) {
                        base.Pair entry = (base.Pair) i.next();
                        app.backup.ReportRange range2 = (app.backup.ReportRange) entry.first;
                        String label = (String) entry.second;
                        boolean selected = false;
                        // Identity comparison against the holder's current value, which is cast to
                        // ReportRange first. A null value selects no chip, and a value that is not
                        // a ReportRange throws at the cast.
                        if ((app.backup.ReportRange) state.getValue() == range2) {
                            selected = true;
                        }
                        // The same group key is opened and closed on every loop pass, so each
                        // chip's remembered click action has its own slot in sequence.
                        $composer.startReplaceGroup(-1957501108);
                        // The click action is keyed on the range only, not on the holder, so a
                        // different holder passed later keeps the old action until the range
                        // itself changes.
                        boolean rangeChanged = $composer.changed(range2);
                        Object onClick = $composer.rememberedValue();
                        if (rangeChanged || onClick == emptyMarker) {
                            onClick = new UiEventAction(0, range2, state);
                            $composer.updateRememberedValue(onClick);
                        }
                        $composer.endGroup(false);
                        // The chip label is wrapped in a composable lambda built from a
                        // TextContent holding the label, created on every pass.
                        material.FilterChipContent.chip(selected, (kotlin.jvm.functions.Function0) onClick, lambdas.ComposableLambdas.composableLambda(1972626771, new TextContent(label, 0), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 _this = (androidx.compose.foundation.lazy.a_2) receiverArg;
                runtime.Composer $composer = (runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(_this, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Read but never used below; the column's spacing comes from the ElevationSpec
                    // instead.
                    layouts.CardDefaults cardDefaults = layouts.CardDefaultsHolder.defaultArrangement;
                    layouts.ElevationSpec spacing = new layouts.ElevationSpec(app.ui.theme.DimenDefaults.itemSpacing);
                    // The measure policy is computed before the node is started, because it must
                    // be ready to install on the node right after the node is created or reused.
                    layouts.LayoutResult columnPolicy = layouts.BoxLayout.columnPolicy(spacing, ui.AlignmentDefaults.columnAlignment, $composer, 6);
                    // Key hash and locals are captured before startNode, so they describe the
                    // position of this block and not the inside of the new node.
                    int currentCompoundKeyHash = $composer.compoundKeyHash;
                    runtime.ComposerModifier currentModifier = $composer.currentCompositionLocalMap();
                    ui.Modifier adaptiveModifier = ui.LayoutHelper.materialize($composer, modifierCompanion);
                    node.UiNode.COMPANION.getClass();
                    node.ComposeModifier nodeFactory = node.UiNodeCompanion.CONSTRUCTOR;
                    // startNode opens a node group that must be closed by the endGroup(true) after
                    // the text field; dropping either call leaves the composer's groups out of
                    // balance.
                    $composer.startNode();
                    // On first composition a new node is built from the factory; on later passes
                    // the existing node is reused and only the setters below update it.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.ComposerUtils.update(node.UiNodeCompanion.SET_MEASURE_POLICY, $composer, columnPolicy);
                    runtime.ComposerUtils.update(node.UiNodeCompanion.SET_LOCALS, $composer, currentModifier);
                    node.KeyHashSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a write on every pass.
                    if ($composer.inserting || !internal.Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash)) {
                        groups.GroupHelpers.applyKeyHash(currentCompoundKeyHash, $composer, currentCompoundKeyHash, setKeyHash);
                    }
                    runtime.ComposerUtils.update(node.UiNodeCompanion.SET_MODIFIER, $composer, adaptiveModifier);
                    String text = resources.StringResources.stringResource(2131755572, $composer);
                    // The header's privacy level is fixed to PRIVATE for this field.
                    components.SectionHeader.header(text, privacy.PrivacyLevel.PRIVATE, null, $composer, 48);
                    // The holder's value is cast to String; a value of any other type throws here.
                    String value = (String) state.getValue();
                    ui.Modifier modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    shapes.CornerShape shape = ((material.ShapeSet) $composer.consume(material.ShapeLocals.LOCAL)).medium;
                    $composer.startReplaceGroup(-196212088);
                    // Keyed on the holder, so a new holder instance rebuilds the change callback
                    // and edits go to the holder currently in use.
                    boolean stateChanged = $composer.changed(state);
                    Object onValueChange = $composer.rememberedValue();
                    if (stateChanged || onValueChange == emptyMarker) {
                        onValueChange = new StateUpdater(state, 2);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChangeFn = (kotlin.jvm.functions.Function1) onValueChange;
                    $composer.endGroup(false);
                    material.TextFieldContent.outlinedField(value, onValueChangeFn, modifier, false, false, null, CycleDay.fieldLabel, CycleDay.fieldPlaceholder, null, null, null, null, null, false, null, null, null, false, 6, 3, null, shape, null, $composer, 14156160, 905969664, 0, 5504824);
                    // Closes the node group opened by startNode, after both children have been
                    // emitted inside it.
                    $composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 _this = (androidx.compose.foundation.lazy.a_2) receiverArg;
                runtime.Composer $composer = (runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(_this, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String toggleLabel = resources.StringResources.stringResource(2131755275, $composer);
                    String toggleDescription = resources.StringResources.stringResource(2131755276, $composer);
                    // Unboxing throws NullPointerException if the holder's value is null and
                    // ClassCastException if it is not a Boolean.
                    boolean toggleValue = ((Boolean) state.getValue()).booleanValue();
                    $composer.startReplaceGroup(-636262510);
                    boolean stateChanged = $composer.changed(state);
                    Object onToggle = $composer.rememberedValue();
                    if (stateChanged || onToggle == emptyMarker) {
                        // Code 4 marks which change the StateUpdater performs on the holder; kind
                        // 1 uses code 2 with the same holder.
                        onToggle = new StateUpdater(state, 4);
                        $composer.updateRememberedValue(onToggle);
                    }
                    kotlin.jvm.functions.Function1 onToggleFn = (kotlin.jvm.functions.Function1) onToggle;
                    $composer.endGroup(false);
                    // The toggle row takes the callback, composer, strings and current value in a
                    // mixed order, so its arguments cannot be regrouped without checking the
                    // signature.
                    app.ui.rows.TalladexCardLayout.toggleRow(0, 8, onToggleFn, $composer, null, toggleLabel, toggleDescription, toggleValue);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 _this = (androidx.compose.foundation.lazy.a_2) receiverArg;
                runtime.Composer $composer = (runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(_this, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String title;
                    // The Boolean is read twice, once for the title and once for the icon; both
                    // reads happen in the same pass and therefore agree.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Each branch uses its own group key, so the composer treats an on and off
                        // title as different groups and does not reuse one branch's slots for the
                        // other.
                        title = layouts.StringHashes.groupedString($composer, 1752189152, 2131755262, $composer, false);
                    } else {
                        title = layouts.StringHashes.groupedString($composer, 1752297280, 2131755263, $composer, false);
                    }
                    vectors.VectorIcon icon;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = icons.Statistics.enabledIcon();
                    } else {
                        icon = app.di.SettingsComposables.disabledIcon();
                    }
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    $composer.startReplaceGroup(-636206561);
                    boolean stateChanged = $composer.changed(state);
                    Object onClick = $composer.rememberedValue();
                    if (stateChanged || onClick == emptyMarker) {
                        // Action code 5 is kept in a slot keyed on the holder; kind 4 has the same
                        // layout but uses code 6 and its own resources.
                        onClick = new StateSetterAction(state, 5);
                        $composer.updateRememberedValue(onClick);
                    }
                    kotlin.jvm.functions.Function0 onClickFn = (kotlin.jvm.functions.Function0) onClick;
                    $composer.endGroup(false);
                    components.ActionButtons.actionRow(title, onClickFn, modifier3, icon, false, $composer, 384, 16);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 _this = (androidx.compose.foundation.lazy.a_2) receiverArg;
                runtime.Composer $composer = (runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(_this, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String title;
                    // Same shape as kind 3, with different resources, group keys and action code.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        title = layouts.StringHashes.groupedString($composer, 1754189954, 2131755279, $composer, false);
                    } else {
                        title = layouts.StringHashes.groupedString($composer, 1754296098, 2131755280, $composer, false);
                    }
                    vectors.VectorIcon icon;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = icons.Statistics.enabledIcon();
                    } else {
                        icon = app.di.SettingsComposables.disabledIcon();
                    }
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    $composer.startReplaceGroup(-636142149);
                    boolean stateChanged = $composer.changed(state);
                    Object onClick = $composer.rememberedValue();
                    if (stateChanged || onClick == emptyMarker) {
                        // Code 6 separates this action from kind 3's code 5, although both act on
                        // the same holder.
                        onClick = new StateSetterAction(state, 6);
                        $composer.updateRememberedValue(onClick);
                    }
                    kotlin.jvm.functions.Function0 onClickFn = (kotlin.jvm.functions.Function0) onClick;
                    $composer.endGroup(false);
                    components.ActionButtons.actionRow(title, onClickFn, modifier3, icon, false, $composer, 384, 16);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 _this = (androidx.compose.foundation.lazy.a_2) receiverArg;
                runtime.Composer $composer = (runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(_this, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A full-width modifier is computed before the row node is started, because
                    // materialize needs it for the node's modifier.
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The row policy is computed before startNode, following the same order as the
                    // column in kind 1.
                    layouts.RowPolicy rowPolicy = layouts.RowLayout.rowPolicy(layouts.CardDefaultsHolder.rowArrangement, ui.AlignmentDefaults.rowAlignment, $composer, 54);
                    int currentCompoundKeyHash = $composer.compoundKeyHash;
                    runtime.ComposerModifier currentModifier = $composer.currentCompositionLocalMap();
                    ui.Modifier adaptiveModifier = ui.LayoutHelper.materialize($composer, modifier4);
                    node.UiNode.COMPANION.getClass();
                    node.ComposeModifier nodeFactory = node.UiNodeCompanion.CONSTRUCTOR;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.ComposerUtils.update(node.UiNodeCompanion.SET_MEASURE_POLICY, $composer, rowPolicy);
                    runtime.ComposerUtils.update(node.UiNodeCompanion.SET_LOCALS, $composer, currentModifier);
                    node.KeyHashSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                    // Same conditional key-hash write as in kind 1: it runs on insert or when the
                    // stored hash is stale.
                    if ($composer.inserting || !internal.Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash)) {
                        groups.GroupHelpers.applyKeyHash(currentCompoundKeyHash, $composer, currentCompoundKeyHash, setKeyHash);
                    }
                    runtime.ComposerUtils.update(node.UiNodeCompanion.SET_MODIFIER, $composer, adaptiveModifier);
                    String title = resources.StringResources.stringResource(2131755362, $composer);
                    String subtitle = resources.StringResources.stringResource(2131755356, $composer);
                    widgets.SettingsWidgets.titleBlock(title, subtitle, $composer, 0);
                    $composer.startReplaceGroup(637546548);
                    // The remembered slot has no key, so the action is created once and kept even
                    // if a different holder is passed later.
                    Object onClick = $composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new StateSetterAction(state, 13);
                        $composer.updateRememberedValue(onClick);
                    }
                    kotlin.jvm.functions.Function0 onClickFn = (kotlin.jvm.functions.Function0) onClick;
                    $composer.endGroup(false);
                    // The button's content comes from the fixed DayLog.buttonContent, and only the
                    // click action depends on this block.
                    material.IconActions.button(onClickFn, null, false, null, null, DayLog.buttonContent, $composer, 196614, 30);
                    // Closes the row node opened by startNode, after the title block and the
                    // button.
                    $composer.endGroup(true);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 _this = (androidx.compose.foundation.lazy.a_2) receiverArg;
                runtime.Composer $composer = (runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(_this, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The tab index is the ordinal of the InsightView value, so reordering
                    // InsightView constants changes which tab is highlighted. A null value fails
                    // here.
                    int selectedTab = ((InsightView) state.getValue()).ordinal();
                    runtime.StaticLocal colorsLocal = material.ColorSchemeFactory.LOCAL_COLORS;
                    // Both colors come from the same composition local, which is consumed twice.
                    // The tab contents are drawn by a ContentRenderer that receives the same
                    // holder, so tab clicks and the selected index use one source.
                    material.TabStrip.tabRow(selectedTab, null, ((material.ColorScheme) $composer.consume(colorsLocal)).surface, ((material.ColorScheme) $composer.consume(colorsLocal)).primary, 0, null, DayLog.tabDivider, lambdas.ComposableLambdas.composableLambda(2042332566, new ContentRenderer(6, state), $composer), $composer, 14180352);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 _this = (androidx.compose.foundation.lazy.a_2) receiverArg;
                runtime.Composer $composer = (runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(_this, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String title = resources.StringResources.stringResource(2131755350, $composer);
                    // Title and icon are the same ones the default branch uses; this kind differs
                    // in applying a fixed full-width modifier instead of the caller's.
                    vectors.VectorIcon icon = widgets.SettingsWidgets.actionIcon();
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    $composer.startReplaceGroup(-1977052557);
                    Object onClick = $composer.rememberedValue();
                    // The action is created once without a key and stored in the slot, as in kind
                    // 5.
                    if (onClick == emptyMarker) {
                        onClick = new StateSetterAction(state, 20);
                        $composer.updateRememberedValue(onClick);
                    }
                    kotlin.jvm.functions.Function0 onClickFn = (kotlin.jvm.functions.Function0) onClick;
                    $composer.endGroup(false);
                    components.ActionButtons.actionRow(title, onClickFn, modifier3, icon, false, $composer, 432, 16);
                }
                return unit;
            }
            default: {
                // Here the receiver is the caller's Modifier rather than a lazy item scope, so
                // passing a scope to a kind outside 0 to 7 fails at this cast.
                ui.Modifier modifier2 = (ui.Modifier) receiverArg;
                runtime.Composer $composer = (runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(modifier2, "actionModifier");
                // When the caller has not yet said whether the modifier changed, the composer is
                // asked: bit 4 marks a change and bit 2 (the mask value) marks no change.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(modifier2) ? 4 : mask;
                }
                // Skips only when the changed bits show nothing new and the composer allows
                // skipping, so a changed modifier always forces a redraw.
                if (($changed & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String title = resources.StringResources.stringResource(2131755350, $composer);
                    vectors.VectorIcon icon = widgets.SettingsWidgets.actionIcon();
                    $composer.startReplaceGroup(637778802);
                    Object onClick = $composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        // Action code 21 is stored without a key, so it stays fixed for the slot's
                        // lifetime, while kind 7 uses code 20.
                        onClick = new StateSetterAction(state, 21);
                        $composer.updateRememberedValue(onClick);
                    }
                    kotlin.jvm.functions.Function0 onClickFn = (kotlin.jvm.functions.Function0) onClick;
                    $composer.endGroup(false);
                    // The modifier's change bits are shifted six places and masked to move them to
                    // the modifier's position in actionRow, then 48 is ORed in. For example, an
                    // unchanged modifier gives 2 << 6 = 128, and 128 | 48 = 176, while a changed
                    // one gives 256 | 48 = 304.
                    components.ActionButtons.actionRow(title, onClickFn, modifier2, icon, false, $composer, $changed << 6 & 896 | 48, 16);
                }
                return unit;
            }
        }
    }
}
