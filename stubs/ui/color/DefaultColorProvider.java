// Stand-in: invented name for a default androidx.glance.unit.ColorProvider singleton (see app/di2/RepositoryModule); no members are called on it.
package ui.color;

public final class DefaultColorProvider implements ColorProvider {
  public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

  private DefaultColorProvider() {
  }
}
