// Stand-in: invented name for kotlin.Triple (first = count, second = threshold, third = highlighted).
package app.core;

public final class SymptomTally<A, B, C> {
  public final A count;
  public final B threshold;
  public final C highlighted;

  public SymptomTally(A count, B threshold, C highlighted) {
    this.count = count;
    this.threshold = threshold;
    this.highlighted = highlighted;
  }
}
