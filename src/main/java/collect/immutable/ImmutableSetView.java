/*
 * Set type carrying Kotlin's read-only marker; it adds no methods.
 */
package collect.immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSetView extends Set, Collection, KMappedMarker {
}
