/*
 * Fills a lazy column for a history screen. Two items built from headerState and modeState always
 * come first, and the rest depends on the InsightView held in modeState. CALENDAR adds four fixed
 * items. TIMELINE adds either two empty-state items or a leading item followed by one header and
 * one run of items per calendar month. VARIABILITY adds a single item, and any other value adds
 * one NudgeFlowContent item. State holders are read when invoke runs, so each call reflects their
 * current values.
 */
package app.cycle.ui;

import app.cycle.model.CalendarState;
import app.cycle.model.DailyEntry;
import app.di.CalendarUiState;
import app.tracker.data.CycleQueryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import D3.Intrinsics;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class HistoryContent implements Function1 {
   public final List<DailyEntry> entries;
   public final U.a0_2 headerState;
   public final U.a0_2 modeState;
   public final CalendarUiState actions;
   public final U.a0_2 calendarDateState;
   public final U.a0_2 selectedDateState;
   public final CalendarState calendarData;
   public final Map dayDataByDate;
   public final C3.c_2 onDateClick;
   public final U.a0_2 filterState;
   public final U.a0_2 sortState;
   public final U.a0_2 expandedState;
   public final Locale locale;
   public final Function0 onRetry;
   public final U.a0_2 variabilityState;

   public HistoryContent(List<DailyEntry> entries, U.a0_2 headerState, U.a0_2 modeState, CalendarUiState actions, U.a0_2 calendarDateState, U.a0_2 selectedDateState, CalendarState calendarData, Map dayDataByDate, C3.c_2 onDateClick, U.a0_2 filterState, U.a0_2 sortState, U.a0_2 expandedState, Locale locale, Function0 onRetry, U.a0_2 variabilityState) {
      this.entries = entries;
      this.headerState = headerState;
      this.modeState = modeState;
      this.actions = actions;
      this.calendarDateState = calendarDateState;
      this.selectedDateState = selectedDateState;
      this.calendarData = calendarData;
      this.dayDataByDate = dayDataByDate;
      this.onDateClick = onDateClick;
      this.filterState = filterState;
      this.sortState = sortState;
      this.expandedState = expandedState;
      this.locale = locale;
      this.onRetry = onRetry;
      this.variabilityState = variabilityState;
   }

   @Override
   public final Object invoke(Object object) {
      B.j_2 LazyColumn = (B.j_2) object;
      Intrinsics.e(LazyColumn, "$this$LazyColumn");
      // The trailing 3 goes with a null key; the keyed month header below passes 2 instead, since
      // its key argument is supplied.
      B.j_2.O(LazyColumn, null, new c0.b_2(71249343, new SettingsContentBlock((runtime.MutableStateHolder) headerState, 5), true), 3);
      B.j_2.O(LazyColumn, null, new c0.b_2(999810742, new SettingsContentBlock((runtime.MutableStateHolder) modeState, 6), true), 3);
      // modeState is read afresh for each comparison, and a value matching none of the three views
      // reaches the final else.
      if (((InsightView)this.modeState.getValue()) == InsightView.CALENDAR) {
         B.j_2.O(LazyColumn, null, new c0.b_2(-1574544934, new CycleScreenContent(this.actions, this.calendarDateState, this.selectedDateState, 5), true), 3);
         B.j_2.O(LazyColumn, null, new c0.b_2(-1801352687, new CycleScreenLambda(9, this.calendarData, this.selectedDateState), true), 3);
         B.j_2.O(LazyColumn, null, DayLog.placeholder, 3);
         B.j_2.O(LazyColumn, null, new c0.b_2(-1462849517, new SettingsComposable(this.dayDataByDate, this.actions, this.onDateClick, this.selectedDateState, this.filterState, this.sortState), true), 3);
      } else if (((InsightView)this.modeState.getValue()) == InsightView.TIMELINE) {
         // An empty entries list yields two items and no month groups.
         if (this.entries.isEmpty()) {
            B.j_2.O(LazyColumn, null, new c0.b_2(-1827093154, new LazyItemLambda(this.onDateClick, this.actions), true), 3);
            B.j_2.O(LazyColumn, null, new c0.b_2(1953651477, new SettingsContentBlock((runtime.MutableStateHolder) this.expandedState, 7), true), 3);
         } else {
            B.j_2.O(LazyColumn, null, new c0.b_2(2022146919, new CycleScreenContent(this.actions, this.onDateClick, this.expandedState, 6), true), 3);
            // Entries grouped by calendar month, keeping the original order
            Map<YearMonth,List<DailyEntry>> groupedMap = new LinkedHashMap<>();
            // With a LinkedHashMap, groups come out in the order their month first appears:
            // entries in months A, B, A give group A holding the first and third entries, then
            // group B holding the second.
            Iterator<DailyEntry> entryIterator = this.entries.iterator();

            while (entryIterator.hasNext()) {
               DailyEntry element = entryIterator.next();
               YearMonth month = YearMonth.from(element.date);
               List<DailyEntry> group = groupedMap.get(month);
               if (group == null) {
                  group = new ArrayList<>();
                  groupedMap.put(month, group);
               }

               group.add(element);
            }

            Iterator<Map.Entry<YearMonth,List<DailyEntry>>> groupIterator = groupedMap.entrySet().iterator();

            while (groupIterator.hasNext()) {
               List<DailyEntry> items = groupIterator.next().getValue();
               // Each group covers a single month, so a date taken from one group never matches
               // one from another and the "month-" keys stay distinct; no group is empty, because
               // one is created only when an entry is added to it.
               String key = "month-" + ((DailyEntry) p3.l_2.c0(items)).date;
               c0.b_2 monthHeader = new c0.b_2(-1208134590, new CycleScreenLambda(8, items, this.locale), true);
               B.j_2.O(LazyColumn, key, monthHeader, 2);
               CycleQueryFunction keySelector = new CycleQueryFunction(5);
               A.C0_2 itemKey = new A.C0_2(20, keySelector, items);
               B.C_2 itemType = new B.C_2(19, items);
               OptionListContent itemContent = new OptionListContent(items, this.actions, this.onDateClick, this.filterState, this.sortState);
               B.g_2 interval = new B.g_2(itemKey, itemType, new c0.b_2(-632812321, itemContent, true));
               // The group's items are added as one interval of items.size() entries, with each
               // key coming from keySelector through A.C0_2 and the content from OptionListContent
               // over the same list.
               LazyColumn.i.a(items.size(), interval);
            }
         }
      } else if (((InsightView)this.modeState.getValue()) == InsightView.VARIABILITY) {
         B.j_2.O(LazyColumn, null, new c0.b_2(89146850, new CycleScreenContent(4, this.actions, this.onRetry, this.variabilityState, false), true), 3);
      } else {
         B.j_2.O(LazyColumn, null, new c0.b_2(1065557347, new NudgeFlowContent(1, this.actions), true), 3);
      }

      return o3.Unit.a;
   }
}
