// Stand-in: invented name for kotlin.text.StringsKt; isBlank, trim, take, indexOf and accepts hand on to the real ones.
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

  public static String take(int n, String text) {
    return StringsKt.take(text, n);
  }

  /** text.indexOf(other, startIndex, ignoreCase) */
  public static int indexOf(int startIndex, String text, String other, boolean ignoreCase) {
    return StringsKt.indexOf(text, other, startIndex, ignoreCase);
  }

  // The outlined check's constant is not in the sources (QueryLambda case 0, never constructed);
  // a plain hand-on to StringsKt.contains with a scheme separator.
  public static boolean accepts(String text) {
    return StringsKt.contains(text, "://", false);
  }
}
