// Stand-in: invented library name, built by the constructor reference LocalModelFactory; no members are called on it.
package app.di2;

public final class LocalModel {
  public LocalModel() {
  }
}
