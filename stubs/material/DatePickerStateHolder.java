// Stand-in: invented name for androidx.compose.material3.DatePickerState; real is the minified R.d1_2 (which holds the real state).
package material;

public final class DatePickerStateHolder {
    public final R.d1_2 real;

    public DatePickerStateHolder(R.d1_2 real) {
        this.real = real;
    }

    /** selectedDateMillis */
    public Long getSelectedDateMillis() {
        return real.b();
    }
}
