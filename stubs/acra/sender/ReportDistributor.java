// Stand-in: minified static lambda of org.acra.sender.ReportDistributor (its default retry-policy factory, private in the real class); c() builds the same real DefaultRetryPolicy.
package acra.sender;

import org.acra.config.DefaultRetryPolicy;
import org.acra.config.RetryPolicy;

public final class ReportDistributor {
  private ReportDistributor() {
  }

  public static RetryPolicy c() {
    return new DefaultRetryPolicy();
  }
}
