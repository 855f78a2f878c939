// Stand-in: invented name for dagger.internal.Preconditions; both checks hand on to the real ones.
package checks;

import dagger.internal.Preconditions;

public final class Requirements {
  private Requirements() {
  }

  public static <T> T checkNotNullFromProvides(T reference) {
    return Preconditions.checkNotNullFromProvides(reference);
  }

  public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
    Preconditions.checkBuilderRequirement(requirement, clazz);
  }
}
