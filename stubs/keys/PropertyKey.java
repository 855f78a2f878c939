// Stand-in: invented name for androidx.glance.semantics.SemanticsPropertyKey (R8 also uses the class as a plain lock
// object, built with an int); real is the real key.
package keys;

import androidx.glance.semantics.SemanticsPropertyKey;

public final class PropertyKey {
    public final SemanticsPropertyKey<?> real;

    public PropertyKey(int kind) {
        this.real = null;
    }

    public PropertyKey(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyKey && real != null && real.equals(((PropertyKey) other).real);
    }

    @Override
    public int hashCode() {
        return real == null ? System.identityHashCode(this) : real.hashCode();
    }
}
