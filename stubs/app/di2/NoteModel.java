// Stand-in: invented library name, built by the constructor reference NoteModelFactory; no members are called on it.
package app.di2;

public final class NoteModel {
  public NoteModel() {
  }
}
