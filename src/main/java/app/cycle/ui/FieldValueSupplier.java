/*
 * Builds the initial snapshot state for one field of a DailyEntry, chosen by kind: bleeding
 * intensity name, mood, energy, pain, joined symptoms, notes, or a flag for whether the entry has
 * symptoms or a non-blank note. A null entry yields null for the first four kinds, the join of an
 * empty list for symptoms, an empty string for notes and false for the flag. Each call creates a
 * fresh state with the default policy.
 */
package app.cycle.ui;

import java.util.Set;
import runtime.ComposerUtils;
import runtime.SnapshotPolicy;
import app.cycle.model.DailyEntry;
import app.cycle.model.BleedingIntensity;
import app.db.StringUtils;
import kotlin.jvm.functions.Function0;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class FieldValueSupplier implements C3.a_2 {
   public final int kind;
   public final DailyEntry item;

   public FieldValueSupplier(DailyEntry item, int kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         DailyEntry entry = this.item;
         BleedingIntensity bleeding;
         // Stores the enum constant's name rather than the constant itself, so a missing entry and
         // a missing intensity both give null.
         return ComposerUtils.createState(entry != null && (bleeding = entry.bleeding) != null ? bleeding.name() : null, SnapshotPolicy.defaultPolicy);
      }
      case 1:
         return ComposerUtils.createState(this.item != null ? this.item.mood : null, SnapshotPolicy.defaultPolicy);
      case 2:
         return ComposerUtils.createState(this.item != null ? this.item.energy : null, SnapshotPolicy.defaultPolicy);
      case 3:
         return ComposerUtils.createState(this.item != null ? this.item.pain : null, SnapshotPolicy.defaultPolicy);
      case 4: {
         DailyEntry entry = this.item;
         Set symptoms;
         if (entry != null) {
            symptoms = entry.symptoms;
         } else {
            symptoms = null;
         }

         // Null symptoms are swapped for an empty list, so joinToString always receives an
         // iterable.
         Object joined = CollectionsKt.joinToString((Iterable)(symptoms == null ? EmptyList.INSTANCE : symptoms));
         return ComposerUtils.createState(joined, SnapshotPolicy.defaultPolicy);
      }
      case 5: {
         DailyEntry entry = this.item;
         String note;
         if (entry != null) {
            note = entry.notes;
         } else {
            note = null;
         }

         if (note != null) {
            return ComposerUtils.createState(note, SnapshotPolicy.defaultPolicy);
         }

         return ComposerUtils.createState("", SnapshotPolicy.defaultPolicy);
      }
      default: {
         // True when the entry has symptoms or a non-blank note
         DailyEntry entry = this.item;
         boolean hasContent = true;
         Set symptoms;
         // Trace: empty symptoms with note "  " give false; empty symptoms with note "cramps" give
         // true; a non-empty symptoms set gives true without the note being read.
         if (entry == null || (symptoms = entry.symptoms) == null || symptoms.isEmpty()) {
            if (entry != null) {
               String note = entry.notes;
               if (note == null || StringUtils.isBlank(note)) {
                  hasContent = false;
               }
            } else {
               hasContent = false;
            }
         }

         return ComposerUtils.createState(hasContent, SnapshotPolicy.defaultPolicy);
      }
      }
   }
}
