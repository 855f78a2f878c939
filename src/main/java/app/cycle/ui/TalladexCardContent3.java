/*
 * Renders the body chosen by kind into the composer passed to g: kind 0 shows fixed texts, an
 * optional string with a toggle button, and a close button; kind 1 shows a primary button and
 * switches between an edit button and a text field with a save button; kind 2 shows a temperature
 * chart with reading counts or an empty message; any other kind lists LoadingStatus entries as
 * checkable rows followed by a flow selector. The constructors keep their inputs in four Object
 * fields whose meaning depends on kind, and each branch of g casts them, so a caller must pass
 * matching objects for the kind it picks.
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;
import app.cycle.model.Cycle;
import fr.talladex.core.model.FertilityLog;
import app.cycle.model.ActionEnum;
import app.cycle.model.OvulationDetection;
import app.cycle.model.OvulationResult;
import domain.LoadingStatus;
import fr.talladex.core.model.TemperatureReading;
import app.cycle.model.TemperatureUnit;
import app.labels.FlowLabels;
import app.ui.AppScreens;
import app.ui.theme.DimenDefaults;

import android.content.Context;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

// Card bodies drawn inside a TalladexCard; kind selects which body is drawn.
public final class TalladexCardContent3 implements C3.f_2 {
    /**
     * Fixed at 1 by the four-argument constructor; the five-argument constructor takes any value,
     * and values other than 0, 1 and 2 reach the default branch.
     */
    public final int kind;
    /**
     * Per kind: 0 a nullable String shown with the toggle, 1 the save callback, 2 an ArrayList of
     * FertilityLog, other a nullable ActionEnum flow level.
     */
    public final Object label;
    /**
     * Per kind: 0 and 1 a C3.a_2 click callback, 2 the Cycle whose startDate feeds the chart,
     * other the Set of selected LoadingStatus values.
     */
    public final Object primary;
    /**
     * Per kind: 0 the Boolean state choosing the toggle text, 1 the Boolean editing state, 2 the
     * TemperatureUnit, other the state handed to StateSetterAction2 for the flow picker.
     */
    public final Object flag;
    /**
     * Per kind: 0 the Android Context for ClipboardCopyAction, 1 the String text state, 2 the
     * OvulationDetection, other the C3.e_2 toggle callback.
     */
    public final Object extra;

    /**
     * Fills the kind 1 form: onSubmit lands in label and reaches the save button through
     * ValueChangeAction, while onPrimary is given to the filled primary button.
     */
    public TalladexCardContent3(C3.a_2 onPrimary, C3.c_2 onSubmit, U.a0_2 editingState, U.a0_2 textState) {
        this.kind = 1;
        this.primary = onPrimary;
        this.label = onSubmit;
        this.flag = editingState;
        this.extra = textState;
    }

    /**
     * Argument order differs from field order: obj goes to primary, obj2 to extra and obj3 to
     * flag.
     */
    public TalladexCardContent3(Serializable serializable, Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.label = serializable;
        this.primary = obj;
        this.extra = obj2;
        this.flag = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each H() result below is compared with this U.m_2.a marker; on a match, or when the
        // listed inputs report true, a new handler is built and passed to c0, otherwise the object
        // H() returned is used as is.
        U.U_2 snapshotPolicy = U.m_2.a;
        kotlin.Unit unit = o3.z_2.a;
        Object objB = this.flag;
        Object objLabel = this.label;
        Object objExtra = this.extra;
        Object objPrimary = this.primary;
        final g0.l_2 modifierCompanion = g0.l_2.a;
        switch (this.kind) {
            case 0:
                final A.A_2 columnScope = (A.A_2) obj;
                final U.q_2 composer = (U.q_2) obj2;
                final int changed = ((Number) obj3).intValue();
                D3.k_2.e(columnScope, "$this$TalladexCard");
                // The body is skipped, with only composer.M() run, when the changed bits masked by
                // 17 equal 16 and composer.y() returns true; every branch uses the same test.
                if ((changed & 17) != 16 || !composer.y()) {
                    A.d_2 cardDefaults = A.l_2.a;
                    float spacing = DimenDefaults.sectionSpacing;
                    A.i_2 elevationSpec = new A.i_2(spacing);
                    // The spacing given here is DimenDefaults.sectionSpacing; kind 1 passes
                    // formSpacing instead, and kind 2 sectionSpacing again.
                    A.z_2 layoutResult = A.x_2.a(elevationSpec, g0.b_2.q, composer, 6);
                    int compoundKey = composer.P;
                    U.k0_2 currentLocals = composer.m();
                    g0.o_2 modifier = g0.a_2.d(composer, modifierCompanion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    // W here is paired with the p(true) at the end of the branch; between them
                    // composer.O picks l with the node factory or f0, and U.e_2.U is given the
                    // layout result, the locals and the modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, layoutResult);
                    U.e_2.U(E0.j_2.e, composer, currentLocals);
                    E0.h_2 setCompoundKey = E0.j_2.g;
                    // c.k_2.o runs only when composer.O is true or H() does not equal the compound
                    // key read from composer.P.
                    if (composer.O || !D3.k_2.a(composer.H(), Integer.valueOf(compoundKey))) {
                        c.k_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    U.e_2.U(E0.j_2.d, composer, modifier);
                    String title = w2.L_2.E(2131755216, composer);
                    U.W0_2 localTypography = g4.a;
                    a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                    String description = w2.L_2.E(2131755215, composer);
                    N0.K_2 textStyle = ((f4_2) composer.k(localTypography)).k;
                    U.W0_2 localColors = R.V_2.a;
                    a4_2.b(description, null, ((R.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Each keyed S call in this branch is matched by a later p(false): the one
                    // here closes after the optional block, the inner one right after the toggle
                    // handler is chosen.
                    composer.S(-2104200731);
                    String str = (String) objLabel;
                    // A null label string leaves out the string, hint and toggle button; the
                    // title, description and close button still appear.
                    if (str != null) {
                        N0.K_2 textStyle2 = ((f4_2) composer.k(localTypography)).k;
                        a4_2.b(str, null, ((R.T_2) composer.k(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        String hint = w2.L_2.E(2131755238, composer);
                        N0.K_2 textStyle3 = ((f4_2) composer.k(localTypography)).l;
                        a4_2.b(hint, null, ((R.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                        U.a0_2 toggleState = (U.a0_2) objB;
                        // The toggle text follows toggleState: true picks resource 2131755182,
                        // false picks 2131755183.
                        String toggleText = w2.L_2.E(((Boolean) toggleState.getValue()).booleanValue() ? 2131755182 : 2131755183, composer);
                        composer.S(-1992638237);
                        Context context = (Context) objExtra;
                        boolean invalid = composer.h(context) | composer.f(str);
                        Object remembered = composer.H();
                        // A new ClipboardCopyAction is built when composer.h(context) or
                        // composer.f(str) returns true or H() returns the marker; the bitwise |
                        // makes both calls run every time.
                        if (invalid || remembered == snapshotPolicy) {
                            remembered = new ClipboardCopyAction(context, str, toggleState, 0);
                            composer.c0(remembered);
                        }
                        C3.a_2 toggleAction = (C3.a_2) remembered;
                        composer.p(false);
                        AppScreens.OutlinedActionButton(toggleText, toggleAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, false, composer, 384, 24);
                    }
                    composer.p(false);
                    c0.b_2 buttonContent = CycleStats.buttonContent;
                    C3.a_2 onClose = (C3.a_2) objPrimary;
                    // R.y1.k receives primary and CycleStats.buttonContent outside the optional
                    // block, whether or not label is null.
                    R.y1.k(onClose, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                final A.A_2 columnScope2 = (A.A_2) obj;
                final U.q_2 composer2 = (U.q_2) obj2;
                final int changed2 = ((Number) obj3).intValue();
                D3.k_2.e(columnScope2, "$this$TalladexCard");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    A.d_2 cardDefaults2 = A.l_2.a;
                    float spacing2 = DimenDefaults.formSpacing;
                    A.i_2 elevationSpec2 = new A.i_2(spacing2);
                    A.z_2 layoutResult2 = A.x_2.a(elevationSpec2, g0.b_2.q, composer2, 6);
                    int compoundKey2 = composer2.P;
                    U.k0_2 currentLocals2 = composer2.m();
                    g0.o_2 modifier2 = g0.a_2.d(composer2, modifierCompanion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory2 = E0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer2, layoutResult2);
                    U.e_2.U(E0.j_2.e, composer2, currentLocals2);
                    E0.h_2 setCompoundKey2 = E0.j_2.g;
                    if (composer2.O || !D3.k_2.a(composer2.H(), Integer.valueOf(compoundKey2))) {
                        c.k_2.o(compoundKey2, composer2, compoundKey2, setCompoundKey2);
                    }
                    U.e_2.U(E0.j_2.d, composer2, modifier2);
                    String title2 = w2.L_2.E(2131755208, composer2);
                    U.W0_2 localTypography2 = g4.a;
                    a4_2.b(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer2.k(localTypography2)).h, composer2, 0, 0, 65534);
                    String description2 = w2.L_2.E(2131755207, composer2);
                    N0.K_2 textStyle4 = ((f4_2) composer2.k(localTypography2)).k;
                    U.W0_2 localColors2 = R.V_2.a;
                    a4_2.b(description2, null, ((R.T_2) composer2.k(localColors2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
                    String primaryText = w2.L_2.E(2131755188, composer2);
                    g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The primary button always gets primary as its callback, whatever the editing
                    // state.
                    AppScreens.FilledActionButton(primaryText, (C3.a_2) objPrimary, fillWidth, null, false, false, composer2, 384, 56);
                    U.a0_2 editingState = (U.a0_2) objB;
                    // While editingState is false only an edit button is drawn; once it holds
                    // true, the hint, text field and save button take its place.
                    if (!((Boolean) editingState.getValue()).booleanValue()) {
                        composer2.S(-433608635);
                        String editText = w2.L_2.E(2131755190, composer2);
                        composer2.S(401658842);
                        Object rememberedEdit = composer2.H();
                        // Only the marker test guards this StateSetterAction(editingState, 7),
                        // with no input checks, unlike the save handler below that also checks
                        // onSave.
                        if (rememberedEdit == snapshotPolicy) {
                            rememberedEdit = new StateSetterAction(editingState, 7);
                            composer2.c0(rememberedEdit);
                        }
                        C3.a_2 startEditing = (C3.a_2) rememberedEdit;
                        composer2.p(false);
                        AppScreens.OutlinedActionButton(editText, startEditing, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, false, composer2, 432, 24);
                        composer2.p(false);
                    } else {
                        composer2.S(-433334440);
                        String inputHint = w2.L_2.E(2131755184, composer2);
                        N0.K_2 textStyle5 = ((f4_2) composer2.k(localTypography2)).l;
                        a4_2.b(inputHint, null, ((R.T_2) composer2.k(localColors2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 0, 0, 65530);
                        U.a0_2 textState = (U.a0_2) objExtra;
                        // The field shows textState's current String, and StateUpdater(textState,
                        // 15) is passed as its change callback.
                        String text = (String) textState.getValue();
                        g0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        composer2.S(401673940);
                        Object rememberedSetter = composer2.H();
                        if (rememberedSetter == snapshotPolicy) {
                            rememberedSetter = new StateUpdater(textState, 15);
                            composer2.c0(rememberedSetter);
                        }
                        C3.c_2 onTextChange = (C3.c_2) rememberedSetter;
                        composer2.p(false);
                        R.z2_2.b(text, onTextChange, fieldModifier, false, false, null, CycleStats.fieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        String saveText = w2.L_2.E(2131755181, composer2);
                        composer2.S(401684900);
                        C3.c_2 onSave = (C3.c_2) objLabel;
                        // A new ValueChangeAction with kind 0 is built when composer.f(onSave)
                        // returns true or H() gives the marker; on click it passes the text, run
                        // through M3.k_2.S0 and toString, to onSave.
                        boolean saveChanged = composer2.f(onSave);
                        Object rememberedSave = composer2.H();
                        if (saveChanged || rememberedSave == snapshotPolicy) {
                            rememberedSave = new ValueChangeAction(onSave, textState, 0);
                            composer2.c0(rememberedSave);
                        }
                        C3.a_2 saveAction = (C3.a_2) rememberedSave;
                        composer2.p(false);
                        // The fifth argument is the negation of M3.k_2.E0 applied to the current
                        // text, read again here at draw time.
                        AppScreens.FilledActionButton(saveText, saveAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, !M3.k_2.E0((String) textState.getValue()), false, composer2, 384, 40);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                final A.A_2 columnScope3 = (A.A_2) obj;
                final U.q_2 composer3 = (U.q_2) obj2;
                final int changed3 = ((Number) obj3).intValue();
                D3.k_2.e(columnScope3, "$this$TalladexCard");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    A.d_2 cardDefaults3 = A.l_2.a;
                    float spacing3 = DimenDefaults.sectionSpacing;
                    A.i_2 elevationSpec3 = new A.i_2(spacing3);
                    A.z_2 layoutResult3 = A.x_2.a(elevationSpec3, g0.b_2.q, composer3, 6);
                    int compoundKey3 = composer3.P;
                    U.k0_2 currentLocals3 = composer3.m();
                    g0.o_2 modifier3 = g0.a_2.d(composer3, modifierCompanion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory3 = E0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer3, layoutResult3);
                    U.e_2.U(E0.j_2.e, composer3, currentLocals3);
                    E0.h_2 setCompoundKey3 = E0.j_2.g;
                    if (composer3.O || !D3.k_2.a(composer3.H(), Integer.valueOf(compoundKey3))) {
                        c.k_2.o(compoundKey3, composer3, compoundKey3, setCompoundKey3);
                    }
                    U.e_2.U(E0.j_2.d, composer3, modifier3);
                    String title3 = w2.L_2.E(2131755777, composer3);
                    U.W0_2 localTypography3 = g4.a;
                    a4_2.b(title3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer3.k(localTypography3)).h, composer3, 0, 0, 65534);
                    String description3 = w2.L_2.E(2131755775, composer3);
                    N0.K_2 textStyle6 = ((f4_2) composer3.k(localTypography3)).k;
                    a4_2.b(description3, null, ((R.T_2) composer3.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer3, 0, 0, 65530);
                    // label must hold an ArrayList of FertilityLog; any other type fails this cast
                    // with ClassCastException.
                    ArrayList<FertilityLog> arrayList = (ArrayList) objLabel;
                    boolean hasReading = false;
                    // hasReading turns true at the first entry whose temperature is non-null and
                    // the loop stops there; an empty list leaves it false.
                    if (!arrayList.isEmpty()) {
                        Iterator<FertilityLog> iterator = arrayList.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().temperature != null) {
                                hasReading = true;
                                break;
                            }
                        }
                    }
                    // With no entries or no temperature at all, only the empty message is drawn,
                    // and the Cycle, OvulationDetection and TemperatureUnit are never read.
                    if (arrayList.isEmpty() || !hasReading) {
                        composer3.S(-671478774);
                        String emptyText = w2.L_2.E(2131755778, composer3);
                        N0.K_2 textStyle7 = ((f4_2) composer3.k(g4.a)).k;
                        a4_2.b(emptyText, null, ((R.T_2) composer3.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer3, 0, 0, 65530);
                        composer3.p(false);
                    } else {
                        composer3.S(-671178849);
                        LocalDate localDate = ((Cycle) objPrimary).startDate;
                        // Entries that have a reading, then those whose reading is marked.
                        int size = 0;
                        for (FertilityLog entry : arrayList) {
                            // The < 0 test only becomes true if incrementing wraps past
                            // Integer.MAX_VALUE.
                            if (entry.temperature != null && ++size < 0) {
                                androidx.datastore.preferences.protobuf.e0_2.O();
                                throw null;
                            }
                        }
                        int size2 = 0;
                        for (FertilityLog entry : arrayList) {
                            TemperatureReading reading = entry.temperature;
                            // isDisturbed is only asked of non-null readings from the same list,
                            // so size2 never exceeds size.
                            if (reading != null && reading.isDisturbed() && ++size2 < 0) {
                                androidx.datastore.preferences.protobuf.e0_2.O();
                                throw null;
                            }
                        }
                        OvulationDetection detection = (OvulationDetection) objExtra;
                        // Example: five entries, three with a temperature and one of those
                        // disturbed, give size 3 and size2 1; the third format argument comes from
                        // A.L_2.e with resource 2131755780 when detection is an OvulationResult
                        // and 2131755774 otherwise.
                        String summary = w2.L_2.F(2131755776, new Object[]{Integer.valueOf(size), Integer.valueOf(size2), detection instanceof OvulationResult ? A.L_2.e(composer3, -670698039, 2131755780, composer3, false) : A.L_2.e(composer3, -670588950, 2131755774, composer3, false)}, composer3);
                        // The chart gets the cycle's startDate, the full list including entries
                        // without a reading, the detection, flag as the TemperatureUnit and the
                        // summary string.
                        AppScreens.TemperatureChart(localDate, arrayList, detection, (TemperatureUnit) objB, summary, null, composer3, 0);
                        // The extra title and text appear only for an OvulationResult; other
                        // OvulationDetection values get the chart and summary alone.
                        if (detection instanceof OvulationResult) {
                            String resultTitle = w2.L_2.E(2131755780, composer3);
                            U.W0_2 resultTypography = g4.a;
                            a4_2.b(resultTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer3.k(resultTypography)).k, composer3, 0, 0, 65534);
                            String resultText = w2.L_2.E(2131755117, composer3);
                            N0.K_2 textStyle8 = ((f4_2) composer3.k(resultTypography)).l;
                            a4_2.b(resultText, null, ((R.T_2) composer3.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer3, 0, 0, 65530);
                        }
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.M();
                }
                return unit;
            default:
                final A.A_2 columnScope4 = (A.A_2) obj;
                final U.q_2 composer4 = (U.q_2) obj2;
                final int changed4 = ((Number) obj3).intValue();
                D3.k_2.e(columnScope4, "$this$TalladexCard");
                if ((changed4 & 17) != 16 || !composer4.y()) {
                    String symptomsTitle = w2.L_2.E(2131755620, composer4);
                    N0.K_2 symptomsStyle = ((f4_2) composer4.k(g4.a)).k;
                    a4_2.b(symptomsTitle, null, ((R.T_2) composer4.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, symptomsStyle, composer4, 0, 0, 65530);
                    A.e_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, DimenDefaults.sectionSpacing));
                    composer4.S(-739396741);
                    // One row per LoadingStatus entry in enum order; name and category resources
                    // are chosen by ordinal, and any ordinal beyond 5, or a category ordinal
                    // beyond 1, throws H1.o_2 while drawing.
                    for (final LoadingStatus symptom : (Iterable<LoadingStatus>) LoadingStatus.entries) {
                        int nameRes;
                        switch (symptom.ordinal()) {
                            case 0:
                                nameRes = 2131755478;
                                break;
                            case 1:
                                nameRes = 2131755477;
                                break;
                            case 2:
                                nameRes = 2131755474;
                                break;
                            case 3:
                                nameRes = 2131755475;
                                break;
                            case 4:
                                nameRes = 2131755476;
                                break;
                            case 5:
                                nameRes = 2131755481;
                                break;
                            default:
                                throw new H1.o_2();
                        }
                        String symptomName = w2.L_2.E(nameRes, composer4);
                        int categoryRes;
                        switch (symptom.category.ordinal()) {
                            case 0:
                                categoryRes = 2131755619;
                                break;
                            case 1:
                                categoryRes = 2131755618;
                                break;
                            default:
                                throw new H1.o_2();
                        }
                        String categoryName = w2.L_2.E(categoryRes, composer4);
                        // checked reads primary as a Set, so a row is checked by membership of its
                        // enum constant.
                        boolean checked = ((Set) objPrimary).contains(symptom);
                        composer4.S(1992797952);
                        C3.e_2 onToggle = (C3.e_2) objExtra;
                        // The ActionHandler(6, onToggle, symptom) is rebuilt when composer.f
                        // returns true for onToggle or for this row's symptom, or when H() gives
                        // the marker.
                        boolean toggleChanged = composer4.f(onToggle) | composer4.f(symptom);
                        Object rememberedToggle = composer4.H();
                        if (toggleChanged || rememberedToggle == snapshotPolicy) {
                            rememberedToggle = new ActionHandler(6, onToggle, symptom);
                            composer4.c0(rememberedToggle);
                        }
                        C3.c_2 onCheckedChange = (C3.c_2) rememberedToggle;
                        composer4.p(false);
                        Z3.a_2.a(0, 8, onCheckedChange, composer4, null, symptomName, categoryName, checked);
                    }
                    composer4.p(false);
                    U.W0_2 localColors4 = R.V_2.a;
                    R.y1.f(null, 0.0f, ((R.T_2) composer4.k(localColors4)).B, composer4, 0, 3);
                    A.e_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, DimenDefaults.sectionSpacing));
                    String flowTitle = w2.L_2.E(2131755607, composer4);
                    U.W0_2 localTypography4 = g4.a;
                    a4_2.b(flowTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer4.k(localTypography4)).i, composer4, 0, 0, 65534);
                    A.e_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, DimenDefaults.headingSpacing));
                    String flowDescription = w2.L_2.E(2131755605, composer4);
                    N0.K_2 textStyle9 = ((f4_2) composer4.k(localTypography4)).l;
                    a4_2.b(flowDescription, null, ((R.T_2) composer4.k(localColors4)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer4, 0, 0, 65530);
                    A.e_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, DimenDefaults.buttonSpacing));
                    composer4.S(-739365199);
                    // label holds the flow level and may be null; in that case no label resource
                    // is looked up and the button shows resource 2131755606.
                    ActionEnum flowLevel = (ActionEnum) objLabel;
                    String flowLabel = flowLevel == null ? null : w2.L_2.E(FlowLabels.getFlowLabelRes(flowLevel), composer4);
                    composer4.p(false);
                    composer4.S(-739365411);
                    String buttonText = flowLabel == null ? w2.L_2.E(2131755606, composer4) : flowLabel;
                    // The result of A.L_2.d is compared with the marker in the same way the H()
                    // results are in the other branches.
                    Object rememberedPicker = A.L_2.d(composer4, false, -739360775);
                    if (rememberedPicker == snapshotPolicy) {
                        // Built from flag with kind 10 only when the marker comes back; the
                        // full-width outlined button below takes it as its click handler.
                        rememberedPicker = new StateSetterAction2((U.a0_2) objB, 10);
                        composer4.c0(rememberedPicker);
                    }
                    C3.a_2 openPicker = (C3.a_2) rememberedPicker;
                    composer4.p(false);
                    g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    AppScreens.OutlinedActionButton(buttonText, openPicker, buttonModifier, null, false, composer4, 432, 24);
                } else {
                    composer4.M();
                }
                return unit;
        }
    }
}
