// Stand-in: minified name for androidx.compose.ui.unit.Density; a is density, s is fontScale.
package Z0;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    /** density */
    float a();

    /** fontScale */
    float s();

    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return s();
    }

    /** A real Density as a b_2. */
    static b_2 of(Density real) {
        if (real == null || real instanceof b_2) {
            return (b_2) real;
        }
        return new b_2() {
            @Override
            public float a() {
                return real.getDensity();
            }

            @Override
            public float s() {
                return real.getFontScale();
            }
        };
    }
}
