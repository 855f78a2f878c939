// Stand-in: invented name for kotlin.text.StringsKt; isBlank and trim hand on to the real ones.
package app.db;

import kotlin.text.StringsKt;

public final class StringUtils {
  private StringUtils() {
  }

  public static boolean isBlank(CharSequence text) {
    return StringsKt.isBlank(text);
  }

  public static CharSequence trim(CharSequence text) {
    return StringsKt.trim(text);
  }
}
