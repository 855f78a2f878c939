// Stand-in: invented name for kotlin.Result.Failure (the boxed failure of a Result); holds the exception.
package app.core;

public final class FailureMarker {
  public final Throwable exception;

  public FailureMarker(Throwable exception) {
    this.exception = exception;
  }
}
