/*
 * Groups four PhaseTone values into one immutable value type. AppTheme builds one set for light
 * mode and one for dark mode.
 */
package app.ui.theme;

import D3.k_2;

/**
 * Holds one tone per cycle phase. equals and hashCode cover all four tones, menstrual through
 * talladex.
 */
public final class PhaseColors {
   /**
    * Constructor order is menstrual, follicular, ovulatory, talladex. AppTheme passes the tones by
    * position, so reordering the parameters silently reassigns colours.
    */
   public final PhaseTone menstrual;
   public final PhaseTone follicular;
   public final PhaseTone ovulatory;
   public final PhaseTone talladex;

   public PhaseColors(PhaseTone menstrual, PhaseTone follicular, PhaseTone ovulatory, PhaseTone talladex) {
      this.menstrual = menstrual;
      this.follicular = follicular;
      this.ovulatory = ovulatory;
      this.talladex = talladex;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PhaseColors)) {
         return false;
      } else {
         PhaseColors colors = (PhaseColors)other;
         if(!k_2.a(this.menstrual, colors.menstrual)) {
            return false;
         } else if(!k_2.a(this.follicular, colors.follicular)) {
            return false;
         } else if(!k_2.a(this.ovulatory, colors.ovulatory)) {
            return false;
         } else {
            return k_2.a(this.talladex, colors.talladex);
         }
      }
   }

   public int hashCode() {
      // Expands to ((menstrual times 31 plus follicular) times 31 plus ovulatory) times 31 plus
      // talladex, over the tone hashes.
      return this.talladex.hashCode() + 31 * (this.ovulatory.hashCode() + 31 * (this.follicular.hashCode() + 31 * this.menstrual.hashCode()));
   }

   public String toString() {
      return "PhaseColors(menstrual=" + this.menstrual + ", follicular=" + this.follicular + ", ovulatory=" + this.ovulatory + ", talladex=" + this.talladex + ')';
   }
}
