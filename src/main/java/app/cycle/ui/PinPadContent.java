/*
 * Builds a PIN entry layout as a composable lambda: a header column (an icon inside a circle, a
 * title, a subtitle, a row of PIN dots and an optional status line), then a keypad column (three
 * digit rows, a bottom row and a conditional text button). All values arrive through the
 * constructor and are read again on every invocation. The entered digits are read from input as a
 * String, and that one value sets the dot count, which dots are filled, whether delete is enabled
 * and whether the text button appears. Key presses are handled by action objects built from the
 * same fields and cached by the composer, so they are rebuilt only when their change keys differ.
 * When showTitle is true every key and the text button are disabled, and the status line shows a
 * formatted message instead of the error text.
 */
package app.cycle.ui;

import material.MaterialTheme;
import material.MaterialThemeLocal;
import material.TextFieldContent;

import android.content.Context;

import modifiers.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Kotlin Function2 body handed to the composer: the first argument is the Composer and the second
 * the changed-bit mask. The captured values are fixed per instance, so what the screen shows
 * changes only through a new instance or through the state held in input and error.
 */
public final class PinPadContent implements kotlin.jvm.functions.Function2 {

    /**
     * Passed to every digit, zero and text-button action and used to build the dots row's offset
     * lambda; a new instance invalidates those cached objects through changedInstance.
     */
    public final animation.PinState callback;
    public final boolean showTitle;
    /**
     * Holds the entered digits and is cast to String on each read, so a null value would throw at
     * length().
     */
    public final runtime.MutableStateHolder input;
    public final runtime.MessageProvider message;
    /**
     * Holds a nullable String; when showTitle is false and it is non-null, its text becomes the
     * status line. It is also handed to the key actions.
     */
    public final runtime.MutableStateHolder error;
    /**
     * May be null; when present it is coerced into 4..8 and compared with the entered length to
     * decide whether the text button appears.
     */
    public final Integer maxLength;
    public final kotlinx.coroutines.CoroutineScope onDigit;
    public final kotlin.jvm.functions.Function2 onAction;
    public final focus.FocusController focusManager;
    public final Context context;
    /**
     * Chooses between the extra icon button and an empty weighted spacer in the first slot of the
     * bottom keypad row.
     */
    public final boolean enabled;
    /**
     * Wrapped with showTitle in ConditionalAction as the extra key's click handler; the delete key
     * uses AppLockBackspaceAction instead.
     */
    public final kotlin.jvm.functions.Function0 onDelete;

    /**
     * Stores each argument as given with no checks; of the arguments themselves, only maxLength is
     * later tested for null.
     */
    public PinPadContent(animation.PinState pinState, boolean showTitle, runtime.MutableStateHolder stateHolder, runtime.MessageProvider messageProvider, runtime.MutableStateHolder stateHolder2, Integer maxLength, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, kotlin.jvm.functions.Function2 function2, focus.FocusController focusManager, Context context, boolean enabled, kotlin.jvm.functions.Function0 function0) {
        this.callback = pinState;
        this.showTitle = showTitle;
        this.input = stateHolder;
        this.message = messageProvider;
        this.error = stateHolder2;
        this.maxLength = maxLength;
        this.onDigit = coroutineScopeHolder;
        this.onAction = function2;
        this.focusManager = focusManager;
        this.context = context;
        this.enabled = enabled;
        this.onDelete = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping,
        // nothing is emitted and the previous output is kept; in every other case the full tree is
        // rebuilt.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacingLarge = app.ui.theme.DimenDefaults.spacingLarge;
            float spacingXLarge = app.ui.theme.DimenDefaults.spacingXLarge;
            modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, spacingLarge, spacingXLarge);
            modifiers.HorizontalAlignment centerHorizontally = modifiers.AlignmentDefaults.centerHorizontally;
            // Outer column centres its children horizontally and is given the modifier built just
            // above.
            layout.BoxMeasurePolicy outerPolicy = layout.BoxLayout.columnMeasurePolicy(layout.CardDefaultsHolder.center, centerHorizontally, composer, 54);
            // Read before the node is started so it can be stored on the node further down.
            int outerKeyHash = composer.compoundKeyHash;
            runtime.ComposerModifier outerLocalMap = composer.currentLocalMap();
            modifiers.Modifier outerMaterialized = modifiers.LayoutHelper.materialize(composer, paddedModifier);
            node.ComposeModifier nodeFactory = node.ComposeNodeDefaults.nodeFactory;
            // Node emission: a fresh node is created while the composer is inserting for the first
            // time, otherwise the existing node is reused; measure policy, composition locals and
            // modifier are then pushed onto it. The same sequence repeats for every layout node
            // below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeFactory setMeasurePolicy = node.ComposeNodeDefaults.setMeasurePolicy;
            runtime.ComposerUtils.update(setMeasurePolicy, composer, outerPolicy);
            node.ComposeNodeFactory setLocalMap = node.ComposeNodeDefaults.setLocalMap;
            runtime.ComposerUtils.update(setLocalMap, composer, outerLocalMap);
            node.ComposeNodeFactory setCompositeKeyHash = node.ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                composition.ComposeHelper.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            node.ComposeNodeFactory setModifier = node.ComposeNodeDefaults.setModifier;
            runtime.ComposerUtils.update(setModifier, composer, outerMaterialized);

            // Header: icon, title, subtitle, PIN dots and status line
            float spacingSmall = app.ui.theme.DimenDefaults.spacingSmall;
            // Header children are spaced by spacingSmall.
            layout.SpacedArrangement headerArrangement = new layout.SpacedArrangement(spacingSmall);
            modifiers.Modifier headerPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, spacingXLarge, 0.0F, 0.0F, 13);
            layout.BoxMeasurePolicy headerPolicy = layout.BoxLayout.columnMeasurePolicy(headerArrangement, centerHorizontally, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            runtime.ComposerModifier headerLocalMap = composer.currentLocalMap();
            modifiers.Modifier headerMaterialized = modifiers.LayoutHelper.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
            runtime.ComposerUtils.update(setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                composition.ComposeHelper.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUtils.update(setModifier, composer, headerMaterialized);

            // 64 sets the icon circle's size and is reused for the extra and delete keys, so those
            // three controls match in size.
            float circleSize = 64;
            modifiers.Modifier circleClip = androidx.datastore.preferences.protobuf.e0_2.r(androidx.compose.foundation.layout.c_2.l(modifierCompanion, circleSize), shape.Shapes.circle);
            runtime.CompositionLocalKey localColorScheme = material.ColorSchemeFactory.localColorScheme;
            // Circle fill uses primaryContainer and the icon tint uses onPrimaryContainer, both
            // read through the colour-scheme composition local so a theme change recomposes them.
            long circleColor = ((material.ColorScheme) composer.consume(localColorScheme)).primaryContainer;
            graphics.Shape rectangle = paint.ColorCodec.rectangle;
            modifiers.Modifier circleBackground = androidx.compose.foundation.a_2.a(circleClip, circleColor, rectangle);
            // The box centres its single child, the icon, inside the circle.
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(modifiers.AlignmentDefaults.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.ComposerModifier boxLocalMap = composer.currentLocalMap();
            modifiers.Modifier boxMaterialized = modifiers.LayoutHelper.materialize(composer, circleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.update(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposerUtils.update(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composition.ComposeHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUtils.update(setModifier, composer, boxMaterialized);
            vector.ConfigStore configStore = app.di.SettingsComposables.pinIcon();
            modifiers.Modifier iconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32);
            long iconTint = ((material.ColorScheme) composer.consume(localColorScheme)).onPrimaryContainer;
            material.IconKt.icon(configStore, null, iconSize, iconTint, composer, 432, 0);
            // Closes the icon box node opened by startReusableNode.
            composer.endGroup(true);

            // Title and subtitle are looked up by resource id; the title uses headlineStyle,
            // semi-bold weight and onBackground, the subtitle bodyStyle and onSurfaceVariant.
            String title = components.IconCache.stringResource(2131755385, composer);
            runtime.CompositionLocalKey localTypography = MaterialThemeLocal.localTypography;
            style.TextStyle titleStyle = ((MaterialTheme) composer.consume(localTypography)).headlineStyle;
            font.FontWeight semiBold = font.FontWeight.semiBold;
            long titleColor = ((material.ColorScheme) composer.consume(localColorScheme)).onBackground;
            TextFieldContent.text(title, null, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            String subtitle = components.IconCache.stringResource(2131755382, composer);
            style.TextStyle subtitleStyle = ((MaterialTheme) composer.consume(localTypography)).bodyStyle;
            long subtitleColor = ((material.ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
            TextFieldContent.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Adds a spacingSmall gap before the dots on top of the column's own spacing.
            modifiers.Modifier spacerHeight = androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacingSmall);
            layout.SpacerKt.spacer(composer, spacerHeight);

            Object[] formatArgs = new Object[1];
            // Never fewer than four dots: with input "12" dotCount is 4 and two are filled; with
            // "123456" it is 6 and all six are filled.
            int dotCount = Math.max(4, ((String) input.getValue()).length());
            // Only the count of entered digits goes into the description format, e.g. 3 for "123";
            // the digits themselves are never passed.
            formatArgs[0] = ((String) input.getValue()).length();
            String dotsDescription = components.IconCache.formattedStringResource(2131755376, formatArgs, composer);
            float spacingMedium = app.ui.theme.DimenDefaults.spacingMedium;
            layout.SpacedArrangement dotsArrangement = new layout.SpacedArrangement(spacingMedium);
            modifiers.VerticalAlignment centerVertically = modifiers.AlignmentDefaults.centerVertically;
            // Keyed group caching the offset lambda; it is rebuilt only when callback changes
            // instance, so otherwise the same object is reused and the modifier stays equal across
            // recompositions.
            composer.startGroup(-672154593);
            boolean pinStateChanged = composer.changedInstance(callback);
            Object offsetLambda = composer.rememberedValue();
            Object empty = runtime.ComposerEmptyMarker.EMPTY;
            // EMPTY marks a slot that has never been written, i.e. the first composition.
            if (pinStateChanged || offsetLambda == empty) {
                offsetLambda = new lambdas.AnimatableLambda(1, callback);
                composer.updateRememberedValue(offsetLambda);
            }
            kotlin.jvm.functions.Function1 dotsOffset = (kotlin.jvm.functions.Function1) offsetLambda;
            composer.endGroup(false);
            modifiers.Modifier offsetModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, dotsOffset);
            modifiers.Modifier dotsPadding = androidx.compose.foundation.layout.a_2.j(offsetModifier, 0.0F, spacingMedium, 1);
            composer.startGroup(-672149920);
            boolean descriptionChanged = composer.changed(dotsDescription);
            Object semanticsLambda = composer.rememberedValue();
            if (descriptionChanged || semanticsLambda == empty) {
                // Rebuilt only when the description text changes, for example after a digit is
                // added or removed.
                semanticsLambda = new app.db.QueryLambda(dotsDescription, 2);
                composer.updateRememberedValue(semanticsLambda);
            }
            kotlin.jvm.functions.Function1 dotsSemantics = (kotlin.jvm.functions.Function1) semanticsLambda;
            composer.endGroup(false);
            // Semantics are attached to the whole row; each dot below replaces its own semantics,
            // so the row's description is what accessibility services read.
            modifiers.Modifier dotsModifier = semantics.SemanticsKt.semantics(dotsPadding, false, dotsSemantics);
            layout.RowMeasurePolicy dotsPolicy = layout.RowKt.rowMeasurePolicy(dotsArrangement, centerVertically, composer, 54);
            int dotsKeyHash = composer.compoundKeyHash;
            runtime.ComposerModifier dotsLocalMap = composer.currentLocalMap();
            modifiers.Modifier dotsMaterialized = modifiers.LayoutHelper.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.update(setMeasurePolicy, composer, dotsPolicy);
            runtime.ComposerUtils.update(setLocalMap, composer, dotsLocalMap);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                composition.ComposeHelper.applyCompositeKeyHash(dotsKeyHash, composer, dotsKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUtils.update(setModifier, composer, dotsMaterialized);
            // One group wraps the loop, so the varying number of dots stays inside a single keyed
            // region.
            composer.startGroup(-1504530255);
            // At least four dots; entered digits are drawn filled
            for (int i = 0; i < dotCount; i++) {
                // A dot is filled when its index is below the entered length: for "12", indices 0
                // and 1 are filled and 2 and 3 are empty.
                boolean filled = i < ((String) input.getValue()).length();
                modifiers.Modifier dotSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16);
                shape.RoundedShape circle = shape.Shapes.circle;
                modifiers.Modifier dotClip = androidx.datastore.preferences.protobuf.e0_2.r(dotSize, circle);
                long fillColor;
                // Filled dots use primary for fill and border; empty dots use a surfaceVariant
                // fill with an outline border. Each branch opens its own keyed group so the
                // composer can tell which colour read ran.
                if (filled) {
                    composer.startGroup(-1504518891);
                    fillColor = ((material.ColorScheme) composer.consume(material.ColorSchemeFactory.localColorScheme)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1504516484);
                    fillColor = ((material.ColorScheme) composer.consume(material.ColorSchemeFactory.localColorScheme)).surfaceVariant;
                    composer.endGroup(false);
                }
                modifiers.Modifier dotBackground = androidx.compose.foundation.a_2.a(dotClip, fillColor, rectangle);
                float borderWidth = 1;
                long borderColor;
                if (filled) {
                    composer.startGroup(-1504509323);
                    borderColor = ((material.ColorScheme) composer.consume(material.ColorSchemeFactory.localColorScheme)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1504506923);
                    borderColor = ((material.ColorScheme) composer.consume(material.ColorSchemeFactory.localColorScheme)).outline;
                    composer.endGroup(false);
                }
                paint.SolidColor solidColor = new paint.SolidColor(borderColor);
                // A border one unit wide with the circle shape is chained after the background, so
                // it follows the round dot.
                modifiers.Modifier dotBorder = dotBackground.then(new BorderModifierNodeElement(borderWidth, solidColor, circle));
                composer.startGroup(-1504502031);
                Object clearSemantics = composer.rememberedValue();
                // Remembered with no change keys: created once for the slot and reused on every
                // later recomposition.
                if (clearSemantics == empty) {
                    clearSemantics = new app.tracker.data.CycleQueryFunction(3);
                    composer.updateRememberedValue(clearSemantics);
                }
                kotlin.jvm.functions.Function1 clearSemanticsLambda = (kotlin.jvm.functions.Function1) clearSemantics;
                composer.endGroup(false);
                layout.BoxKt.box(semantics.SemanticsKt.clearAndSetSemantics(dotBorder, clearSemanticsLambda), composer, 0);
            }
            composer.endGroup(false);
            // Closes the dots row node; the status line below is still a child of the header
            // column.
            composer.endGroup(true);

            // showTitle takes priority: when true, the status line is formatted from message's int
            // value in error colour and medium weight, even if error holds text.
            if (showTitle) {
                composer.startGroup(639340953);
                String status = components.IconCache.formattedStringResource(2131755384, new Object[]{message.getIntValue()}, composer);
                style.TextStyle statusStyle = ((MaterialTheme) composer.consume(MaterialThemeLocal.localTypography)).bodyStyle;
                long statusColor = ((material.ColorScheme) composer.consume(material.ColorSchemeFactory.localColorScheme)).error;
                font.FontWeight medium = font.FontWeight.medium;
                paragraph.TextAlignment centerAlign = new paragraph.TextAlignment(3);
                TextFieldContent.text(status, null, statusColor, 0L, null, medium, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608, 0, 64986);
                composer.endGroup(false);
            } else if ((String) error.getValue() != null) {
                composer.startGroup(639776286);
                String value = (String) error.getValue();
                String status = value == null ? "" : value;
                style.TextStyle statusStyle = ((MaterialTheme) composer.consume(MaterialThemeLocal.localTypography)).bodyStyle;
                long statusColor = ((material.ColorScheme) composer.consume(material.ColorSchemeFactory.localColorScheme)).error;
                paragraph.TextAlignment centerAlign = new paragraph.TextAlignment(3);
                TextFieldContent.text(status, null, statusColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65018);
                composer.endGroup(false);
            } else {
                // An empty keyed group still runs when no status line is shown, so each of the
                // three branches leaves a distinct group.
                composer.startGroup(640073235);
                composer.endGroup(false);
            }
            // Closes the header column.
            composer.endGroup(true);

            // Keypad: rows 1-9, then the bottom row with the optional extra key, 0 and delete
            layout.VerticalArrangement keypadTop = layout.CardDefaultsHolder.top;
            float keypadSpacing = app.ui.theme.DimenDefaults.spacingMedium;
            layout.SpacedArrangement keypadArrangement = new layout.SpacedArrangement(keypadSpacing);
            // Keypad column: rows inside are separated by spacingMedium and centred horizontally.
            modifiers.Modifier keypadModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, app.ui.theme.DimenDefaults.spacingLarge, 7);
            layout.BoxMeasurePolicy keypadPolicy = layout.BoxLayout.columnMeasurePolicy(keypadArrangement, centerHorizontally, composer, 54);
            int keypadKeyHash = composer.compoundKeyHash;
            runtime.ComposerModifier keypadLocalMap = composer.currentLocalMap();
            modifiers.Modifier keypadMaterialized = modifiers.LayoutHelper.materialize(composer, keypadModifier);
            node.ComposeModifier keypadNodeFactory = node.ComposeNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keypadNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.update(node.ComposeNodeDefaults.setMeasurePolicy, composer, keypadPolicy);
            runtime.ComposerUtils.update(node.ComposeNodeDefaults.setLocalMap, composer, keypadLocalMap);
            node.ComposeNodeFactory keypadKeyHashSetter = node.ComposeNodeDefaults.setCompositeKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keypadKeyHash)) {
                composition.ComposeHelper.applyCompositeKeyHash(keypadKeyHash, composer, keypadKeyHash, keypadKeyHashSetter);
            }
            runtime.ComposerUtils.update(node.ComposeNodeDefaults.setModifier, composer, keypadMaterialized);
            // Three lists of three digit strings, "1" to "9" in reading order; each list becomes
            // one row node in the loop below.
            Iterable rows = androidx.datastore.preferences.protobuf.e0_2.D(new List[]{androidx.datastore.preferences.protobuf.e0_2.D(new String[]{"1",
                    "2", "3"}), androidx.datastore.preferences.protobuf.e0_2.D(new String[]{"4", "5", "6"}),
                    androidx.datastore.preferences.protobuf.e0_2.D(new String[]{"7", "8", "9"})});
            composer.startGroup(-672070423);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
            // Each row spaces its keys by spacingXLarge and centres them vertically.
            for (Object row : rows) {
                layout.VerticalArrangement rowTop = layout.CardDefaultsHolder.top;
                float rowSpacing = app.ui.theme.DimenDefaults.spacingXLarge;
                layout.SpacedArrangement rowArrangement = new layout.SpacedArrangement(rowSpacing);
                modifiers.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.ComposerModifier rowLocalMap = composer.currentLocalMap();
                modifiers.Modifier rowMaterialized = modifiers.LayoutHelper.materialize(composer, rowModifier);
                node.ComposeModifier rowNodeFactory = node.ComposeNodeDefaults.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtils.update(node.ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                runtime.ComposerUtils.update(node.ComposeNodeDefaults.setLocalMap, composer, rowLocalMap);
                node.ComposeNodeFactory rowKeyHashSetter = node.ComposeNodeDefaults.setCompositeKeyHash;
                if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composition.ComposeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                runtime.ComposerUtils.update(node.ComposeNodeDefaults.setModifier, composer, rowMaterialized);
                composer.startGroup(1125288742);
                for (Object key : (List) row) {
                    String digit = (String) key;
                    // Digit keys accept input only when showTitle is false.
                    boolean keyEnabled = !showTitle;
                    composer.startGroup(-287135325);
                    // The key's action is cached per key and rebuilt when any listed value
                    // changes; digit is included so each of the nine keys keeps its own action.
                    boolean changed = composer.changedFlag(showTitle) | composer.changedInstance(focusManager) | composer.changed(maxLength) | composer.changedInstance(onDigit) | composer.changedInstance(onAction) | composer.changedInstance(callback) | composer.changedInstance(context) | composer.changed(message) | composer.changed(digit);
                    Object digitAction = composer.rememberedValue();
                    if (changed || digitAction == empty) {
                        // This method never writes input or error; it passes them, with the digit
                        // and the callbacks, to the action that runs on click.
                        digitAction = new DeferredLaunchAction((C3.e_2) onAction, onDigit, (U.a0_2) input, (U.a0_2) error, message, context, maxLength, digit, callback, focusManager, showTitle);
                        composer.updateRememberedValue(digitAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) digitAction;
                    composer.endGroup(false);
                    // Weight 1 with fill gives the three keys of a row equal widths.
                    modifiers.Modifier keyModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    components.IconCache.keypadKey(digit, keyEnabled, onClick, keyModifier, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the group around all digit rows.
            composer.endGroup(false);

            layout.VerticalArrangement lastRowTop = layout.CardDefaultsHolder.top;
            float lastRowSpacing = app.ui.theme.DimenDefaults.spacingXLarge;
            layout.SpacedArrangement lastRowArrangement = new layout.SpacedArrangement(lastRowSpacing);
            modifiers.Modifier lastRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            layout.RowMeasurePolicy lastRowPolicy = layout.RowKt.rowMeasurePolicy(lastRowArrangement, centerVertically, composer, 54);
            int lastRowKeyHash = composer.compoundKeyHash;
            runtime.ComposerModifier lastRowLocalMap = composer.currentLocalMap();
            modifiers.Modifier lastRowMaterialized = modifiers.LayoutHelper.materialize(composer, lastRowModifier);
            node.ComposeModifier lastRowNodeFactory = node.ComposeNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lastRowNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.update(node.ComposeNodeDefaults.setMeasurePolicy, composer, lastRowPolicy);
            runtime.ComposerUtils.update(node.ComposeNodeDefaults.setLocalMap, composer, lastRowLocalMap);
            node.ComposeNodeFactory lastRowKeyHashSetter = node.ComposeNodeDefaults.setCompositeKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), lastRowKeyHash)) {
                composition.ComposeHelper.applyCompositeKeyHash(lastRowKeyHash, composer, lastRowKeyHash, lastRowKeyHashSetter);
            }
            runtime.ComposerUtils.update(node.ComposeNodeDefaults.setModifier, composer, lastRowMaterialized);
            if (this.enabled) {
                composer.startGroup(607646019);
                boolean extraKeyEnabled = !showTitle;
                modifiers.Modifier extraKeyWeight = rowScope.weight(modifierCompanion, 1.0F, true);
                modifiers.Modifier extraKeySize = androidx.compose.foundation.layout.c_2.l(extraKeyWeight, circleSize);
                composer.startGroup(-1504417566);
                // Rebuilt when showTitle or onDelete changes.
                boolean extraKeyChanged = composer.changedFlag(showTitle) | composer.changed(onDelete);
                Object extraKeyAction = composer.rememberedValue();
                if (extraKeyChanged || extraKeyAction == empty) {
                    extraKeyAction = new ConditionalAction(showTitle, (C3.a_2) onDelete);
                    composer.updateRememberedValue(extraKeyAction);
                }
                kotlin.jvm.functions.Function0 onExtraKeyClick = (kotlin.jvm.functions.Function0) extraKeyAction;
                composer.endGroup(false);
                // Button content comes from FingerprintIconContent built from showTitle, wrapped
                // under a fixed key so it keeps its identity across recompositions.
                composable.ComposableLambda extraKeyContent = composable.ComposableLambdaFactory.composableLambda(1505533109, new FingerprintIconContent(showTitle), composer);
                // Sized by circleSize and enabled only when showTitle is false.
                material.IconButtonKt.iconButton(onExtraKeyClick, extraKeySize, extraKeyEnabled, null, null, extraKeyContent, composer, 196608, 24);
                composer.endGroup(false);
            } else {
                // Without the extra key, a weighted spacer holds the first slot, so 0 stays in the
                // middle column under 8.
                composer.startGroup(608624286);
                layout.SpacerKt.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                composer.endGroup(false);
            }
            boolean zeroEnabled = !showTitle;
            composer.startGroup(-1504379101);
            // Same change keys as a digit key minus the digit, since this action serves only 0.
            boolean zeroChanged = composer.changedFlag(showTitle) | composer.changedInstance(focusManager) | composer.changed(maxLength) | composer.changedInstance(onDigit) | composer.changedInstance(onAction) | composer.changedInstance(callback) | composer.changedInstance(context) | composer.changed(message);
            Object zeroAction = composer.rememberedValue();
            if (zeroChanged || zeroAction == empty) {
                // The zero key uses SettingsActionLambda rather than DeferredLaunchAction, built
                // from the same state and callbacks.
                zeroAction = new SettingsActionLambda(showTitle, focusManager, maxLength, (U.a0_2) input, onDigit, (C3.e_2) onAction, context, (U.a0_2) error, callback, message);
                composer.updateRememberedValue(zeroAction);
            }
            kotlin.jvm.functions.Function0 onZeroClick = (kotlin.jvm.functions.Function0) zeroAction;
            composer.endGroup(false);
            modifiers.Modifier zeroModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            components.IconCache.keypadKey("0", zeroEnabled, onZeroClick, zeroModifier, composer, 6);
            // Delete needs something to remove: with input "" it is disabled even when showTitle
            // is false.
            boolean deleteEnabled = !showTitle && ((String) input.getValue()).length() > 0;
            modifiers.Modifier deleteSize = androidx.compose.foundation.layout.c_2.l(rowScope.weight(modifierCompanion, 1.0F, true), circleSize);
            composer.startGroup(-1504372480);
            // Rebuilt only when showTitle or focusManager changes; input and error are handed over
            // as holders.
            boolean deleteChanged = composer.changedFlag(showTitle) | composer.changedInstance(focusManager);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new AppLockBackspaceAction(showTitle, focusManager, input, error);
                composer.updateRememberedValue(deleteAction);
            }
            kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteAction;
            composer.endGroup(false);
            // Icon content built from showTitle and input.
            composable.ComposableLambda deleteContent = composable.ComposableLambdaFactory.composableLambda(1486779546, new BackspaceIconContent(showTitle, input, 0), composer);
            material.IconButtonKt.iconButton(onDeleteClick, deleteSize, deleteEnabled, null, null, deleteContent, composer, 196608, 24);
            // Closes the bottom row, which holds three equally weighted slots.
            composer.endGroup(true);

            // Offered while the entered PIN has 4-8 digits and differs in length from the stored one
            composer.startGroup(-671962509);
            // Input is read again here; a length of 3 or less, or 9 or more, shows no button.
            int length = ((String) input.getValue()).length();
            if (4 <= length && length < 9) {
                int currentLength = ((String) input.getValue()).length();
                // With maxLength 6, length 6 hides the button and length 5 shows it; with
                // maxLength 12 the value is coerced to 8, so length 8 hides it; with maxLength
                // null the button appears for any length from 4 to 8.
                if (maxLength == null || currentLength != app.widget.ui.CalendarWidgetComposables.coerceInInt(maxLength.intValue(), 4, 8)) {
                    String useExistingLabel = components.IconCache.stringResource(2131755386, composer);
                    composer.startGroup(-671953016);
                    // Cached like the other actions and rebuilt when any listed value changes.
                    boolean useExistingChanged = composer.changedFlag(showTitle) | composer.changedInstance(onDigit) | composer.changedInstance(onAction) | composer.changedInstance(focusManager) | composer.changedInstance(callback) | composer.changedInstance(context) | composer.changed(message);
                    Object useExistingAction = composer.rememberedValue();
                    if (useExistingChanged || useExistingAction == empty) {
                        useExistingAction = new LaunchOnceAction2((U.a0_2) input, showTitle, onDigit, (C3.e_2) onAction, focusManager, context, (U.a0_2) error, callback, message);
                        composer.updateRememberedValue(useExistingAction);
                    }
                    kotlin.jvm.functions.Function0 onUseExisting = (kotlin.jvm.functions.Function0) useExistingAction;
                    composer.endGroup(false);
                    modifiers.Modifier useExistingModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Full-width text button, enabled by the same !showTitle flag as the keys.
                    widgets.TextButtonKt.textButton(useExistingLabel, onUseExisting, useExistingModifier, null, zeroEnabled, false, composer, 384, 40);
                }
            }
            // This group is opened and closed whether or not the button is shown.
            composer.endGroup(false);
            // Closes the keypad column; the next call closes the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipped pass: the composer keeps what was emitted last time.
            composer.skipToGroupEnd();
        }
        // Function2 must return an object; Unit stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
