/*
 * Memberless b_2 implementation; CloseableRegistry creates a separate instance as its lock.
 */
package app.lifecycle;

import b2.b_2;

public final class NoopRegistrar implements b_2 {
    public static final NoopRegistrar instance = new NoopRegistrar();
}
