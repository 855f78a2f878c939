/*
 * Zero-argument actions that each write into a single state holder chosen at construction, either
 * a fixed value or one derived from the current value. Kind selects the value: an export format,
 * an app language, an insight view, the settings page, true, false, null, a Boolean flip, or a
 * one-month step. Every kind returns o3.z_2.a, and kinds outside 0 to 28 fall through to writing
 * false.
 */
package app.cycle.ui;

import java.time.YearMonth;

import app.cycle.model.AppLanguage;
import app.cycle.model.ExportFormat;

public final class StateSetterAction implements C3.a_2 {

    /**
     * Several kinds store identical values; for example, 7, 13, 20 and 21 all write true.
     */
    public final int kind;
    public final U.a0_2 state;

    public StateSetterAction(U.a0_2 mutableStateHolder, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 store enum constants, so the type of the holder's value depends on
                // which kind is used.
                this.state.setValue(ExportFormat.PDF);
                return o3.z_2.a;
            case 1:
                this.state.setValue(ExportFormat.HTML);
                return o3.z_2.a;
            case 2:
                this.state.setValue(AppLanguage.FRENCH);
                return o3.z_2.a;
            case 3:
                this.state.setValue(AppLanguage.ENGLISH);
                return o3.z_2.a;
            case 4:
                // Kinds 4, 9, 11 and 12 clear the holder by writing null.
                this.state.setValue(null);
                return o3.z_2.a;
            case 5:
                // Reads the holder and writes back the negation, so the holder must contain a
                // non-null Boolean; null would throw NullPointerException on unboxing. Kind 6 is
                // identical.
                U.a0_2 mutableStateHolder = this.state;
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return o3.z_2.a;
            case 6:
                U.a0_2 mutableStateHolder2 = this.state;
                mutableStateHolder2.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder2.getValue()).booleanValue()));
                return o3.z_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return o3.z_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return o3.z_2.a;
            case 9:
                this.state.setValue(null);
                return o3.z_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return o3.z_2.a;
            case 11:
                this.state.setValue(null);
                return o3.z_2.a;
            case 12:
                this.state.setValue(null);
                return o3.z_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return o3.z_2.a;
            case 14:
                this.state.setValue(InsightView.CALENDAR);
                return o3.z_2.a;
            case 15:
                this.state.setValue(InsightView.TIMELINE);
                return o3.z_2.a;
            case 16:
                this.state.setValue(InsightView.VARIABILITY);
                return o3.z_2.a;
            case 17:
                this.state.setValue(InsightView.THERMAL);
                return o3.z_2.a;
            case 18:
                U.a0_2 mutableStateHolder3 = this.state;
                // Steps back one month from the current YearMonth, which must be non-null.
                // YearMonth handles the year boundary, so the first month of a year moves to the
                // last month of the year before. Kind 19 steps forward the same way.
                mutableStateHolder3.setValue(((YearMonth) mutableStateHolder3.getValue()).minusMonths(1));
                return o3.z_2.a;
            case 19:
                U.a0_2 mutableStateHolder4 = this.state;
                mutableStateHolder4.setValue(((YearMonth) mutableStateHolder4.getValue()).plusMonths(1));
                return o3.z_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return o3.z_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return o3.z_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return o3.z_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return o3.z_2.a;
            case 24:
                this.state.setValue(SettingsPage.SETTINGS);
                return o3.z_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return o3.z_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return o3.z_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return o3.z_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return o3.z_2.a;
        }
        // Reached by any kind not listed, negative or above 28, and writes false.
        this.state.setValue(Boolean.FALSE);
        return o3.z_2.a;
    }
}
