/*
 * Renders one of two settings layouts into a Compose-style composer, chosen by the mode fixed at
 * construction, from four shared mutable state holders. Mode 0 builds a column with a heading, a
 * flow block fed by the title holder, two option rows for the format holder, two language chips in
 * a nested row, and a switch for the path holder. Any other mode builds a column of three
 * full-width text inputs bound to the title, format and language holders, plus an optional note
 * read from the path holder. Each click or change callback is created once per call site and kept
 * in the composer's remembered slots, so recompositions reuse it.
 */
package app.cycle.ui;

import material.MaterialTheme;
import material.ThemeLocals;

/**
 * The holders are read with different value types per mode. In mode 0, format must hold an
 * ExportFormat, language an AppLanguage and path a non-null Boolean. Otherwise title, format and
 * language must hold Strings and path a String or null. A mismatch fails at the casts inside
 * invoke.
 */
public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 builds the option screen, and every other value falls to the
     * default input-field branch.
     */
    public final int mode;
    public final runtime.MutableStateHolder titleState;
    public final runtime.MutableStateHolder formatState;
    public final runtime.MutableStateHolder languageState;
    public final runtime.MutableStateHolder pathState;

    /**
     * Takes the holders first and the mode last. The references are stored without validation, so
     * the holders stay shared with the caller and each invoke reads whatever they hold at that
     * moment.
     */
    public SettingsScreenContent(runtime.MutableStateHolder titleState, runtime.MutableStateHolder formatState, runtime.MutableStateHolder languageState, runtime.MutableStateHolder pathState, int mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.formatState = formatState;
        this.languageState = languageState;
        this.pathState = pathState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableStateHolder path = this.pathState;
        runtime.MutableStateHolder language = this.languageState;
        runtime.MutableStateHolder format = this.formatState;
        // Sentinel that rememberedValue returns for a slot that has never been filled. Each
        // remember block below compares against it by identity to decide whether to build its
        // callback.
        Object emptyMarker = runtime.ComposerEmptyMarker.INSTANCE;
        runtime.MutableStateHolder title = this.titleState;
        modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObject;
                // Only the low two bits are tested. For example, changed = 2 with a skipping
                // composer goes to skipGroup in the else branch, while changed = 0, 1 or 3, or a
                // composer that is not skipping, runs the body.
                int changed = ((Number) changedFlags).intValue();
                // Skip when the composer reports that nothing changed
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Only the outer column gets this derived modifier; the language row further
                    // down is materialized from the bare companion.
                    modifier.Modifier screenModifier = androidx.datastore.preferences.protobuf.e0_2.S(modifierCompanion, androidx.datastore.preferences.protobuf.e0_2.M(composer));
                    layout.CardDefaults cardDefaults = layout.CardDefaultsHolder.INSTANCE;
                    float sectionSpacing = theme.Dimens.sectionSpacing;
                    // The section spacing is wrapped and handed to the column measure policy. The
                    // same value is wrapped again later for the language row.
                    layout.ElevationSpec elevationSpec = new layout.ElevationSpec(sectionSpacing);
                    layout.LayoutResult layoutResult = layout.BoxLayout.measurePolicy(elevationSpec, modifier.Alignments.columnAlignment, composer, 6);
                    // The key hash and locals are captured before startNode and are applied to the
                    // node once it has been created or reused.
                    int keyHash = composer.keyHash;
                    runtime.ComposerModifier localMap = composer.localsMap();
                    modifier.Modifier materialized = modifier.LayoutHelper.materialize(composer, screenModifier);
                    node.ComposeNodeKt.instance.getClass();
                    node.ComposeModifier nodeConstructor = node.ComposeNodeDefaults.nodeConstructor;
                    // On a first composition inserting is true and a fresh node is built from the
                    // default constructor. On later passes the existing node is reused and only
                    // its properties are reapplied below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.ComposerUtils.apply(node.ComposeNodeDefaults.setMeasurePolicy, composer, layoutResult);
                    runtime.ComposerUtils.apply(node.ComposeNodeDefaults.setLocals, composer, localMap);
                    node.ComposeNodeFactory setKeyHash = node.ComposeNodeDefaults.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposerUtils.apply(node.ComposeNodeDefaults.setModifier, composer, materialized);
                    String titleText = resources.IconCache.getString(2131755577, composer);
                    text.TextStyle titleStyle = material.ButtonContent.typography(composer).titleStyle;
                    material.TextFieldContent.render(titleText, null, material.ButtonContent.colors(composer).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    material.TextFieldContent.render(resources.IconCache.getString(2131755592, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.ButtonContent.typography(composer).sectionStyle, composer, 0, 0, 65534);
                    float itemSpacing = theme.Dimens.itemSpacing;
                    layout.ElevationSpec elevationSpec2 = new layout.ElevationSpec(itemSpacing);
                    float rowSpacing = theme.Dimens.rowSpacing;
                    // The flow block's content is a composable lambda wrapping a
                    // SettingsContentBlock over the title holder, so that block reads title itself
                    // instead of receiving its value from here.
                    layout.FlowLayout.render(null, elevationSpec2, new layout.ElevationSpec(rowSpacing), 0, 0, null, lambdas.ComposableLambdaFactory.create(2072205401, new SettingsContentBlock(title, 0), composer), composer, 1573296, 57);
                    material.ButtonContent.divider(null, 0.0f, material.ButtonContent.colors(composer).dividerColor, composer, 0, 3);
                    material.TextFieldContent.render(resources.IconCache.getString(2131755581, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.ButtonContent.typography(composer).sectionStyle, composer, 0, 0, 65534);
                    String pdfLabel = resources.IconCache.getString(2131755582, composer);
                    // Selection is recomputed from the format holder on every pass by identity
                    // comparison with the enum constant. A value of another type throws
                    // ClassCastException at the cast, while null leaves both rows unselected.
                    boolean pdfSelected = ((app.cycle.model.ExportFormat) format.getValue()) == app.cycle.model.ExportFormat.PDF;
                    // Each remember block sits in its own group with a distinct key, so its slot
                    // lines up with the same callback on every recomposition. The action is built
                    // only while the slot still holds the empty marker.
                    composer.startGroup(-1343996072);
                    Object pdfAction = composer.rememberedValue();
                    if (pdfAction == emptyMarker) {
                        // The PDF and HTML actions share the format holder and differ only in the
                        // StateSetterAction mode, 0 versus 1.
                        pdfAction = new StateSetterAction(format, 0);
                        composer.updateRememberedValue(pdfAction);
                    }
                    kotlin.jvm.functions.Function0 onPdfClick = (kotlin.jvm.functions.Function0) pdfAction;
                    composer.endGroup(false);
                    app.ui.rows.TalladexCardLayout.optionRow(pdfLabel, pdfSelected, onPdfClick, null, null, composer, 384, 24);
                    String htmlLabel = resources.IconCache.getString(2131755580, composer);
                    boolean htmlSelected = ((app.cycle.model.ExportFormat) format.getValue()) == app.cycle.model.ExportFormat.HTML;
                    composer.startGroup(-1343987751);
                    Object htmlAction = composer.rememberedValue();
                    if (htmlAction == emptyMarker) {
                        htmlAction = new StateSetterAction(format, 1);
                        composer.updateRememberedValue(htmlAction);
                    }
                    kotlin.jvm.functions.Function0 onHtmlClick = (kotlin.jvm.functions.Function0) htmlAction;
                    composer.endGroup(false);
                    app.ui.rows.TalladexCardLayout.optionRow(htmlLabel, htmlSelected, onHtmlClick, null, null, composer, 384, 24);
                    material.ButtonContent.divider(null, 0.0f, material.ButtonContent.colors(composer).dividerColor, composer, 0, 3);
                    material.TextFieldContent.render(resources.IconCache.getString(2131755587, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.ButtonContent.typography(composer).sectionStyle, composer, 0, 0, 65534);
                    // The language chips sit in a nested row node opened the same way as the
                    // column. The row's spacing reuses sectionSpacing and its modifier is the bare
                    // companion.
                    layout.RowLayoutResult rowPolicy = layout.RowLayout.measurePolicy(new layout.ElevationSpec(sectionSpacing), modifier.Alignments.rowAlignment, composer, 6);
                    int rowKeyHash = composer.keyHash;
                    runtime.ComposerModifier rowLocalMap = composer.localsMap();
                    modifier.Modifier rowModifier = modifier.LayoutHelper.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.ComposerUtils.apply(node.ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                    runtime.ComposerUtils.apply(node.ComposeNodeDefaults.setLocals, composer, rowLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        helpers.ComposeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    runtime.ComposerUtils.apply(node.ComposeNodeDefaults.setModifier, composer, rowModifier);
                    // Follows the same pattern as the format rows: one remembered
                    // StateSetterAction per chip over the language holder, with modes 2 and 3.
                    boolean frenchSelected = ((app.cycle.model.AppLanguage) language.getValue()) == app.cycle.model.AppLanguage.FRENCH;
                    composer.startGroup(-151141762);
                    Object frenchAction = composer.rememberedValue();
                    if (frenchAction == emptyMarker) {
                        frenchAction = new StateSetterAction(language, 2);
                        composer.updateRememberedValue(frenchAction);
                    }
                    kotlin.jvm.functions.Function0 onFrenchClick = (kotlin.jvm.functions.Function0) frenchAction;
                    composer.endGroup(false);
                    // Chip labels come from static ComposeLambdaCacheC fields, not from string
                    // resources as the other labels do.
                    material.FilterChipContent.render(frenchSelected, onFrenchClick, ComposeLambdaCacheC.frenchLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean englishSelected = ((app.cycle.model.AppLanguage) language.getValue()) == app.cycle.model.AppLanguage.ENGLISH;
                    composer.startGroup(-151132193);
                    Object englishAction = composer.rememberedValue();
                    if (englishAction == emptyMarker) {
                        englishAction = new StateSetterAction(language, 3);
                        composer.updateRememberedValue(englishAction);
                    }
                    kotlin.jvm.functions.Function0 onEnglishClick = (kotlin.jvm.functions.Function0) englishAction;
                    composer.endGroup(false);
                    material.FilterChipContent.render(englishSelected, onEnglishClick, ComposeLambdaCacheC.englishLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    // Closes the row node opened before the chips. It must come before the divider
                    // so that the divider and the switch land in the column, not in the row.
                    composer.endGroup(true);
                    material.ButtonContent.divider(null, 0.0f, material.ButtonContent.colors(composer).dividerColor, composer, 0, 3);
                    String switchTitle = resources.IconCache.getString(2131755584, composer);
                    String switchSubtitle = resources.IconCache.getString(2131755583, composer);
                    // Unboxing means path must hold a non-null Boolean in this mode; null throws
                    // NullPointerException here.
                    boolean checked = (Boolean) path.getValue();
                    composer.startGroup(-1343943192);
                    Object checkedAction = composer.rememberedValue();
                    if (checkedAction == emptyMarker) {
                        // The switch takes a one-argument callback, so this uses a StateUpdater
                        // rather than a setter action, remembered like the others.
                        checkedAction = new StateUpdater(path, 0);
                        composer.updateRememberedValue(checkedAction);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkedAction;
                    composer.endGroup(false);
                    // switchRow takes its flag integers first and the checked value last, unlike
                    // optionRow.
                    app.ui.rows.TalladexCardLayout.switchRow(3072, 16, onCheckedChange, composer, null, switchTitle, switchSubtitle, checked);
                    // Closes the outer column node. Each of the two startNode calls in this branch
                    // is matched by an endGroup(true).
                    composer.endGroup(true);
                } else {
                    // Keeps the previously emitted content without reading any holder.
                    composer.skipGroup();
                }
                break;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer2.isSkipping()) {
                    layout.CardDefaults cardDefaults2 = layout.CardDefaultsHolder.INSTANCE;
                    float columnSpacing = theme.Dimens.sectionSpacing;
                    layout.ElevationSpec elevationSpec3 = new layout.ElevationSpec(columnSpacing);
                    // Sets up the column the same way as mode 0, except that the modifier is
                    // materialized from the bare companion.
                    layout.LayoutResult layoutResult2 = layout.BoxLayout.measurePolicy(elevationSpec3, modifier.Alignments.columnAlignment, composer2, 6);
                    int keyHash2 = composer2.keyHash;
                    runtime.ComposerModifier localMap2 = composer2.localsMap();
                    modifier.Modifier materialized2 = modifier.LayoutHelper.materialize(composer2, modifierCompanion);
                    node.ComposeNodeKt.instance.getClass();
                    node.ComposeModifier nodeConstructor2 = node.ComposeNodeDefaults.nodeConstructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.reuseNode();
                    }
                    runtime.ComposerUtils.apply(node.ComposeNodeDefaults.setMeasurePolicy, composer2, layoutResult2);
                    runtime.ComposerUtils.apply(node.ComposeNodeDefaults.setLocals, composer2, localMap2);
                    node.ComposeNodeFactory setKeyHash2 = node.ComposeNodeDefaults.setKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        helpers.ComposeHelper.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    runtime.ComposerUtils.apply(node.ComposeNodeDefaults.setModifier, composer2, materialized2);
                    // The holders are cast to String here. A null passes the cast and is handed to
                    // the input field as it is.
                    String firstValue = (String) title.getValue();
                    input.TextTransformation transformation = new input.TextTransformation();
                    // Each field gets a fresh TextTransformation and KeyboardSettings on every
                    // pass; only the change callback is remembered.
                    keyboard.KeyboardSettings keyboardSettings = new keyboard.KeyboardSettings(null, 8, 0, 123);
                    modifier.Modifier firstWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer2.startGroup(693191755);
                    Object firstAction = composer2.rememberedValue();
                    if (firstAction == emptyMarker) {
                        // Change callbacks are StateUpdater instances with modes 21, 22 and 23,
                        // each bound to its own holder.
                        firstAction = new StateUpdater(title, 21);
                        composer2.updateRememberedValue(firstAction);
                    }
                    kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) firstAction;
                    composer2.endGroup(false);
                    // Labels are static composables from ComposableSingletons. All three fields
                    // pass identical flag words, so they differ only in value, callback and label.
                    material.InputField.render(firstValue, onFirstChange, firstWidth, false, false, null, ComposableSingletons.firstFieldLabel, null, null, null, null, null, null, false, transformation, keyboardSettings, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8208312);
                    String secondValue = (String) format.getValue();
                    input.TextTransformation transformation2 = new input.TextTransformation();
                    keyboard.KeyboardSettings keyboardSettings2 = new keyboard.KeyboardSettings(null, 8, 0, 123);
                    modifier.Modifier secondWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer2.startGroup(693209735);
                    Object secondAction = composer2.rememberedValue();
                    if (secondAction == emptyMarker) {
                        secondAction = new StateUpdater(format, 22);
                        composer2.updateRememberedValue(secondAction);
                    }
                    kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) secondAction;
                    composer2.endGroup(false);
                    material.InputField.render(secondValue, onSecondChange, secondWidth, false, false, null, ComposableSingletons.secondFieldLabel, null, null, null, null, null, null, false, transformation2, keyboardSettings2, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8208312);
                    String thirdValue = (String) language.getValue();
                    input.TextTransformation transformation3 = new input.TextTransformation();
                    keyboard.KeyboardSettings keyboardSettings3 = new keyboard.KeyboardSettings(null, 8, 0, 123);
                    modifier.Modifier thirdWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer2.startGroup(693227694);
                    Object thirdAction = composer2.rememberedValue();
                    if (thirdAction == emptyMarker) {
                        thirdAction = new StateUpdater(language, 23);
                        composer2.updateRememberedValue(thirdAction);
                    }
                    kotlin.jvm.functions.Function1 onThirdChange = (kotlin.jvm.functions.Function1) thirdAction;
                    composer2.endGroup(false);
                    material.InputField.render(thirdValue, onThirdChange, thirdWidth, false, false, null, ComposableSingletons.thirdFieldLabel, null, null, null, null, null, null, false, transformation3, keyboardSettings3, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8208312);
                    // The note is wrapped in its own keyed group, so the conditional content keeps
                    // a fixed place among the composer's groups whether or not it is shown.
                    composer2.startGroup(693243055);
                    // Note text is only shown when present
                    if (((String) path.getValue()) != null) {
                        // path is read a second time. The empty-string fallback applies only if
                        // this second read returns null.
                        String note = (String) path.getValue();
                        if (note == null) {
                            note = "";
                        }
                        // Style and colour come from composition locals consumed here, not from
                        // the typography and colors helpers used in mode 0.
                        text.TextStyle noteStyle = ((MaterialTheme) composer2.consume(ThemeLocals.theme)).noteStyle;
                        material.TextFieldContent.render(note, null, ((material.ColorScheme) composer2.consume(material.ColorSchemeFactory.local)).noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 0, 0, 65530);
                    }
                    composer2.endGroup(false);
                    // Closes the column node opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                break;
        }
        return unit;
    }
}
