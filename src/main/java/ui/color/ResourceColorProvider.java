/*
 * Equality and hashing depend only on resId, so two providers with the same id are equal and share
 * a hash code; Integer.hashCode returns the id itself, and toString prints it as
 * ResourceColorProvider(resId=N).
 */
package ui.color;

/**
 * Color provider identified by a resource id.
 */
public final class ResourceColorProvider implements ColorProvider {

    public final int resId;

    public ResourceColorProvider(final int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResourceColorProvider)) return false;
        ResourceColorProvider other = (ResourceColorProvider) obj;
        return this.resId == other.resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return "ResourceColorProvider(resId=" + this.resId + ')';
    }
}
