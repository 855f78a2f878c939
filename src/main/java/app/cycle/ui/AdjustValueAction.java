/*
 * Computes an adjusted integer each time invoke runs: it takes base, or fallback when base is
 * null, moves it by delta, passes the result and a unit-specific pair of limits to F2.f_2.L, and
 * hands that outcome to onResult as an Integer.
 */
package app.cycle.ui;

import app.cycle.model.TemperatureUnit;

// Kind 0 subtracts delta, any other kind adds it; the result is bounded per unit.
public final class AdjustValueAction implements C3.a_2 {
    public final int kind;
    /**
     * May be null; fallback is used in its place, so a missing value still yields a result.
     */
    public final Integer base;
    public final C3.c_2 onResult;
    public final TemperatureUnit unit;
    public final int delta;
    public final int fallback;

    public AdjustValueAction(Integer base, int fallback, C3.c_2 onResult, int delta, TemperatureUnit unit, int kind) {
        this.kind = kind;
        this.base = base;
        this.fallback = fallback;
        this.onResult = onResult;
        this.delta = delta;
        this.unit = unit;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer num = this.base;
                // Example: base null, fallback 3650 and delta 10 give 3640, which then goes to
                // F2.f_2.L with 3400 and 4200 when unit has ordinal 0.
                int value = (num != null ? num.intValue() : this.fallback) - this.delta;
                TemperatureUnit temperatureUnit = this.unit;
                D3.k_2.e(temperatureUnit, "unit");
                int ordinal = temperatureUnit.ordinal();
                int bounded;
                // Only the first two TemperatureUnit ordinals are handled: ordinal 0 uses 3400 and
                // 4200, ordinal 1 uses 9320 and 10760, and any later constant throws H1.o_2 before
                // onResult is called.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new H1.o_2();
                    }
                    bounded = F2.f_2.L(value, 9320, 10760);
                } else {
                    bounded = F2.f_2.L(value, 3400, 4200);
                }
                this.onResult.invoke(Integer.valueOf(bounded));
                return o3.z_2.a;
            default:
                Integer num2 = this.base;
                // Same steps as kind 0 with delta added; the limits match, so the two kinds differ
                // only in direction.
                int value2 = (num2 != null ? num2.intValue() : this.fallback) + this.delta;
                TemperatureUnit temperatureUnit2 = this.unit;
                D3.k_2.e(temperatureUnit2, "unit");
                int ordinal2 = temperatureUnit2.ordinal();
                int bounded2;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new H1.o_2();
                    }
                    bounded2 = F2.f_2.L(value2, 9320, 10760);
                } else {
                    bounded2 = F2.f_2.L(value2, 3400, 4200);
                }
                this.onResult.invoke(Integer.valueOf(bounded2));
                return o3.z_2.a;
        }
    }
}
