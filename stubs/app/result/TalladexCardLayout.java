// Stand-in: invented name for kotlin.ResultKt; toFailure is createFailure, boxing the exception in app.core.FailureMarker.
package app.result;

import app.core.FailureMarker;

public final class TalladexCardLayout {
  private TalladexCardLayout() {
  }

  public static Object toFailure(Throwable exception) {
    return new FailureMarker(exception);
  }

  /** ResultKt.throwOnFailure; a FailureMarker result is rethrown as well. */
  public static void throwOnFailure(Object result) {
    if (result instanceof FailureMarker) {
      throw sneaky(((FailureMarker) result).exception);
    }
    kotlin.ResultKt.throwOnFailure(result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
    throw (T) exception;
  }
}
