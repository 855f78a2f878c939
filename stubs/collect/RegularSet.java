// Stand-in: invented name for the empty immutable set (RegularImmutableSet.EMPTY); it is java.util.Set.of().
package collect;

import java.util.Set;

public final class RegularSet {
  public static final Set EMPTY = Set.of();

  private RegularSet() {
  }
}
