/*
 * Builds one of six composable pieces chosen by kind, each called with a composer and an int flag:
 * a date-confirm button, a radio list of ActionEnum options with a none row, a second button wired
 * to a ValueChangeAction, an import preview summary with two restore-mode radio rows, a notice
 * section, and a status chip. captureA and captureB hold different objects for each kind and are
 * cast inside the branch. Click callbacks are kept in composer slots and rebuilt only when
 * composer.f reports a changed input or the slot still holds the empty marker.
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;

import android.content.Context;

import java.time.LocalDate;
import java.util.Iterator;

import chips.StatusChips;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.model.ActionEnum;
import app.cycle.model.RestoreMode;
import fr.talladex.core.model.ImportPreview;
import app.ui.SettingRows;
import app.ui.AppScreens;
import status.StatusInfo;
import status.StatusNotice;
import status.StatusTone;
import status.ToggleStatus;
import theme.Spacing;

/**
 * Each branch of invoke casts the untyped captures to the types it expects, so kind and captures
 * must be created together.
 */
public final class DuoScreenContent implements Function2 {
    public final int kind;
    public final Object captureA;
    public final Object captureB;

    /**
     * Expected captures by kind: 0 takes a Function1 and a U.V0_2. 2 takes a Function1 that is
     * also a C3.c_2, plus a U.a0_2. 3 takes an ImportPreview and a U.a0_2. 4 takes a StatusNotice
     * and a Context. Any other kind takes a Context and a ToggleStatus.
     */
    public DuoScreenContent(int kind, Object captureA, Object captureB) {
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    /**
     * Fixes kind 1 and stores onSelect in captureA and the selection in captureB, the reverse of
     * the parameter order. A null selected is allowed and marks the none row as chosen.
     */
    public DuoScreenContent(ActionEnum selected, Function1 onSelect) {
        this.kind = 1;
        this.captureB = selected;
        this.captureA = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        g0.l_2 modifierCompanion = g0.l_2.a;
        // Slot values are compared by identity with this marker to tell an empty cache from a
        // stored callback.
        U.U_2 emptyMarker = U.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object captureA = this.captureA;
        Object captureB = this.captureB;
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) first;
                // The branch builds nothing when the low two bits of the flag equal 2 and
                // composer.y() returns true. For example, a flag of 6 has low bits 2 and can skip,
                // while 1 or 3 always builds.
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Each composer.S here is closed by the composer.p(false) after the cached
                    // value is read. Keep the pair together when moving code.
                    composer.S(1619621821);
                    Function1 onDateSet = (Function1) captureA;
                    boolean changed = composer.f(onDateSet);
                    Object remembered = composer.H();
                    U.V0_2 dateState = (U.V0_2) captureB;
                    // NullableDateCallback reads dateState when clicked, not when built, so a
                    // cached instance still sees later date changes without a rebuild.
                    if (changed || remembered == emptyMarker) {
                        remembered = new NullableDateCallback(onDateSet, dateState);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Enabled only while dateState holds a non-null date, which matches the
                    // callback's own null guard.
                    R.y1.k(onClick, null, (LocalDate) dateState.getValue() != null, null, null, null, null, null, null, ModifierCompanionHolder.enabledButtonLabel, composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                U.q_2 composer = (U.q_2) first;
                // Same skip test as the other branches, written inverted: when it holds, control
                // falls through to composer.M() at the end of the case.
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    g0.o_2 scrollModifier = L0.m_2.b(androidx.datastore.preferences.protobuf.e0_2.S(modifierCompanion,
                            androidx.datastore.preferences.protobuf.e0_2.M(composer)), false, F.a_2.e);
                    // kind 1 uses the fixed A.l_2.c arrangement, while kind 3 builds one from
                    // Spacing.medium.
                    A.z_2 measurePolicy = A.x_2.a(A.l_2.c, g0.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    U.k0_2 localMap = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, scrollModifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    // This composer.W() is closed by composer.p(true) after the none row, so every
                    // radio row below is emitted between the two.
                    composer.W();
                    // composer.O selects composer.l(nodeFactory) or composer.f0(). The same flag
                    // also forces the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, measurePolicy);
                    U.e_2.U(E0.j_2.e, composer, localMap);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The key hash is written only when composer.O is set or the slot value
                    // differs from compositeKeyHash, so an unchanged hash writes nothing.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        c.k_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    U.e_2.U(E0.j_2.d, composer, materialized);
                    composer.S(292011893);
                    Iterator iterator = ActionEnum.entries.iterator();
                    ActionEnum selected;
                    Function1 onSelect;
                    // captureB and captureA are cast on every pass before the hasNext test, so
                    // selected and onSelect are definitely set when the loop breaks and can be
                    // used for the none row. Row order follows ActionEnum.entries.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selected = (ActionEnum) captureB;
                        onSelect = (Function1) captureA;
                        if (!hasNext) {
                            break;
                        }
                        ActionEnum option = (ActionEnum) iterator.next();
                        String label = w2.L_2.E(AppScreens.getFlowLabelRes(option), composer);
                        // Compared by identity, so one option row is selected when captureB is an
                        // entry and none when it is null.
                        boolean isSelected = selected == option;
                        composer.S(-1785800557);
                        // Uses | rather than ||, so composer.f runs for both onSelect and option
                        // on every row, even when the first already reports a change.
                        boolean changed = composer.f(onSelect) | composer.f(option);
                        Object remembered = composer.H();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ClickActionRunnable(onSelect, option, 1);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        SettingRows.SettingRadioRow(label, isSelected, onClick, null, null, composer, 0, 24);
                    }
                    composer.p(false);
                    String noneLabel = w2.L_2.E(2131755467, composer);
                    // The none row is selected exactly when captureB is null, so at most one row
                    // in the whole list shows as selected.
                    boolean noneSelected = selected == null;
                    composer.S(292026388);
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.H();
                    // ThunkInvoker is rebuilt only when onSelect changes. The null selection needs
                    // no key because the row passes no option.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ThunkInvoker(5, onSelect);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    SettingRows.SettingRadioRow(noneLabel, noneSelected, onClick, null, null, composer, 0, 24);
                    composer.p(true);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 2: {
                U.q_2 composer = (U.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-1703183469);
                    Function1 callback = (Function1) captureA;
                    // Only callback is keyed. A different U.a0_2 in captureB alone does not
                    // rebuild the cached ValueChangeAction, which keeps the state captured on its
                    // first build.
                    boolean changed = composer.f(callback);
                    Object remembered = composer.H();
                    if (changed || remembered == emptyMarker) {
                        U.a0_2 state = (U.a0_2) captureB;
                        remembered = new ValueChangeAction((C3.c_2) callback, state, 2);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Passes a constant false where kind 0 passes its non-null-date flag.
                    R.y1.k(onClick, null, false, null, null, null, null, null, null, DuoDialogContent.actionLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                U.q_2 composer = (U.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A.d_2 top = A.l_2.a;
                    // The column gaps come from Spacing.medium through A.i_2, not from a fixed
                    // arrangement as in kind 1.
                    float spacing = Spacing.medium;
                    A.i_2 arrangement = new A.i_2(spacing);
                    g0.o_2 scrollModifier = androidx.datastore.preferences.protobuf.e0_2.S(modifierCompanion,
                            androidx.datastore.preferences.protobuf.e0_2.M(composer));
                    A.z_2 measurePolicy = A.x_2.a(arrangement, g0.b_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    U.k0_2 localMap = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, scrollModifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, measurePolicy);
                    U.e_2.U(E0.j_2.e, composer, localMap);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        c.k_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    U.e_2.U(E0.j_2.d, composer, materialized);
                    ImportPreview preview = (ImportPreview) captureA;
                    String rangeStart = preview.rangeStart;
                    int cycleCount = preview.cycleCount;
                    String rangeEnd;
                    String summary;
                    // Both range ends must be non-null to use the three-argument summary string.
                    // For example, a cycleCount of 4 with rangeStart set but rangeEnd null falls
                    // to the one-argument count string.
                    if (rangeStart != null && (rangeEnd = preview.rangeEnd) != null) {
                        composer.S(-1062623917);
                        summary = w2.L_2.F(2131755632, new Object[]{cycleCount, preview.rangeStart, rangeEnd}, composer);
                        composer.p(false);
                    } else {
                        composer.S(-1062341228);
                        summary = w2.L_2.F(2131755633, new Object[]{cycleCount}, composer);
                        composer.p(false);
                    }
                    // Every text line reads its style through composer.k(typography). The
                    // restore-mode heading uses field i, and the preview lines use field k.
                    U.W0_2 typography = g4.a;
                    a4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    a4_2.b(w2.L_2.F(2131755634, new Object[]{preview.overlapCount}, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((f4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    a4_2.b(w2.L_2.F(2131755636, new Object[]{preview.localCycleCount}, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((f4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    R.y1.f(null, 0.0f, ((R.T_2) composer.k(R.V_2.a)).B, composer, 0, 3);
                    a4_2.b(w2.L_2.E(2131755635, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((f4_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    U.a0_2 modeState = (U.a0_2) captureB;
                    // Each radio row compares the current modeState value. One row is selected for
                    // MERGE_UPSERT or REPLACE_ALL, and neither for any other value.
                    boolean upsertSelected = (RestoreMode) modeState.getValue() == RestoreMode.MERGE_UPSERT;
                    String upsertTitle = w2.L_2.E(2131755643, composer);
                    String upsertSubtitle = w2.L_2.E(2131755644, composer);
                    composer.S(2043974789);
                    // No change key is checked, so the StateSetterAction2 built on the first pass
                    // keeps that pass's modeState for as long as the slot holds it. The same holds
                    // for the replace row below.
                    Object rememberedUpsert = composer.H();
                    if (rememberedUpsert == emptyMarker) {
                        rememberedUpsert = new StateSetterAction2(modeState, 7);
                        composer.c0(rememberedUpsert);
                    }
                    Function0 onUpsert = (Function0) rememberedUpsert;
                    composer.p(false);
                    SettingRows.SettingRadioRow(upsertTitle, upsertSelected, onUpsert, null, upsertSubtitle, composer, 384, 8);
                    boolean replaceSelected = (RestoreMode) modeState.getValue() == RestoreMode.REPLACE_ALL;
                    String replaceTitle = w2.L_2.E(2131755645, composer);
                    String replaceSubtitle = w2.L_2.E(2131755646, composer);
                    composer.S(2043987332);
                    Object rememberedReplace = composer.H();
                    if (rememberedReplace == emptyMarker) {
                        rememberedReplace = new StateSetterAction2(modeState, 8);
                        composer.c0(rememberedReplace);
                    }
                    Function0 onReplace = (Function0) rememberedReplace;
                    composer.p(false);
                    SettingRows.SettingRadioRow(replaceTitle, replaceSelected, onReplace, null, replaceSubtitle, composer, 384, 8);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                U.q_2 composer = (U.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Context context = (Context) captureB;
                    StatusNotice notice = (StatusNotice) captureA;
                    // The section lambda is wrapped under the fixed key 889314034 and gets both
                    // notice and context. Its content depends on SectionContent kind 13.
                    M3.m_2.a(null, 0, 0, c0.c_2.c(889314034, new SectionContent(13, notice, context), composer), composer, 3072, 7);
                }
                return unit;
            }
            default: {
                U.q_2 composer = (U.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // captureB is cast to ToggleStatus through StatusInfo, so any other StatusInfo
                    // type throws ClassCastException. The enabled flag picks between the two
                    // string resources.
                    int resId = ((ToggleStatus) (StatusInfo) captureB).enabled ? 2131755829 : 2131755827;
                    String string = ((Context) captureA).getString(resId);
                    // getString is checked for null before the text reaches StatusChip.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    StatusChips.StatusChip(string, null, StatusTone.NEUTRAL, 0, composer, 0, 10);
                }
                return unit;
            }
        }
    }
}
