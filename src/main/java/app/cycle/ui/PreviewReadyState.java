/*
 * Immutable PreviewState value pairing a PreviewData with a TalladexBackupPayload. At
 * construction, each one is passed with its name to D3.k_2.e. equals, hashCode and toString are
 * all built from these same two fields.
 */
package app.cycle.ui;

import app.cycle.model.PreviewData;
import fr.talladex.core.model.TalladexBackupPayload;

public final class PreviewReadyState implements PreviewState {
   public final PreviewData preview;
   public final TalladexBackupPayload payload;


   public PreviewReadyState(PreviewData preview, TalladexBackupPayload payload) {
      D3.k_2.e(preview, "preview");
      D3.k_2.e(payload, "payload");
      this.preview = preview;
      this.payload = payload;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PreviewReadyState)) {
         return false;
      } else {
         PreviewReadyState state = (PreviewReadyState)other;
         return D3.k_2.a(this.preview, state.preview) && D3.k_2.a(this.payload, state.payload);
      }
   }

   public final int hashCode() {
      // Uses the same two fields that equals compares, weighting preview by 31. For example,
      // preview hash 2 and payload hash 3 give 3 + 62 = 65.
      return this.payload.hashCode() + this.preview.hashCode() * 31;
   }

   public final String toString() {
      // The text form is labelled PreviewReady, not the class name.
      return "PreviewReady(preview=" + this.preview + ", payload=" + this.payload + ")";
   }
}
