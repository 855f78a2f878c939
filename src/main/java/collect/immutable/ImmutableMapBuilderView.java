package collect.immutable;

import markers.MutableMarker;

import java.util.Map;

/**
 * Mutable Map type whose build returns a read-only ImmutableMapView.
 */
public interface ImmutableMapBuilderView extends Map, MutableMarker {
    ImmutableMapView build();
}
