/*
 * Mutable map view whose build method returns an ImmutableMapView.
 */
package collect.immutable;

import kotlin.jvm.internal.markers.KMutableMap;

import java.util.Map;

public interface ImmutableMapBuilderView extends Map, KMutableMap {
    ImmutableMapView build();
}
