/*
 * Marker interface combining ImmutableSetView with Collection; it declares no methods of its own.
 */
package collect.immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface ImmutableCollectionView extends ImmutableSetView, Collection, KMappedMarker {
}
