package collect.immutable;

import markers.ReadOnlyMarker;

import java.util.Collection;

/**
 * Read-only collection type that is also an ImmutableSetView.
 */
public interface ImmutableCollectionView extends ImmutableSetView, Collection, ReadOnlyMarker {
}
