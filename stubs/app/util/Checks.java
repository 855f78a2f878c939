// Stand-in: another invented name for dagger.internal.Preconditions; hands on to checks.Requirements.
package app.util;

public final class Checks {
  private Checks() {
  }

  public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
    checks.Requirements.checkBuilderRequirement(requirement, clazz);
  }
}
