// Stand-in: minified name for androidx.compose.runtime.Composer.Companion; a is the Empty slot marker, which U.q_2
// gives back in place of the real Composer.Empty.
package U;

public final class m_2 {
    public static final U_2 a = new U_2(null);

    private m_2() {
    }
}
