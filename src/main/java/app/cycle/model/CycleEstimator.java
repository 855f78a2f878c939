/*
 * Turns a list of cycles into an EstimateResult. It returns InsufficientData when there are fewer
 * than two distinct start dates. It then measures the days between neighbouring cycles, keeping
 * gaps of 15 to 90 days where neither cycle is excluded, and returns NoEstimate when none remain.
 * From the recent gaps it derives a mean, a variance blended with a prior taken from the profile,
 * and a margin, and wraps the resulting window in Available.
 */
package app.cycle.model;

import D3.k_2;

import app.backup.SortComparator;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CycleEstimator {
   /**
    * Its arguments match the 15 to 90 bounds that estimate checks inline, so changing one does not
    * change the other.
    */
   public static final J3.g_2 cycleLengthRange;

   static {
      cycleLengthRange = new J3.g_2(15, 90, 1);
   }

   public static EstimateResult estimate(List cycles, ActionEnum profile, boolean usePriorFloor) {
      k_2.e(cycles, "cycles");
      List sorted = p3.l_2.s0(cycles, new SortComparator(9));
      int capacity = p3.m_2.T(sorted, 10);
      ArrayList startDates = new ArrayList(capacity);
      Iterator iterator = sorted.iterator();

      while(iterator.hasNext()) {
         startDates.add(((Cycle)iterator.next()).startDate);
      }

      List distinctStartDates = p3.l_2.a0(startDates);
      if(distinctStartDates.size() < 2) {
         return InsufficientData.INSTANCE;
      }

      // Days between consecutive included cycles, kept only from 15 to 90
      ArrayList intervals = new ArrayList();
      int lastIndex = sorted.size() - 1;
      int index = 0;
      // Pairs are read from the sorted list, which may repeat a start date. Two cycles sharing a
      // date give 0 days and fall below the 15-day bound.
      while(index < lastIndex) {
         Cycle current = (Cycle)sorted.get(index);
         index++;
         Cycle next = (Cycle)sorted.get(index);
         if(!current.isExcludedFromEstimates && !next.isExcludedFromEstimates) {
            int days = (int)ChronoUnit.DAYS.between(current.startDate, next.startDate);
            // A 90-day gap is kept and a 91-day gap is dropped.
            if(15 <= days && days < 91) {
               intervals.add(Integer.valueOf(days));
            }
         }
      }

      if(intervals.size() < 1) {
         return NoEstimate.INSTANCE;
      }

      List recent = p3.l_2.u0(6, intervals);
      int meanLength = F3.a_2.P(p3.l_2.X(recent));
      // Differences between neighbouring intervals among the last ten
      Iterator pairIterator = p3.l_2.u0(10, intervals).iterator();
      Collection jumps;
      if(!pairIterator.hasNext()) {
         jumps = p3.s_2.e;
      } else {
         ArrayList differences = new ArrayList();
         Object previous = pairIterator.next();
         while(pairIterator.hasNext()) {
            Object value = pairIterator.next();
            differences.add(Integer.valueOf(Math.abs(((Number)value).intValue() - ((Number)previous).intValue())));
            previous = value;
         }
         jumps = differences;
      }

      int largeJumps;
      if(jumps.isEmpty()) {
         largeJumps = 0;
      } else {
         Iterator jumpIterator = jumps.iterator();
         largeJumps = 0;
         while(jumpIterator.hasNext()) {
            if(((Number)jumpIterator.next()).intValue() >= 7 && ++largeJumps < 0) {
               androidx.datastore.preferences.protobuf.e0_2.O();
               throw null;
            }
         }
      }

      boolean irregular;
      // For example, intervals 28, 36 and 27 give jumps of 8 and 9. Both are 7 or more, so the
      // history counts as irregular.
      if(largeJumps >= 2) {
         irregular = true;
      } else {
         irregular = false;
      }

      double sigma;
      // A null profile falls back to 4.54 days, which gives a prior variance of about 20.61.
      if(profile != null) {
         sigma = profile.sigma;
      } else {
         sigma = 4.54;
      }

      int sampleSize = recent.size();
      double priorVariance = sigma * sigma;
      double variance;
      // With a single interval the prior variance is used unchanged. For example, 20.61 gives
      // ceil(4.54 times 1.96) = 9 before F2.f_2.L is applied.
      if(sampleSize < 2) {
         variance = priorVariance;
      } else {
         double mean = p3.l_2.X(recent);
         Iterator valueIterator = recent.iterator();
         double squares = 0.0;
         while(valueIterator.hasNext()) {
            double deviation = ((Number)valueIterator.next()).intValue() - mean;
            squares += deviation * deviation;
         }

         double sampleVariance = squares / (sampleSize - 1);
         // Irregular histories lean less on the prior
         double priorWeight;
         if(irregular) {
            priorWeight = 0.5;
         } else {
            priorWeight = 2.0;
         }

         double samples = sampleSize;
         // Blends prior and sample as if the prior were priorWeight extra samples. For intervals
         // 28, 30, 29 and 31 with the default sigma, the sample variance is 5/3 and the history is
         // regular, so the result is (2 times 20.61 plus 4 times 1.67) divided by 6, about 7.98.
         variance = (priorWeight * priorVariance + sampleVariance * samples) / (samples + priorWeight);
      }

      // Multiplies the standard deviation by 1.96, rounds up, then passes the result to F2.f_2.L
      // with 3 and 22. In the example above, sqrt(7.98) times 1.96 is about 5.54, which gives 6.
      // With usePriorFloor, the prior 20.61 wins the max and gives 9.
      int margin = F2.f_2.L((int)Math.ceil(Math.sqrt(usePriorFloor ? Math.max(variance, priorVariance) : variance) * 1.96), 3, 22);
      LocalDate central = ((LocalDate)p3.l_2.i0(distinctStartDates)).plusDays(meanLength);
      long marginDays = margin;
      LocalDate earliest = central.minusDays(marginDays);
      k_2.d(earliest, "minusDays(...)");
      LocalDate latest = central.plusDays(marginDays);
      k_2.d(latest, "plusDays(...)");
      int count = recent.size();
      Comparable longest = p3.l_2.k0(recent);
      k_2.b(longest);
      int longestValue = ((Number)longest).intValue();
      Comparable shortest = p3.l_2.l0(recent);
      k_2.b(shortest);
      int spread = longestValue - ((Number)shortest).intValue();
      CycleEstimate estimate = new CycleEstimate(earliest, central, latest, count, spread);
      return new Available(estimate);
   }
}
