// Stand-in: invented name for kotlin.text.Charsets; charset is the real Charsets.UTF_8.
package app.db;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetHolder {
  public static final Charset charset = Charsets.UTF_8;

  private CharsetHolder() {
  }
}
