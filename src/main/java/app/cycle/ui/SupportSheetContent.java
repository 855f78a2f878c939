/*
 * Content of a modal bottom sheet. It emits an outer layout node that holds a lazy list and then a
 * footer node with an optional title and a full-width icon button. The 31 constructor values are
 * captured so that two objects can be rebuilt only when one of their inputs changes: the list
 * builder (SheetContentLambda) and the button action (SheetActionLambda). Otherwise the instances
 * already stored in the composer are reused. The node openings made by composer.W() are closed, in
 * reverse order, by the two composer.p(true) calls at the end.
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;
import app.cycle.model.BleedingIntensity;
import app.cycle.model.Cycle;
import fr.talladex.core.model.FertilityLog;
import app.cycle.model.TemperatureUnit;
import components.AppButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.DimenDefaults;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SupportSheetContent implements Function3 {
    public final boolean allowDismiss;
    public final U.a0_2 footer;
    public final Function3 content;
    public final boolean enabled;
    public final Set chips;
    public final LinkedHashMap colors;
    public final U.a0_2 start;
    public final U.a0_2 step;
    public final TemperatureUnit unitSystem;
    public final U.a0_2 sortOrder;
    public final Cycle options;
    public final BleedingIntensity sheetType;
    public final U.a0_2 secondaryAction;
    public final U.a0_2 search;
    public final U.a0_2 selection;
    public final U.a0_2 primaryAction;
    public final U.a0_2 minValue;
    public final U.a0_2 maxValue;
    public final boolean showTitle;
    public final U.a0_2 total;
    public final U.a0_2 error;
    public final LocalDate date;
    public final U.a0_2 expanded;
    public final U.a0_2 end;
    public final U.a0_2 visible;
    public final LinkedHashMap weights;
    public final List items;
    public final U.a0_2 hint;
    public final Locale locale;
    public final LinkedHashMap labels;
    public final FertilityLog draft;

    public SupportSheetContent(LocalDate date, Locale locale, BleedingIntensity sheetType, U.a0_2 selection, boolean enabled, Cycle options, U.a0_2 search, U.a0_2 sortOrder, LinkedHashMap labels, U.a0_2 expanded, LinkedHashMap weights, U.a0_2 visible, LinkedHashMap colors, U.a0_2 error, TemperatureUnit unitSystem, U.a0_2 start, U.a0_2 end, U.a0_2 minValue, U.a0_2 maxValue, U.a0_2 step, U.a0_2 total, U.a0_2 hint, U.a0_2 footer, Set chips, List items, U.a0_2 primaryAction, U.a0_2 secondaryAction, boolean showTitle, Function3 content, FertilityLog draft, boolean allowDismiss) {
        this.date = date;
        this.locale = locale;
        this.sheetType = sheetType;
        this.selection = selection;
        this.enabled = enabled;
        this.options = options;
        this.search = search;
        this.sortOrder = sortOrder;
        this.labels = labels;
        this.expanded = expanded;
        this.weights = weights;
        this.visible = visible;
        this.colors = colors;
        this.error = error;
        this.unitSystem = unitSystem;
        this.start = start;
        this.end = end;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.total = total;
        this.hint = hint;
        this.footer = footer;
        this.chips = chips;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.showTitle = showTitle;
        this.content = content;
        this.draft = draft;
        this.allowDismiss = allowDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.A_2 sheetScope = (A.A_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When bit 1 of the flags is clear, bit 16 is set (for example flags of 16) and
        // composer.y() is true, M() is called and nothing is emitted. Flags of 17 or 0 always
        // build the content.
        if ((changedFlags & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        g0.l_2 modifierCompanion = g0.l_2.a;
        // The base modifier passes through c_2.c with 1.0f and c_2.b with 0.94f. It is then
        // wrapped twice by g0.a_2.b, with A.W_2 arguments (3, 3) and then (3, 4).
        g0.o_2 sheetModifier = g0.a_2.b(g0.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.94f), new A.W_2(3, 3)), new A.W_2(3, 4));
        A.f_2 verticalArrangement = A.l_2.c;
        g0.e_2 horizontalAlignment = g0.b_2.q;
        A.z_2 columnPolicy = A.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        // The key hash, local map and materialized modifier are all read before the node is
        // opened, because the setters below write them into it.
        int keyHash = composer.P;
        U.k0_2 localMap = composer.m();
        g0.o_2 materializedModifier = g0.a_2.d(composer, sheetModifier);
        E0.k_2.a_3.getClass();
        E0.i_2 nodeFactory = E0.j_2.b;
        // Opens the outer node. When composer.O is set, a fresh node is created with nodeFactory;
        // otherwise f0() reuses the existing node. The measure policy, local map, key hash and
        // modifier are then written in that order.
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        E0.h_2 setMeasurePolicy = E0.j_2.f;
        U.e_2.U(setMeasurePolicy, composer, columnPolicy);
        E0.h_2 setLocalMap = E0.j_2.e;
        U.e_2.U(setLocalMap, composer, localMap);
        E0.h_2 setKeyHash = E0.j_2.g;
        // The key hash is written only for a new node, or when the value stored in the composer
        // differs from keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
            c.k_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        E0.h_2 setModifier = E0.j_2.d;
        U.e_2.U(setModifier, composer, materializedModifier);
        g0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(A.A_2.a.b(modifierCompanion, true), 1.0f);
        float screenPadding = DimenDefaults.screenPadding;
        // screenPadding is passed for three of the four sides and 0.0f for the second, with the
        // trailing 2 forwarded as-is.
        A.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(screenPadding, 0.0f, screenPadding, screenPadding, 2);
        A.i_2 itemArrangement = new A.i_2(screenPadding);
        composer.S(586756696);
        // The change checks are joined with | rather than ||, so every f, g or h call executes
        // even after one has already reported a change. g is used for the boolean.
        boolean listDepsChanged = composer.h(this.date) | composer.h(this.locale);
        BleedingIntensity sheetType = this.sheetType;
        // This checks exactly the 27 values that SheetContentLambda captures, so a rebuilt builder
        // never holds stale inputs. A value added to the lambda needs a matching check here.
        boolean listChanged = listDepsChanged | composer.f(sheetType) | composer.f(this.selection) | composer.g(this.enabled) | composer.h(this.options) | composer.f(this.search) | composer.f(this.sortOrder) | composer.h(this.labels) | composer.f(this.expanded) | composer.h(this.weights) | composer.f(this.visible) | composer.h(this.colors) | composer.f(this.error) | composer.f(this.unitSystem) | composer.f(this.start) | composer.f(this.end) | composer.f(this.minValue) | composer.f(this.maxValue) | composer.f(this.step) | composer.f(this.total) | composer.f(this.hint) | composer.f(this.footer) | composer.h(this.chips) | composer.h(this.items) | composer.f(this.primaryAction) | composer.f(this.secondaryAction);
        Object listContent = composer.H();
        U.U_2 emptySlot = U.m_2.a;
        // The builder is rebuilt when an input changed, or when the slot still holds the empty
        // marker, and it is then stored with c0. Otherwise the stored instance is reused.
        if (listChanged || listContent == emptySlot) {
            listContent = new SheetContentLambda(this.enabled, sheetType, this.options, this.date, this.locale, this.selection, this.search, this.sortOrder, this.labels, this.expanded, this.weights, this.visible, this.colors, this.error, this.unitSystem, this.start, this.end, this.minValue, this.maxValue, this.step, this.total, this.hint, this.footer, this.chips, this.items, this.primaryAction, this.secondaryAction);
            composer.c0(listContent);
        }
        Function1 listBuilder = (Function1) listContent;
        composer.p(false);
        // The list is emitted before the footer, so it sits first inside the outer node.
        F3.a_2.e(listModifier, null, contentPadding, false, itemArrangement, null, null, false, listBuilder, composer, 24960);
        // The footer is a second nested node with itemSpacing between its children. It is opened
        // with the same begin-and-setters sequence and reuses the outer node's factory and
        // setters.
        g0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), screenPadding, DimenDefaults.verticalPadding);
        float itemSpacing = DimenDefaults.itemSpacing;
        A.z_2 footerPolicy = A.x_2.a(new A.i_2(itemSpacing), horizontalAlignment, composer, 6);
        int footerKeyHash = composer.P;
        U.k0_2 footerLocalMap = composer.m();
        g0.o_2 footerMaterialized = g0.a_2.d(composer, footerModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        U.e_2.U(setMeasurePolicy, composer, footerPolicy);
        U.e_2.U(setLocalMap, composer, footerLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(footerKeyHash))) {
            c.k_2.o(footerKeyHash, composer, footerKeyHash, setKeyHash);
        }
        U.e_2.U(setModifier, composer, footerMaterialized);
        composer.S(-2144123709);
        boolean showTitle = this.showTitle;
        // The title is drawn only when showTitle is true. The S/p(false) group around it is
        // entered either way.
        if (showTitle) {
            String title = w2.L_2.E(2131755594, composer);
            N0.K_2 titleStyle = ((f4_2) composer.k(g4.a)).k;
            a4_2.b(title, null, ((R.T_2) composer.k(R.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        // showTitle also chooses which of two string resources becomes the button label, each read
        // under its own group key.
        String buttonLabel = showTitle ? A.L_2.e(composer, -2042959675, 2131755044, composer, false) : A.L_2.e(composer, -2042858677, 2131755045, composer, false);
        composer.S(-2144104043);
        // The action's checks cover the same ten values that SheetActionLambda captures: content,
        // date, sheetType, sortOrder, expanded, visible, chips, secondaryAction, draft and search.
        boolean actionDepsChanged = composer.f(this.content) | composer.h(this.date) | composer.f(sheetType) | composer.f(this.sortOrder) | composer.f(this.expanded) | composer.f(this.visible) | composer.h(this.chips) | composer.f(this.secondaryAction);
        FertilityLog entryRecord = this.draft;
        boolean actionChanged = actionDepsChanged | composer.h(entryRecord) | composer.f(this.search);
        Object saveAction = composer.H();
        // As with the list builder, the action is rebuilt only when a checked input changed or on
        // the first pass; otherwise the stored Function0 is reused.
        if (actionChanged || saveAction == emptySlot) {
            saveAction = new SheetActionLambda(this.content, this.date, sheetType, this.chips, entryRecord, this.sortOrder, this.expanded, this.visible, this.secondaryAction, this.search);
            composer.c0(saveAction);
        }
        Function0 onSave = (Function0) saveAction;
        composer.p(false);
        g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        // The icon is kept in the static field w2.L_2.e, so every instance shares one ImageVector.
        androidx.compose.ui.graphics.vector.ImageVector saveIcon = w2.L_2.e;
        // Builds the rounded save icon once and caches it.
        if (saveIcon == null) {
            t0.d_2 iconBuilder = new t0.d_2("Rounded.Save", false);
            int defaultFillType = t0.A_2.a;
            n0.P fill = new n0.P(n0.u_2.b);
            B2.q_2 pathBuilder = new B2.q_2(2);
            pathBuilder.i(17.59f, 3.59f);
            pathBuilder.d(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
            pathBuilder.g(5.0f, 3.0f);
            pathBuilder.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.m(14.0f);
            pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.f(14.0f);
            pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.g(21.0f, 7.83f);
            pathBuilder.d(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
            pathBuilder.h(-2.82f, -2.83f);
            pathBuilder.b();
            pathBuilder.i(12.0f, 19.0f);
            pathBuilder.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            pathBuilder.k(1.34f, -3.0f, 3.0f, -3.0f);
            pathBuilder.k(3.0f, 1.34f, 3.0f, 3.0f);
            pathBuilder.k(-1.34f, 3.0f, -3.0f, 3.0f);
            pathBuilder.b();
            pathBuilder.i(13.0f, 9.0f);
            pathBuilder.g(7.0f, 9.0f);
            pathBuilder.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.f(6.0f);
            pathBuilder.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.b();
            // The finished path nodes are added to the builder as one filled path, and b() then
            // produces the vector.
            t0.d_2.a(iconBuilder, pathBuilder.e, fill);
            saveIcon = iconBuilder.b();
            w2.L_2.e = saveIcon;
        }
        // The fifth argument is true when enabled is false, or when sheetType is non-null and not
        // NONE. For example, enabled true with sheetType null gives false. allowDismiss is passed
        // through unchanged.
        AppButtons.iconTextButton(buttonLabel, onSave, buttonModifier, saveIcon, !this.enabled || (sheetType != null && sheetType != BleedingIntensity.NONE), this.allowDismiss, composer, 384, 0);
        // The first close ends the footer node and the second ends the outer node opened before
        // the list.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
