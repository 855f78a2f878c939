// Stand-in: minified name for androidx.glance.Applier; holds the real applier of a Glance composition (a U.q_2
// over a Glance composer should give one as its field a, so the node emitters' applier check passes).
package J1;

import androidx.glance.Applier;

public final class b_2 {
    public final Applier real;

    public b_2(Applier real) {
        this.real = real;
    }
}
