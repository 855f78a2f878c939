/*
 * Adapts seven different composable calls to one two-argument callback interface; kind picks the
 * call and a single captured payload supplies its data. j receives the composer and an Integer
 * whose value it never uses. It then calls the composable for the current kind with the payload
 * cast to that composable's parameter type, the composer, and flags derived from the stored flags.
 * Every branch returns the unit value.
 */
package app.cycle.ui;

import app.widget.ui.CalendarWidgetComposables;
import app.cycle.common.SimpleComposables;
import app.cycle.model.BleedingIntensity;
import domain.TodayPhase;
import app.ui.AppScreens;
import app.cycletracker.CycleUiHelpers;
import app.cycle.tracking.CycleStatus;

public final class ComposableCallAction implements C3.e_2 {
    /**
     * Base flags: each call passes flags | 1 through U.e_2.Y and forwards the result as the
     * composable's last argument.
     */
    public final int flags;
    /**
     * 0 through 5 each pick a specific composable; any other value falls to the default branch,
     * which expects a g0.o_2 payload.
     */
    public final int kind;
    /**
     * Typed only as Object, so its real type must match kind; otherwise the cast in j throws
     * ClassCastException.
     */
    public final Object payload;

    public ComposableCallAction(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        U.q_2 composer = (U.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The Integer is dereferenced only, so a null second argument throws
                // NullPointerException here, or at getClass in case 2 and the default branch.
                num.intValue();
                int updatedFlags = U.e_2.Y(this.flags | 1);
                // Here the payload is a C3.a_2, handed straight to M3.m_2.i.
                M3.m_2.i((C3.a_2) this.payload, composer, updatedFlags);
                return o3.z_2.a;
            case 1:
                num.intValue();
                int updatedFlags2 = U.e_2.Y(this.flags | 1);
                BleedingIntensity bleedingIntensity = (BleedingIntensity) this.payload;
                CalendarWidgetComposables.MoodBadge(bleedingIntensity, composer, updatedFlags2);
                return o3.z_2.a;
            case 2:
                num.getClass();
                int updatedFlags3 = U.e_2.Y(this.flags | 1);
                SyncViewModel syncViewModel = (SyncViewModel) this.payload;
                AppScreens.SyncScreen(syncViewModel, composer, updatedFlags3);
                return o3.z_2.a;
            case 3:
                num.intValue();
                int updatedFlags4 = U.e_2.Y(this.flags | 1);
                SettingsSyncUiState settingsSyncUiState = (SettingsSyncUiState) this.payload;
                AppScreens.SyncSettingsSection(settingsSyncUiState, composer, updatedFlags4);
                return o3.z_2.a;
            case 4:
                num.intValue();
                int updatedFlags5 = U.e_2.Y(this.flags | 1);
                TodayPhase status = (TodayPhase) this.payload;
                CycleUiHelpers.PeriodStatusBadge(status, composer, updatedFlags5);
                return o3.z_2.a;
            case 5:
                num.intValue();
                int updatedFlags6 = U.e_2.Y(this.flags | 1);
                CycleStatus cycleStatus = (CycleStatus) this.payload;
                CalendarWidgetComposables.CycleStatusCard(cycleStatus, composer, updatedFlags6);
                return o3.z_2.a;
            default:
                num.getClass();
                int updatedFlags7 = U.e_2.Y(this.flags | 1);
                g0.o_2 modifier = (g0.o_2) this.payload;
                SimpleComposables.Content(modifier, composer, updatedFlags7);
                return o3.z_2.a;
        }
    }
}
