/*
 * Captures the provider, description, modifier, content scale and flags of one x2.q_2.k call. Each
 * invoke replays that call with the composer it receives.
 */
package D;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the Glance image (x2.q_2.k, kind 2), replayed with the flags captured at construction. */
public final class C_2 implements Function2 {
    public final J1.a_2 provider;
    public final String description;
    public final J1.m_2 modifier;
    public final int contentScale;
    public final int changed;
    public final int kind;

    public C_2(J1.a_2 provider, String description, J1.m_2 modifier, int contentScale, int changed, int kind) {
        this.provider = provider;
        this.description = description;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The first four fields pass in declared order. The captured changed gets bit 0 forced on
        // before U.e_2.Y, so 0 becomes 1 and 5 stays 5.
        x2.q_2.k(this.provider, this.description, this.modifier, this.contentScale, U.q_2.of(composerArg),
                U.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
