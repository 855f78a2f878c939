// Stand-in: minified static lambda of org.acra.sender.EmailIntentSender (its default attachment-provider factory, private in the real class); a() builds the same real DefaultAttachmentProvider.
package acra.sender;

import org.acra.attachment.AttachmentUriProvider;
import org.acra.attachment.DefaultAttachmentProvider;

public final class EmailIntentSender {
  private EmailIntentSender() {
  }

  public static AttachmentUriProvider a() {
    return new DefaultAttachmentProvider();
  }
}
