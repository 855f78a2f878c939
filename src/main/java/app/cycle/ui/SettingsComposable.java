/*
 * Renders one of two composable bodies, chosen by the kind field that each constructor fixes. Kind
 * 0 takes a LocalDate-keyed map of DailyEntry values and a CalendarUiState. It finds the entry and
 * any cycle starting on the selected day and hands them, with three callbacks, to
 * CalendarWidgetComposables.DayCell. Kind 1 takes a HomeViewModel and a SyncViewModel, builds two
 * nested layout nodes around the content padding and picks one of four screens from the
 * SettingsPage ordinal held by viewMode. In both kinds each callback is read back with composer.H
 * and rebuilt, then passed to composer.c0, only when that value is U.m_2.a or a checked argument
 * reports a change.
 */
package app.cycle.ui;

import androidx.compose.ui.Modifier;

import app.di.CalendarUiState;
import app.di.HomeViewModel;
import app.widget.ui.CalendarWidgetComposables;
import app.cycletracker.CycleUiHelpers;
import app.ui.AppScreens;
import app.db.AppUtilsKt;
import app.db.ActionHandler;
import app.cycle.model.DailyEntry;
import app.cycle.model.Cycle;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Map;

/**
 * Composable lambda shared by two call sites: kind 0 renders a calendar day item,
 * kind 1 renders the settings scaffold content for the selected page.
 */
public final class SettingsComposable implements C3.f_2 {
    /**
     * In kind 0 this is the Map from LocalDate to DailyEntry that is looked up for the selected
     * day. In kind 1 it is the HomeViewModel on which the dashboard and calendar handlers are
     * built.
     */
    public final Object dependencies;
    /**
     * In kind 0 this is the CalendarUiState that supplies today and the cycle list. In kind 1 it
     * is the SyncViewModel, passed to AppScreens.SettingsScreen only on page ordinal 3.
     */
    public final Object source;
    /**
     * In kind 0 its value is the selected LocalDate. In kind 1 its value is cast to
     * CalendarUiState for the dashboard and calendar pages, whatever the name suggests.
     */
    public final U.a0_2 selectedDate;
    /**
     * In kind 0 it is only handed to the StateUpdater with code 17. In kind 1 its value is cast to
     * SettingsPage, whose ordinal picks the page, and the page 2 back action is built on it.
     */
    public final U.a0_2 viewMode;
    /**
     * g never reads its value directly. Kind 0 wraps it in the StateUpdater with code 18, and kind
     * 1 passes it to the DuoStateUpdate and DateSelectedHandler instances.
     */
    public final U.a0_2 selectedPeriod;
    /**
     * In kind 0 this is a C3.c_2 callback, wrapped with selectedDate in a ValueChangeAction. In
     * kind 1 it is cast to U.a0_2 and wrapped in the StateSetterAction with code 23 for the
     * dashboard.
     */
    public final Object onAction;
    /**
     * The constructors set only 0 or 1. g treats any value other than 0 as kind 1.
     */
    public final int kind;

    /**
     * Kind 1 constructor. Its parameter order differs from the kind 0 constructor: the
     * SyncViewModel comes fourth and is stored in source.
     */
    public SettingsComposable(HomeViewModel homeViewModel, U.a0_2 selectedDate, U.a0_2 viewMode, SyncViewModel syncViewModel, U.a0_2 selectedPeriod, U.a0_2 onAction) {
        this.kind = 1;
        this.dependencies = homeViewModel;
        this.selectedDate = selectedDate;
        this.viewMode = viewMode;
        this.source = syncViewModel;
        this.selectedPeriod = selectedPeriod;
        this.onAction = onAction;
    }

    /**
     * Kind 0 constructor. Here onAction is the only argument typed C3.c_2, and g casts it back to
     * that type.
     */
    public SettingsComposable(Map map, CalendarUiState calendarUiState, C3.c_2 onAction, U.a0_2 selectedDate, U.a0_2 viewMode, U.a0_2 selectedPeriod) {
        this.kind = 0;
        this.dependencies = map;
        this.source = calendarUiState;
        this.onAction = onAction;
        this.selectedDate = selectedDate;
        this.viewMode = viewMode;
        this.selectedPeriod = selectedPeriod;
    }

    /**
     * Single entry point for both kinds. receiver, composerArg and changedArg are cast differently
     * per kind, and both branches return o3.z_2.a unless the page dispatch throws.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int dayCells;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                dayCells = ((Number) changedArg).intValue();
                D3.k_2.e(items, "$this$item");
                // The body runs unless changedArg masked with 17 equals exactly 16 and
                // composer.y() returns true; in that case only composer.M() is called. For
                // example, changedArg 17 masks to 17, not 16, so the day cell is always rendered.
                if ((dayCells & 17) != 16 || !composer.y()) {
                    LocalDate selectedDay = (LocalDate) this.selectedDate.getValue();
                    // Map.get returns null for a day with no entry, so DayCell can receive a null
                    // entry.
                    DailyEntry entry = (DailyEntry) ((Map) this.dependencies).get((LocalDate) this.selectedDate.getValue());
                    boolean isToday = D3.k_2.a((LocalDate) this.selectedDate.getValue(), ((CalendarUiState) this.source).today);
                    // Linear search for the first cycle whose startDate equals the selected date.
                    // match is reset to null on each miss, so it stays null when no cycle starts
                    // that day, and DayCell then gets a null cycle.
                    Iterator iterator = ((CalendarUiState) this.source).cycles.iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        } else {
                            match = iterator.next();
                            if (D3.k_2.a(((Cycle) match).startDate, (LocalDate) this.selectedDate.getValue())) {
                                break;
                            } else {
                                match = null;
                            }
                        }
                    }
                    Cycle cycle = (Cycle) match;
                    composer.S(-1977088242);
                    Object viewModeValue = composer.H();
                    // No change flag is checked here, so the StateUpdater is built only when
                    // the value read back is U.m_2.a. A later instance with a different viewMode
                    // or selectedPeriod state does not replace it. The codes 17 and 18 tell the
                    // two setters apart.
                    if (viewModeValue == U.m_2.a) {
                        viewModeValue = new StateUpdater(this.viewMode, 17);
                        composer.c0(viewModeValue);
                    }
                    C3.c_2 viewModeSetter = (C3.c_2) viewModeValue;
                    Object periodValue = A.L_2.d(composer, false, -1977086384);
                    if (periodValue == U.m_2.a) {
                        periodValue = new StateUpdater(this.selectedPeriod, 18);
                        composer.c0(periodValue);
                    }
                    C3.c_2 periodSetter = (C3.c_2) periodValue;
                    composer.p(false);
                    composer.S(-1977084520);
                    C3.c_2 actionCallback = (C3.c_2) this.onAction;
                    // The flags are combined with | rather than ||, so composer.f runs for both
                    // arguments on every pass. The ValueChangeAction is rebuilt when either the callback or
                    // the selectedDate state reports a change.
                    boolean changed = composer.f(actionCallback) | composer.f(this.selectedDate);
                    Object providerValue = composer.H();
                    if (changed || providerValue == U.m_2.a) {
                        ValueChangeAction provider = new ValueChangeAction(actionCallback, this.selectedDate, 1);
                        composer.c0(provider);
                        providerValue = provider;
                    }
                    C3.a_2 onOpen = (C3.a_2) providerValue;
                    composer.p(false);
                    // DayCell receives the selected day, entry, today flag, cycle and the three
                    // callbacks in that order, followed by null and the constant 221184.
                    CalendarWidgetComposables.DayCell(selectedDay, entry, isToday, cycle, viewModeSetter, periodSetter, onOpen, null, composer, 221184);
                } else {
                    composer.M();
                }
                return o3.z_2.a;
            }
            default: {
                A.m0_2 contentPadding = (A.m0_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                dayCells = ((Number) changedArg).intValue();
                D3.k_2.e(contentPadding, "contentPadding");
                // If changedArg has neither bit of mask 6 set, 4 is ORed in when
                // composer.f(contentPadding) reports a change, and 2 otherwise. Example:
                // changedArg 16 with no change gives 18, and 18 & 19 is 18, so composer.y()
                // decides whether to skip. changedArg 0 with a change gives 4, so the body always
                // runs.
                int flags = (dayCells & 6) == 0 ? dayCells | (composer.f(contentPadding) ? 4 : 2) : dayCells;
                if ((flags & 19) != 18 || !composer.y()) {
                    // The outer node's modifier is fillMaxSize combined with contentPadding
                    // through layout.a_2.g. Its measure policy comes from A.q_2.e(g0.b_2.f,
                    // false).
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, contentPadding);
                    C0.F_2 outerPolicy = A.q_2.e(g0.b_2.f, false);
                    int compoundKeyHash = composer.P;
                    U.k0_2 localMap = composer.m();
                    g0.o_2 outerModifier = g0.a_2.d(composer, paddedModifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    // When composer.O is true the node goes through composer.l(nodeFactory);
                    // otherwise composer.f0() is called instead. The inner node repeats the same
                    // sequence.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    U.e_2.U(setMeasurePolicy, composer, outerPolicy);
                    E0.h_2 setLocalMap = E0.j_2.e;
                    U.e_2.U(setLocalMap, composer, localMap);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The compound key hash is written through c.k_2.o only when O is true or the
                    // value read back by composer.H differs from it. An unchanged hash therefore
                    // skips the write.
                    if (composer.O || !D3.k_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        c.k_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.e_2.U(setModifier, composer, outerModifier);
                    // The inner node starts again from fillMaxSize, not the padded modifier, with
                    // 760 passed to c_2.q and a policy from g0.b_2.e. It reuses nodeFactory and
                    // the outer node's three setters.
                    g0.o_2 widthLimited = androidx.compose.foundation.layout.c_2.q(fillMaxSize, 760);
                    C0.F_2 innerPolicy = A.q_2.e(g0.b_2.e, false);
                    int innerKeyHash = composer.P;
                    U.k0_2 innerLocalMap = composer.m();
                    g0.o_2 innerModifier = g0.a_2.d(composer, widthLimited);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(setMeasurePolicy, composer, innerPolicy);
                    U.e_2.U(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !D3.k_2.a(composer.H(), Integer.valueOf(innerKeyHash))) {
                        c.k_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    U.e_2.U(setModifier, composer, innerModifier);
                    U.a0_2 pageState = this.viewMode;
                    // Ordinals 0 to 3 select the dashboard, calendar screen, settingsContent and
                    // SettingsScreen. Any other ordinal reaches the default branch, which calls S
                    // and p(false) and then throws H1.o_2, so the closing p(true) calls are
                    // skipped.
                    int ordinal = ((SettingsPage) pageState.getValue()).ordinal();
                    HomeViewModel homeViewModel = (HomeViewModel) this.dependencies;
                    switch (ordinal) {
                        case 0: {
                            composer.S(1927271432);
                            CalendarUiState calendarUiState = (CalendarUiState) this.selectedDate.getValue();
                            composer.S(1927274472);
                            // Both dashboard actions are DuoStateUpdate instances that differ only
                            // in code, 0 and 1. Each is rebuilt when composer.h reports a change
                            // in homeViewModel or composer.f reports one in the selectedDate
                            // state. Using | keeps both checks running on each pass.
                            boolean primaryChanged = composer.h(homeViewModel) | composer.f(this.selectedDate);
                            Object primaryValue = composer.H();
                            if (primaryChanged || primaryValue == U.m_2.a) {
                                primaryValue = new DuoStateUpdate(homeViewModel, this.selectedDate, this.selectedPeriod, 0);
                                composer.c0(primaryValue);
                            }
                            C3.a_2 primaryAction = (C3.a_2) primaryValue;
                            composer.p(false);
                            composer.S(1927282729);
                            boolean secondaryChanged = composer.h(homeViewModel) | composer.f(this.selectedDate);
                            Object secondaryValue = composer.H();
                            if (secondaryChanged || secondaryValue == U.m_2.a) {
                                secondaryValue = new DuoStateUpdate(homeViewModel, this.selectedDate, this.selectedPeriod, 1);
                                composer.c0(secondaryValue);
                            }
                            C3.a_2 secondaryAction = (C3.a_2) secondaryValue;
                            // No change flag is checked, so the StateSetterAction with code 23 is
                            // built once. A different onAction state in a later instance is not
                            // picked up.
                            Object setterValue = A.L_2.d(composer, false, 1927290963);
                            if (setterValue == U.m_2.a) {
                                setterValue = new StateSetterAction((U.a0_2) this.onAction, 23);
                                composer.c0(setterValue);
                            }
                            C3.a_2 setterAction = (C3.a_2) setterValue;
                            composer.p(false);
                            CycleUiHelpers.ShowDashboard(calendarUiState, primaryAction, secondaryAction, setterAction, composer, 3072);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.S(1927295949);
                            CalendarUiState calendarUiState = (CalendarUiState) this.selectedDate.getValue();
                            composer.S(1927298430);
                            // The first five calendar handlers are keyed only on homeViewModel. A
                            // new selectedPeriod state object alone therefore does not rebuild the
                            // DateSelectedHandler that is given it.
                            boolean dateChanged = composer.h(homeViewModel);
                            Object dateValue = composer.H();
                            if (dateChanged || dateValue == U.m_2.a) {
                                dateValue = new DateSelectedHandler(homeViewModel, this.selectedPeriod, 1);
                                composer.c0(dateValue);
                            }
                            C3.c_2 onDateSelected = (C3.c_2) dateValue;
                            composer.p(false);
                            composer.S(1927306314);
                            boolean restoreChanged = composer.h(homeViewModel);
                            Object restoreValue = composer.H();
                            if (restoreChanged || restoreValue == U.m_2.a) {
                                restoreValue = new RestoreCallback(0, homeViewModel);
                                composer.c0(restoreValue);
                            }
                            C3.e_2 onRestore = (C3.e_2) restoreValue;
                            composer.p(false);
                            composer.S(1927312615);
                            boolean actionChanged = composer.h(homeViewModel);
                            Object actionValue = composer.H();
                            if (actionChanged || actionValue == U.m_2.a) {
                                actionValue = new ActionHandler(3, homeViewModel);
                                composer.c0(actionValue);
                            }
                            C3.c_2 actionHandler = (C3.c_2) actionValue;
                            composer.p(false);
                            composer.S(1927318168);
                            boolean focusChanged = composer.h(homeViewModel);
                            Object focusValue = composer.H();
                            if (focusChanged || focusValue == U.m_2.a) {
                                focusValue = new FocusCallbackHandler(homeViewModel, 1);
                                composer.c0(focusValue);
                            }
                            C3.f_2 focusCallback = (C3.f_2) focusValue;
                            composer.p(false);
                            composer.S(1927325109);
                            boolean exportChanged = composer.h(homeViewModel);
                            Object exportValue = composer.H();
                            if (exportChanged || exportValue == U.m_2.a) {
                                // Reference to HomeViewModel.exportClinicalReport, whose signature
                                // string names a Context, a Uri and a ClinicalReportConfig
                                // parameter. The stored value is cast to D3.i_2 and then to C3.f_2
                                // to serve as CalendarScreen's export callback.
                                ReportExportReference reportExportReference = new ReportExportReference(3, homeViewModel, HomeViewModel.class, "exportClinicalReport", "exportClinicalReport(Landroid/content/Context;Landroid/net/Uri;Lfr/talladex/core/model/ClinicalReportConfig;)V", 0, 1);
                                composer.c0(reportExportReference);
                                exportValue = reportExportReference;
                            }
                            D3.i_2 exportReference = (D3.i_2) exportValue;
                            composer.p(false);
                            C3.f_2 onExportReport = (C3.f_2) exportReference;
                            composer.S(1927327880);
                            // The close action, code 2, is keyed on both homeViewModel and the
                            // selectedDate state, like the dashboard actions.
                            boolean closeChanged = composer.h(homeViewModel) | composer.f(this.selectedDate);
                            Object closeValue = composer.H();
                            if (closeChanged || closeValue == U.m_2.a) {
                                closeValue = new DuoStateUpdate(homeViewModel, this.selectedDate, this.selectedPeriod, 2);
                                composer.c0(closeValue);
                            }
                            C3.a_2 closeAction = (C3.a_2) closeValue;
                            composer.p(false);
                            CalendarWidgetComposables.CalendarScreen(calendarUiState, onDateSelected, onRestore, actionHandler, focusCallback, onExportReport, closeAction, null, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.S(1927337288);
                            composer.S(1927339118);
                            // The back action, StateSetterAction code 24, is built on the page
                            // state itself. It is rebuilt when composer.f reports a change in that
                            // state object.
                            boolean pageChanged = composer.f(pageState);
                            Object backValue = composer.H();
                            if (pageChanged || backValue == U.m_2.a) {
                                backValue = new StateSetterAction(pageState, 24);
                                composer.c0(backValue);
                            }
                            C3.a_2 backAction = (C3.a_2) backValue;
                            composer.p(false);
                            AppUtilsKt.settingsContent(backAction, null, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 3:
                            composer.S(1927345731);
                            // Only page 3 reads source, so in kind 1 the SyncViewModel is used
                            // nowhere else.
                            AppScreens.SettingsScreen((SyncViewModel) this.source, composer, 0);
                            composer.p(false);
                            break;
                        default:
                            composer.S(1927270551);
                            composer.p(false);
                            throw new H1.o_2();
                    }
                    // These two p(true) calls match the inner and outer W() calls. They run after
                    // whichever page branch completed.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return o3.z_2.a;
            }
        }
    }
}
