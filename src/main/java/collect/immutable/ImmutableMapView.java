package collect.immutable;

import markers.ReadOnlyMarker;

import java.util.Map;

/**
 * Read-only Map type; builder returns a mutable ImmutableMapBuilderView.
 */
public interface ImmutableMapView extends Map, ReadOnlyMarker {
    ImmutableMapBuilderView builder();
}
