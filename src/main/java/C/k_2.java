/*
 * Holds the twelve arguments of one x2.q_2.l call. Each invoke with a composer repeats that call
 * with the same stored values, so the instance can run any number of times.
 */
package C;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the copied LazyColumn (x2.q_2.l), replayed with the arguments and flags captured at construction. */
public final class k_2 implements Function2 {
    public final g0.o_2 modifier;
    public final z_2 state;
    public final c_2 layoutConfig;
    public final A.m0_2 contentPadding;
    public final boolean reverseLayout;
    public final x.T_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final A.j_2 verticalArrangement;
    public final A.h_2 horizontalAlignment;
    public final C3.c_2 content;
    /**
     * These are the two flag words given back to x2.q_2.l. On each invoke, changed gets bit 0 set,
     * while changed1 is forwarded unchanged.
     */
    public final int changed;
    public final int changed1;

    public k_2(g0.o_2 modifier, z_2 state, c_2 layoutConfig, A.m0_2 contentPadding, boolean reverseLayout,
            x.T_2 flingBehavior, boolean userScrollEnabled, A.j_2 verticalArrangement, A.h_2 horizontalAlignment,
            C3.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.layoutConfig = layoutConfig;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments follow x2.q_2.l's parameter order, so the field order must stay aligned
        // with it. The composer argument is wrapped by U.q_2.of. For example, a captured changed
        // of 6 reaches U.e_2.Y as 6 | 1 = 7.
        x2.q_2.l(this.modifier, this.state, this.layoutConfig, this.contentPadding, this.reverseLayout,
                this.flingBehavior, this.userScrollEnabled, this.verticalArrangement, this.horizontalAlignment,
                this.content, U.q_2.of(composerArg), U.e_2.Y(this.changed | 1), U.e_2.Y(this.changed1));
        // Function2 must return a value, so Unit is returned once the call finishes.
        return kotlin.Unit.INSTANCE;
    }
}
