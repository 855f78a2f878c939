/*
 * Pairs two long colour values, content and container. Equality and text go through u_2.c and
 * u_2.i, while hashing uses Long.hashCode.
 */
package app.ui.theme;

import n0.u_2;

public final class PhaseTone {
   public final long content;
   public final long container;

   public PhaseTone(long content, long container) {
      this.content = content;
      this.container = container;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PhaseTone)) {
         return false;
      } else {
         PhaseTone tone = (PhaseTone)other;
         if(!u_2.c(this.content, tone.content)) {
            return false;
         } else {
            return u_2.c(this.container, tone.container);
         }
      }
   }

   /**
    * Content is weighted by 31, so swapping content and container normally changes the hash.
    */
   public int hashCode() {
      int contentHash = Long.hashCode(this.content) * 31;
      return Long.hashCode(this.container) + contentHash;
   }

   public String toString() {
      return "PhaseTone(content=" + u_2.i(this.content) + ", container=" + u_2.i(this.container) + ')';
   }
}
