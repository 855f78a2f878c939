/*
 * Read-only map view whose builder method returns an ImmutableMapBuilderView.
 */
package collect.immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface ImmutableMapView extends Map, KMappedMarker {
    ImmutableMapBuilderView builder();
}
