/*
 * Holds one composable lambda that draws the rounded check icon. It is created once, and the same
 * instance is returned wherever selectedIcon is read.
 */
package app.cycle.ui;

/**
 * The leading icon of a selected filter chip (a check mark), kept as a composable-lambda singleton.
 */
public abstract class FilterChipLambdas {
    public static final c0.b_2 selectedIcon = new c0.b_2(-1560244381, new SelectedIcon(), false);

    private static final class SelectedIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            U.q_2 composer = U.q_2.of(composerArg);
            // composer.M() replaces the icon draw only when the low two bits of the change flags
            // equal 2 and composer.y() is true.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                R.u1_2.a(androidx.compose.material.icons.rounded.CheckKt.getCheck(
                        androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            return o3.z_2.a;
        }
    }
}
