// Stand-in: invented name for kotlin.Pair (first = previous, second = current), as zipWithNext builds it.
package app.core;

public final class Segment<A, B> {
  public final A previous;
  public final B current;

  public Segment(A previous, B current) {
    this.previous = previous;
    this.current = current;
  }
}
