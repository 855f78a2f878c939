/*
 * Replays a call to AppUtilsKt.invitationSection with the ten values captured at construction.
 * invoke ignores the incoming changed value and instead derives the flags from the stored
 * changedFlags. As a result, every run passes the same list, map, callbacks, label, enabled flag
 * and content that this instance was built with.
 */
package app.cycle.ui;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerUtils;
import app.db.AppUtilsKt;
import kotlin.Unit;

public final class LockScreenContentWrapper implements Function2 {
   public final List items;
   public final Map itemStates;
   public final Function2 onItemChange;
   public final Function1 onItemClick;
   public final String label;
   public final Function1 onLabelChange;
   public final boolean enabled;
   public final Function3 content;
   public final int changedFlags;
   public final int defaultFlags;

   public LockScreenContentWrapper(List items, Map itemStates, Function2 onItemChange, Function1 onItemClick, String label, Function1 onLabelChange, boolean enabled, Function3 content, int changedFlags, int defaultFlags) {
      this.items = items;
      this.itemStates = itemStates;
      this.onItemChange = onItemChange;
      this.onItemClick = onItemClick;
      this.label = label;
      this.onLabelChange = onLabelChange;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 become 7. defaultFlags
      // is passed through unchanged.
      int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      Function3 content = this.content;
      int defaultFlags = this.defaultFlags;
      AppUtilsKt.invitationSection(this.items, this.itemStates, this.onItemChange, this.onItemClick, this.label, this.onLabelChange, this.enabled, content, composer, updatedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
