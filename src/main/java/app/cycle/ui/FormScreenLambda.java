/*
 * Renders one of two form bodies as a composable Function2 that takes a Composer and change flags.
 * Variant 0 shows a title and a switch bound to enabledState; while the switch is on, it also
 * shows a nested list with one radio row per ActionParams entry, whose selection lives in
 * selectedOption. Every other variant shows a title, a masked outlined text field whose text lives
 * in enabledState, and an error caption taken from selectedOption. Both build their layout node by
 * hand in the same order: start a reusable node, create or reuse it, set measure policy, locals,
 * key hash and modifier, emit the children, and close it with end(true).
 */
package app.cycle.ui;

import app.cycle.model.ActionParams;
import components.IconCache;
import components.FormComponents;
import composeui.AlignmentDefaults;
import composeui.HorizontalAlignment;
import composeui.LayoutHelper;
import composeui.Modifier;
import composeui.ModifierCompanion;
import c.ComposeHelper;
import app.ui.theme.DimenDefaults;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ElevationSpec;
import c.StringHashes;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.LocalTypography;
import material.MaterialTheme;
import material.TextFieldContent;
import material.TextFields;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import kotlin.Unit;
import textfield.KeyboardOptions;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import textstyles.TextStyle;
import uinode.ComposableUnit;
import uinode.ComposeNodeDefaults;
import uinode.NodeFactory;

public final class FormScreenLambda implements Function2 {
    public final int variant;

    /**
     * Holds the Boolean switch value in variant 0 and the String typed into the field in other
     * variants. The type is checked only by the casts in invoke.
     */
    public final MutableStateHolder enabledState;
    /**
     * Holds the selected ActionParams in variant 0 and a nullable String error in other variants.
     */
    public final MutableStateHolder selectedOption;

    /**
     * index becomes the variant: 0 builds the switch and radio form, and any other value builds
     * the password form.
     */
    public FormScreenLambda(MutableStateHolder enabledState, MutableStateHolder selectedOption, int index) {
        this.variant = index;
        this.enabledState = enabledState;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        StateHolder selectedOption = this.selectedOption;
        // Compared by identity with rememberedValue to tell that nothing has been remembered in a
        // slot yet.
        Object emptyMarker = ComposerEmptyMarker.EMPTY;
        MutableStateHolder enabledState = this.enabledState;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg0;
                // Skip recomposition when nothing changed
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement defaultArrangement = Arrangements.DEFAULT;
                    float spacing = DimenDefaults.sectionSpacing;
                    ElevationSpec arrangement = new ElevationSpec(spacing);
                    // The outer node's modifier combines the companion with e0_2.M(composer)
                    // through e0_2.S.
                    Modifier modifier = androidx.datastore.preferences.protobuf.e0_2.S(companion,
                            androidx.datastore.preferences.protobuf.e0_2.M(composer));
                    HorizontalAlignment start = AlignmentDefaults.START;
                    // Spacing comes from DimenDefaults.sectionSpacing wrapped in an ElevationSpec,
                    // and children are aligned to AlignmentDefaults.START.
                    BoxScope measurePolicy = BoxLayout.measurePolicy(arrangement, start, composer, 6);
                    // The key hash, composition locals and materialized modifier are read before
                    // startReusableNode and written into the node right after it is created or
                    // reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelper.materialize(composer, modifier);
                    NodeFactory constructor = ComposeNodeDefaults.CONSTRUCTOR;
                    composer.startReusableNode();
                    // While the composer is inserting, the node is made from
                    // ComposeNodeDefaults.CONSTRUCTOR; otherwise the existing node is reused. The
                    // node opened here is closed by the end(true) at the bottom of the branch.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableUnit setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
                    ComposerUtils.updateNode(setMeasurePolicy, composer, measurePolicy);
                    ComposableUnit setLocalMap = ComposeNodeDefaults.SET_LOCAL_MAP;
                    ComposerUtils.updateNode(setLocalMap, composer, localMap);
                    ComposableUnit setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash does not rewrite the node on each
                    // pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposableUnit setModifier = ComposeNodeDefaults.SET_MODIFIER;
                    ComposerUtils.updateNode(setModifier, composer, materialized);
                    // Strings are looked up by resource id through the composer.
                    String title = IconCache.stringResource(2131755134, composer);
                    CompositionLocal typographyLocal = LocalTypography.LOCAL;
                    TextStyle bodyStyle = ((MaterialTheme) composer.consume(typographyLocal)).bodyText;
                    // The title is drawn in the ColorScheme's primaryText color with the
                    // MaterialTheme bodyText style, both read from composition locals.
                    TextFieldContent.text(title, null, ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).primaryText,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65530);
                    String switchLabel = IconCache.stringResource(2131755143, composer);
                    boolean enabled = (Boolean) enabledState.getValue();
                    // The switch callback is remembered in its own replace group. A StateUpdater
                    // over enabledState is built only while the slot still holds the empty marker,
                    // so switchRow gets the same instance on every recomposition.
                    composer.startReplaceGroup(-1100167481);
                    Object cachedToggle = composer.rememberedValue();
                    if (cachedToggle == emptyMarker) {
                        cachedToggle = new StateUpdater(enabledState, 1);
                        composer.updateRememberedValue(cachedToggle);
                    }
                    Function1 onCheckedChange = (Function1) cachedToggle;
                    composer.end(false);
                    FormComponents.switchRow(3120, 16, onCheckedChange, composer, null, switchLabel, "", enabled);
                    // This replace group wraps the optional list. It is closed by the end(false)
                    // near the bottom whether or not the list is emitted, which keeps slot
                    // positions the same when the switch flips.
                    composer.startReplaceGroup(-1100164305);
                    // The list appears only while enabledState holds true.
                    if ((Boolean) enabledState.getValue()) {
                        TextFieldContent.text(IconCache.stringResource(2131755138, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((MaterialTheme) composer.consume(typographyLocal)).labelText, composer, 0, 0, 65534);
                        float itemSpacing = DimenDefaults.itemSpacing;
                        // The nested node repeats the outer node's setup, but uses
                        // DimenDefaults.itemSpacing and a bare companion modifier.
                        BoxScope optionsPolicy = BoxLayout.measurePolicy(new ElevationSpec(itemSpacing), start, composer,
                                6);
                        int optionsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap optionsLocalMap = composer.currentCompositionLocalMap();
                        Modifier optionsModifier = LayoutHelper.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(setMeasurePolicy, composer, optionsPolicy);
                        ComposerUtils.updateNode(setLocalMap, composer, optionsLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            ComposeHelper.applyKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                        }
                        ComposerUtils.updateNode(setModifier, composer, optionsModifier);
                        composer.startReplaceGroup(-217836712);
                        // Each entry's label is chosen by ordinal, and each ordinal has its own
                        // group key and resource id; for example, ordinal 2 reads 2131755136 under
                        // key 1260017590. An ordinal above 4 opens and closes an empty group and
                        // throws NoWhenBranchMatchedException, so a new ActionParams entry needs
                        // its own branch here.
                        for (ActionParams option : (Iterable<ActionParams>) ActionParams.entries) {
                            int ordinal = option.ordinal();
                            String label;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                composer.startReplaceGroup(1260006571);
                                                composer.end(false);
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            label = StringHashes.stringInGroup(composer, 1260026439, 2131755140,
                                                    composer, false);
                                        } else {
                                            label = StringHashes.stringInGroup(composer, 1260022258, 2131755141,
                                                    composer, false);
                                        }
                                    } else {
                                        label = StringHashes.stringInGroup(composer, 1260017590, 2131755136, composer,
                                                false);
                                    }
                                } else {
                                    label = StringHashes.stringInGroup(composer, 1260012883, 2131755139, composer,
                                            false);
                                }
                            } else {
                                label = StringHashes.stringInGroup(composer, 1260008585, 2131755137, composer, false);
                            }
                            // An entry is selected when it is the same instance as the value in
                            // selectedOption.
                            boolean selected = (ActionParams) selectedOption.getValue() == option;
                            composer.startReplaceGroup(1260032813);
                            // The click handler is rebuilt when the composer reports that this
                            // option changed at this slot, or when nothing is remembered yet.
                            // Otherwise the cached UiEventAction, built from 2, the option and
                            // selectedOption, is reused.
                            boolean optionChanged = composer.changed(option);
                            Object cachedSelect = composer.rememberedValue();
                            if (optionChanged || cachedSelect == emptyMarker) {
                                cachedSelect = new UiEventAction(2, option, selectedOption);
                                composer.updateRememberedValue(cachedSelect);
                            }
                            Function0 onClick = (Function0) cachedSelect;
                            composer.end(false);
                            // Each radio row gets its label, its selected flag and the cached
                            // handler, with null for the two optional arguments.
                            FormComponents.radioRow(label, selected, onClick, null, null, composer, 0, 24);
                        }
                        // end(false) closes the loop's group and end(true) closes the nested node.
                        // Dropping or swapping either would leave the composer's groups
                        // unbalanced.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the optional-list group and then the outer node, in the reverse of
                    // the order they were opened.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                // Skip recomposition when nothing changed
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement defaultArrangement = Arrangements.DEFAULT;
                    float spacing = DimenDefaults.sectionSpacing;
                    // The outer node uses sectionSpacing and START alignment as in variant 0, but
                    // its modifier is the bare companion instead of the e0_2 chain.
                    BoxScope measurePolicy = BoxLayout.measurePolicy(new ElevationSpec(spacing),
                            AlignmentDefaults.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelper.materialize(composer, companion);
                    NodeFactory constructor = ComposeNodeDefaults.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtils.updateNode(ComposeNodeDefaults.SET_LOCAL_MAP, composer, localMap);
                    ComposableUnit setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(ComposeNodeDefaults.SET_MODIFIER, composer, materialized);
                    // The title is drawn in primaryText with the bodyText style, read from the
                    // same composition locals as in variant 0.
                    String title = IconCache.stringResource(2131755163, composer);
                    CompositionLocal typographyLocal = LocalTypography.LOCAL;
                    TextStyle bodyStyle = ((MaterialTheme) composer.consume(typographyLocal)).bodyText;
                    CompositionLocal colorsLocal = ColorSchemeFactory.LOCAL;
                    TextFieldContent.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).primaryText, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65530);
                    // Here enabledState is read as the field's String text, so this variant needs
                    // a String-typed state.
                    String value = (String) enabledState.getValue();
                    // PasswordVisualTransformation shows each character masked while the stored
                    // text stays unchanged.
                    PasswordVisualTransformation transformation = new PasswordVisualTransformation();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(null, 8, 0, 123);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    composer.startReplaceGroup(-1184858926);
                    Object cachedChange = composer.rememberedValue();
                    // The change callback is a StateUpdater over enabledState, built once per slot
                    // like the switch callback in variant 0.
                    if (cachedChange == emptyMarker) {
                        cachedChange = new StateUpdater(enabledState, 24);
                        composer.updateRememberedValue(cachedChange);
                    }
                    Function1 onValueChange = (Function1) cachedChange;
                    composer.end(false);
                    // The field uses ComposableSingletons.passwordLabel as its label and takes the
                    // transformation and keyboard options built above, with the modifier from
                    // c_2.c(companion, 1.0F).
                    TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, false, null,
                            ComposableSingletons.passwordLabel, null, null, null, null, null, null, false,
                            transformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296,
                            12779520, 0, 8208312);
                    composer.startReplaceGroup(-1184844227);
                    // The error caption is emitted only while selectedOption holds a non-null
                    // String, drawn in the ColorScheme's error color and the captionText style.
                    // The group around it keeps the following slots in place when the caption
                    // appears or disappears.
                    if ((String) selectedOption.getValue() != null) {
                        String error = (String) selectedOption.getValue();
                        String errorText = error == null ? "" : error;
                        TextStyle captionStyle = ((MaterialTheme) composer.consume(typographyLocal)).captionText;
                        TextFieldContent.text(errorText, null, ((ColorScheme) composer.consume(colorsLocal)).error, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                0, 65530);
                    }
                    // Closes the caption group and then the outer node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
