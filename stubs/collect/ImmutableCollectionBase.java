// Stand-in: invented name for the immutable-collection base class (ImmutableCollection); holds its spliterator flags.
package collect;

import java.util.Spliterator;

public abstract class ImmutableCollectionBase {
  public static final int flags;

  static {
    flags = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;
  }

  private ImmutableCollectionBase() {
  }
}
