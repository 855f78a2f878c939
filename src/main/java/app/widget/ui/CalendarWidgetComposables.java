/*
 * Holds the static drawing code behind the cycle journal screens and the Duo home-screen widget,
 * plus the small helpers they lean on: index checks, range clamping, channel construction,
 * text-style defaults and the translation of a widget modifier chain into RemoteViews calls. Every
 * composable follows the same protocol. It opens a restart group, folds its own argument
 * comparisons into the incoming changed bits (three bits per parameter, starting at bit 1), either
 * skips or emits its nodes, and finally hands an update block to the returned scope. journalScreen
 * is the hub of the app side: it owns the page's local state, derives the month grid, and opens
 * the export, date-picker, edit, adjust and delete dialogs from that state. On the widget side,
 * duoWidget sizes the widget, duoStateContent picks text for each state and hands real data to
 * duoDataContent, and applyModifiers pushes sizes, padding, clicks and visibility onto the views
 * through applyWidth, applyHeight and inflateViewStub.
 */
package app.widget.ui;

import accessibility.SemanticsModifiers;

import action.ActionParamPair;
import action.ActionParams;
import action.ClickActionModifier;
import action.WidgetAction;

import activity.ResultLauncher;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.ui.Modifier;
import F0.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.e0_2;

import kotlin.collections.builders.ListBuilder;

import channels.BufferedQueue;
import channels.ChannelDefaults;
import channels.ConflatedQueue;
import channels.OverflowPolicy;

import collections.CollectionOps;
import collections.IterableOps;
import kotlin.collections.MapsKt;

import common.ContentDescriptionSetter;
import kotlin.text.StringsKt;
import common.UiHelpers;

import contracts.CreateDocumentContract;

import core.UnitValue;

import coroutines.DispatcherSet;
import kotlinx.coroutines.CompletableJob;
import coroutines.ScopeFactory;

import datastore.NoMigrations;
import datastore.StoreDelegate;

import format.DateFormats;

import dimensions.DimensionSpec;
import dimensions.ExpandDimension;
import dimensions.FillDimension;
import dimensions.FixedDimension;
import dimensions.WrapDimension;

import drawing.DrawStyleSpec;
import drawing.FillStyle;

import duo.DataFreshness;
import duo.DuoData;
import duo.DuoIntents;
import duo.DuoTextStyles;
import duo.DuoWidgetSizes;
import duo.DuoWidgetState;
import duo.ErrorState;
import duo.LoadingState;
import duo.NoCycleState;
import duo.PairingRevokedState;
import duo.SignedOutState;
import duo.UnpairedState;

import app.widget.TextLambda;
import app.widget.IconLambda;
import app.widget.BoxLambda;
import app.widget.ColumnLambda;
import app.widget.ButtonLambda;
import app.widget.ContentLambda;

import enums.EnumEntryList;

import errors.UnmatchedBranchException;

import fonts.FontFamilySpec;
import fonts.FontStyleSpec;
import fonts.FontSynthesisSpec;
import fonts.FontWeightSpec;

import fr.talladex.app.widget.RefreshDuoWidgetAction;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import geometry.OffsetValues;
import geometry.RectSpec;

import glance.WidgetLocals;
import glance.WidgetModifier;
import glance.WidgetModifierRoot;
import glance.WidgetVisibility;

import graphics.ColorValues;
import graphics.ShadowSpec;
import graphics.SolidColorBrush;

import helpers.ComposeShortcuts;
import helpers.Offsets;

import input.TextFieldValueSpec;

import intents.ActionIntents;
import intents.CallbackAction;
import intents.IntentEditors;

import intrinsics.ArrayEntryIterator;
import intrinsics.Equality;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.Closeable;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import journal.ChartScreenRestart;
import journal.ContextBoundContent;
import journal.CycleActionClick;
import journal.CycleDeleteConfirm;
import journal.CycleEditCallback;
import journal.CycleSaveCallback;
import journal.DatePickedCallback;
import journal.DayDetailContent;
import journal.DayDetailRestart;
import journal.DismissContent;
import journal.EntryCardContent;
import journal.EntryDateComparator;
import journal.ExportConfirmButton;
import journal.ExportDialogLambdas;
import journal.ExportDialogRestart;
import journal.ExportLaunchCallback;
import journal.ExportOptionsContent;
import journal.ExportResultCallback;
import journal.FlowLevelSwitchMap;
import journal.IndexedRestart;
import journal.JournalLambdas;
import journal.JournalScreenRestart;
import journal.JournalStateInitializer;
import journal.PickerStateContent;
import journal.RatingRowRestart;
import journal.SelectableDatesRule;
import journal.SharedComposableContent;
import journal.SharedRestart;
import journal.StateDismissAction;
import journal.TripleArgRestart;
import journal.TwoStringRestart;

import keys.PropertyKey;

import lambdas.ComposableLambdaHandle;
import lambdas.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.GroupHelpers;
import layout.HorizontalOrVerticalArrangement;
import layout.PaddingValuesSpec;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;

import lazy.LazyItemContent;
import lazy.LazyItemProvider;
import lazy.LazyItemRestart;

import locales.LocaleDefaults;
import locales.LocaleEntry;
import locales.LocaleSet;

import material.ColorSchemeLocal;
import material.Components;
import material.DatePickerStateHolder;
import material.DatePickers;
import material.Dialogs;
import material.IconViews;
import material.ShapesLocal;
import material.Surfaces;
import material.Texts;
import material.ThemeColors;
import material.ThemeShapes;
import material.ThemeTypography;
import material.TypographyLocal;

import measure.CoordinateHelpers;
import measure.Coordinates;
import measure.MeasurePolicySpec;

import app.cycle.model.CalendarDay;
import app.cycle.ui.HistoryContent;
import app.cycle.ui.InsightView;
import app.cycle.ui.TalladexCardContent3;
import app.di.CalendarUiState;
import app.cycle.model.CalendarState;
import app.cycle.model.Cycle;
import app.cycle.model.CycleEstimate;
import app.cycle.model.DailyEntry;
import app.cycle.model.Available;
import app.cycle.model.EstimateResult;
import app.cycle.model.ExportFormat;
import app.cycle.model.AppLanguage;
import app.backup.ReportRange;
import app.cycle.model.BleedingIntensity;
import app.cycle.model.NoOvulation;
import app.cycle.model.OvulationDetection;
import app.cycle.model.OvulationResult;
import fr.talladex.core.model.FertilityLog;
import fr.talladex.core.model.TemperatureReading;
import app.cycle.model.TemperatureUnit;

import uinode.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import app.flow.PathBuilder;

import prefs.PreferenceKey;

import ranges.DateSpan;
import ranges.IntSpan;
import ranges.IntStepIterator;
import ranges.IntStepRange;

import remote.ClipModifier;
import remote.InsertedView;
import remote.ModifierCollector;
import remote.SizeApiHelper;
import remote.TranslationContext;
import remote.TranslationSupport;

import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RecomposeScopeHandle;
import runtime.RuntimeToken;
import runtime.UiComposer;
import runtime.Updaters;

import saveable.SaveableStateHolderHandle;

import saving.Saveables;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import semantics.SemanticsKeys;
import semantics.SemanticsModifierSpec;
import semantics.SemanticsSettings;

import sequences.ConstantSupplier;
import sequences.SequenceBuilder;

import shapes.ShapeFactory;

import shared.SharedStatics;

import sizing.BoxAlignment;
import sizing.HeightModifier;
import sizing.PaddingAmount;
import sizing.PaddingModifier;
import sizing.WidthModifier;

import app.backup.SortComparator;

import support.SupportHelpers;

import text.DefaultColorProducer;
import text.ParagraphDefaults;
import text.ParagraphStyleSpec;
import text.PlatformParagraphSpec;
import text.PlatformSpanSpec;
import text.PlatformTextSpec;
import text.SpanDefaults;
import text.SpanStyleSpec;
import text.StyledText;
import text.TextRanges;
import text.TextStyleSpec;

import textstyle.BaselineShiftSpec;
import textstyle.DecorationSpec;
import textstyle.ForegroundStyle;
import textstyle.GeometricTransform;
import textstyle.HyphensValues;
import textstyle.IndentSpec;
import textstyle.LineBreakValues;
import textstyle.LineHeightStyleSpec;
import textstyle.MotionSpec;
import textstyle.TextAlignValues;
import textstyle.TextDirectionValues;
import textstyle.UnspecifiedForeground;

import theme.Spacing;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.DensitySpec;
import units.DpSizeValue;
import units.LayoutDirectionKind;

import util.ComposeUtils;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import widgetlayout.WidgetLayouts;

import widgets.WidgetBoxes;

/**
 * Apart from the two abstract view lookups at the end, every member is static, so callers use the
 * class without an instance. The icon cache fields are shared by every caller in the process.
 */
public abstract class CalendarWidgetComposables {
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedSecondaryIcon;
    public static VectorIcon cachedTertiaryIcon;
    /**
     * Null until getEditIcon first runs; from then on it holds the built edit vector that each
     * later call returns.
     */
    public static VectorIcon cachedEditIcon;
    public static VectorIcon cachedAuxIcon;
    public static VectorIcon cachedSpareIcon;
    public static VectorIcon cachedReserveIcon;

    /**
     * Applies a width through the platform size API only where both the API level and the kind of
     * dimension allow it. Before API 31 only wrap, fill and expand are accepted, and they are left
     * to the layout already inflated, so nothing is set; any other width, such as a fixed 48 dp,
     * throws. On API 31 and 32, wrap and expand still return early, while fill and fixed widths
     * reach SizeApiHelper. From API 33 on, every width is set through SizeApiHelper.
     */
    public static final void applyWidth(RemoteViews views, WidthModifier widthModifier, int viewId) {
        DimensionSpec width = widthModifier.width;
        int sdk = Build.VERSION.SDK_INT;
        ExpandDimension expand = ExpandDimension.INSTANCE;
        WrapDimension wrap = WrapDimension.INSTANCE;
        if (sdk < 31) {
            // Membership goes through the list's contains, so a FixedDimension, which is none of
            // the three singletons, fails this test and throws.
            List allowed = e0_2.D(new DimensionSpec[]{wrap, FillDimension.INSTANCE, expand});
            Object support = TranslationSupport.INSTANCE;
            if (!allowed.contains(width)) {
                throw new IllegalArgumentException("Using a width of " + width + " requires a complex layout before API 31");
            }
            return;
        }
        // On API 31 and 32, only fill and fixed widths are pushed to the view; wrap and expand
        // keep what the inflated layout declares.
        if (sdk < 33 && e0_2.D(new DimensionSpec[]{wrap, expand}).contains(width)) {
            return;
        }
        SizeApiHelper.INSTANCE.setWidth(views, viewId, width);
    }

    /**
     * Builds the message for a position outside 0..size. A negative index is reported first;
     * otherwise the index is taken as too large. For example, ("index", 7, 5) reads "index (7)
     * must not be greater than size (5)". A negative size throws IllegalArgumentException instead
     * of producing a message, but only when the index itself is not negative.
     */
    public static String describeBadPosition(String description, int index, int size) {
        if (index < 0) {
            return SharedStatics.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(SupportHelpers.prefixInt(size, "negative size: "));
        }
        return SharedStatics.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Valid element indexes run from 0 to size - 1, so (3, 3) fails here although
     * checkPositionIndex accepts it. A negative index is reported without looking at size: (-1, 3)
     * gives "index (-1) must not be negative". Both failures throw IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // Reached only for a non-negative index, so a negative size is reported as an argument
            // error rather than an index error.
            if (size < 0) {
                String sizeMessage = SupportHelpers.prefixInt(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = SharedStatics.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = SharedStatics.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Positions run from 0 to size inclusive, so (5, 5) passes as the end of a five-element range
     * while (6, 5) throws with the message from describeBadPosition.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(describeBadPosition("index", index, size));
        }
    }

    /**
     * Accepts any start..end with 0 <= start <= end <= size, including an empty range such as (3,
     * 3, 10). The message blames the first rule broken in this order: start out of range, then end
     * out of range, then end before start. For example, (4, 2, 10) produces the "end index (2)
     * must not be less than start index (4)" message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? SharedStatics.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start))
                    : describeBadPosition("end index", end, size) : describeBadPosition("start index", start, size));
        }
    }

    /**
     * Closes a resource after a use block, whether that block finished or failed; a null resource
     * does nothing. With no earlier failure, an error from close propagates to the caller. With an
     * earlier cause, a close error is handed to d_2.H together with that cause rather than thrown,
     * so it does not replace the exception the caller is already handling.
     */
    public static final void closeFinally(Closeable resource, Throwable cause) {
        try {
            if (resource != null) {
                if (cause == null) {
                    resource.close();
                } else {
                    try {
                        resource.close();
                    } catch (Throwable closeError) {
                        androidx.datastore.preferences.protobuf.d_2.H(cause, closeError);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, checked or not, unwrapped, through the erased generic
            // cast in sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lower bound only: (3.5, 5.0) gives 5.0 and (7.0, 5.0) stays 7.0. A NaN value fails the <
     * test and comes back unchanged.
     */
    public static float coerceAtLeastFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Lower bound only: (-20, 0) gives 0, and any value at or above the minimum is returned as is.
     */
    public static long coerceAtLeastLong(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Upper bound only: (12.0, 10.0) gives 10.0 and (4.0, 10.0) stays 4.0. NaN fails the > test
     * and is returned unchanged.
     */
    public static float coerceAtMostFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Throws before clamping when the range is empty, so (5, 10, 0) fails instead of returning a
     * bound. A minimum equal to the maximum is allowed and pins every value to it. For example,
     * (12.5, 0, 10) gives 10 and (-1, 0, 10) gives 0. A NaN value passes both comparisons and is
     * returned as NaN.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules as the double version: (0.3, 0.5, 1.0) gives 0.5, and a range with its minimum
     * above its maximum throws IllegalArgumentException.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * For example, (250, 0, 100) gives 100 and (50, 0, 100) stays 50. Asking for (x, 10, 5) throws
     * rather than picking one of the bounds.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same clamping for longs: (-5, 0, 60000) gives 0. An empty range throws before any comparison
     * with the value.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Appends the fill width first and the fill height after it, so both land at the end of the
     * chain, behind whatever the given modifier already held.
     */
    public static final WidgetModifier fillMaxSize(WidgetModifier modifier) {
        return fillMaxWidth(modifier).then(new HeightModifier(FillDimension.INSTANCE));
    }

    public static final WidgetModifier fillMaxWidth(WidgetModifier modifier) {
        return modifier.then(new WidthModifier(FillDimension.INSTANCE));
    }

    public static final RecordSummary toSummary(RecordDetails details) {
        return new RecordSummary(details.primary, details.secondary);
    }

    /**
     * Builds the rounded edit vector once and caches it in cachedEditIcon, so later calls return
     * the same instance instead of replaying the path. The shape is two closed subpaths, each
     * opened by moveTo and ended by close, filled with one solid black brush.
     */
    public static final VectorIcon getEditIcon() {
        // The field is read once into a local, so the null test and the returned value are the
        // same reference.
        VectorIcon cached = cachedEditIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Edit", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(2);
        // moveTo and lineTo take absolute coordinates, while the *Relative calls are offsets from
        // the current point, so reordering or removing a step moves every later relative point.
        path.moveTo(3.0F, 17.46F);
        path.verticalLineToRelative(3.04F);
        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.horizontalLineToRelative(3.04F);
        path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.15F, 17.1F);
        path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        path.close();
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        // Both subpaths go in as one path with a single fill; the builder is finished only after
        // this call.
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return cachedEditIcon = builder.build();
    }

    /**
     * TextRanges.min and max read the two ends of the selection value in ascending order, so a
     * backwards selection, with the anchor after the cursor, still yields a forward substring. A
     * collapsed selection yields an empty text.
     */
    public static final StyledText selectedText(TextFieldValueSpec value) {
        StyledText text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    /**
     * Takes up to maxChars characters after the selection's end, stopping at the end of the text.
     * With a 10-character text, selection 3..5 and maxChars 4, the result covers 5..9; with
     * maxChars 20 it stops at 10.
     */
    public static final StyledText textAfterSelection(TextFieldValueSpec value, int maxChars) {
        StyledText text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRanges.max(selection),
                Math.min(TextRanges.max(selection) + maxChars, value.text.text.length()));
    }

    /**
     * Takes up to maxChars characters before the selection's start, clamped at index 0. Selection
     * 3..5 with maxChars 2 covers 1..3; with maxChars 10 it covers 0..3.
     */
    public static final StyledText textBeforeSelection(TextFieldValueSpec value, int maxChars) {
        StyledText text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRanges.min(selection) - maxChars), TextRanges.min(selection));
    }

    /**
     * Appends a fixed height in dp. The value is not checked, so zero or a negative number is kept
     * as given.
     */
    public static final WidgetModifier height(WidgetModifier modifier, float dp) {
        return modifier.then(new HeightModifier(new FixedDimension(dp)));
    }

    /**
     * Inflates a view stub inside the remote views and returns the id that the inflated view will
     * carry. An explicit inflatedId is used as given. Otherwise a fresh id comes from the
     * context's shared lastViewId counter, so successive stubs within one translation get distinct
     * ids.
     */
    public static final int inflateViewStub(RemoteViews views, TranslationContext context, int stubId, int layoutId,
            Integer inflatedId) {
        // -1 is the value named in the message as View.NO_ID; a stub without an id cannot be
        // addressed by the following setInt calls.
        if (stubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        int viewId;
        if (inflatedId != null) {
            viewId = inflatedId;
        } else {
            viewId = context.lastViewId.incrementAndGet();
        }
        // Both settings go onto the stub before it is made visible. Making a ViewStub visible
        // inflates it, and settings sent to the stub after that would no longer reach the inflated
        // view.
        if (viewId != -1) {
            views.setInt(stubId, "setInflatedId", viewId);
        }
        // A layoutId of 0 keeps whatever layout the stub already declares.
        if (layoutId != 0) {
            views.setInt(stubId, "setLayoutResource", layoutId);
        }
        // Visibility 0 is View.VISIBLE, and switching the stub to it is what triggers the
        // inflation.
        views.setViewVisibility(stubId, 0);
        return viewId;
    }

    /**
     * Returns true only for a FixedDimension. Expand, fill, wrap and null return false. Any other
     * DimensionSpec subtype throws UnmatchedBranchException, so a new kind of dimension fails
     * loudly here rather than quietly counting as flexible.
     */
    public static final boolean isFixedDimension(DimensionSpec dimension) {
        boolean fixed = dimension instanceof FixedDimension;
        boolean result = true;
        if (!fixed) {
            // This condition holds only for a non-null dimension that is none of the three
            // singletons, which is the case that throws below.
            if (((Equality.areEqual(dimension, ExpandDimension.INSTANCE) ? true
                    : Equality.areEqual(dimension, FillDimension.INSTANCE)) ? false
                    : !Equality.areEqual(dimension, WrapDimension.INSTANCE)) && dimension != null) {
                result = false;
            }
            if (!result) {
                throw new UnmatchedBranchException();
            }
            result = false;
        }
        return result;
    }

    /**
     * Creates an empty SequenceBuilder and sets its nextStep from d_2.O, which receives the block
     * and the builder twice.
     */
    public static SequenceBuilder sequenceIterator(TwoArgFunction block) {
        SequenceBuilder builder = new SequenceBuilder();
        builder.nextStep = androidx.datastore.preferences.protobuf.d_2.O(block, builder, builder);
        return builder;
    }

    /**
     * Creates a store delegate under the given name, with no migrations and a scope of its own.
     * The scope joins the io dispatcher with a job from ScopeFactory.supervisorJob. Each call
     * makes a new job, so separate delegates do not share one.
     */
    public static StoreDelegate dataStoreDelegate(String name) {
        NoMigrations migrations = NoMigrations.INSTANCE;
        CoroutineDispatcher io = DispatcherSet.io;
        CompletableJob job = ScopeFactory.supervisorJob();
        CoroutineScope scope = ScopeFactory.scopeOf(androidx.datastore.preferences.protobuf.d_2.i0(io, job));
        return new StoreDelegate(name, migrations, scope);
    }

    /**
     * Returns a copy of the style in which each unset or null field it checks is replaced by its
     * default, so text layout further on does not have to handle a missing value. Explicit values
     * pass through unchanged. Only text direction depends on the layout direction argument. The
     * platform styles and the line height style are carried over as given.
     */
    public static final TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirectionKind direction) {
        Object defaultStyle = TextStyleSpec.DEFAULT;
        SpanStyleSpec span = style.spanStyle;
        ForegroundStyle defaultForeground = SpanDefaults.defaultForeground;
        ForegroundStyle foreground = span.foreground;
        DefaultColorProducer colorProducer = DefaultColorProducer.INSTANCE;
        // An unspecified foreground is replaced by the result of DefaultColorProducer; any other
        // foreground is kept.
        ForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE)
                ? (ForegroundStyle) colorProducer.invoke() : foreground;
        long fontSize = span.fontSize;
        long resolvedFontSize = ComposeUtils.isUnspecified(fontSize) ? SpanDefaults.defaultFontSize : fontSize;
        FontWeightSpec fontWeight = span.fontWeight;
        FontWeightSpec resolvedWeight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
        FontStyleSpec fontStyle = span.fontStyle;
        // A null font style becomes style value 0 and a null synthesis becomes 1. Both are rebuilt
        // as new spec objects even when a value was given.
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec resolvedStyle = new FontStyleSpec(styleValue);
        FontSynthesisSpec synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        FontSynthesisSpec resolvedSynthesis = new FontSynthesisSpec(synthesisValue);
        FontFamilySpec family = span.fontFamily;
        FontFamilySpec resolvedFamily = family == null ? FontFamilySpec.DEFAULT : family;
        String featureSettings = span.fontFeatureSettings;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        // The same local holds the resolved value; it is replaced only when the span leaves letter
        // spacing unspecified.
        if (ComposeUtils.isUnspecified(letterSpacing)) {
            letterSpacing = SpanDefaults.defaultLetterSpacing;
        }
        BaselineShiftSpec shift = span.baselineShift;
        float shiftValue = shift != null ? shift.multiplier : 0.0F;
        BaselineShiftSpec resolvedShift = new BaselineShiftSpec(shiftValue);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleSet locales = span.localeList;
        // When the span has no locales, the platform default list is used through a cache shared
        // by every call, so repeated resolutions do not rebuild the LocaleSet each time.
        if (locales == null) {
            LocaleSet emptyLocales = LocaleSet.EMPTY;
            LocaleListCache cache = LocaleDefaults.cache;
            LocaleList platformLocales = LocaleList.getDefault();
            // Rebuild the cached locale set only when the platform list changed
            synchronized ((PropertyKey) cache.lock) {
                locales = (LocaleSet) cache.lastResult;
                // The current platform list is compared by reference with the list that built the
                // cached set. A new LocaleList object rebuilds the set even when it holds the same
                // locales. Both fields are written inside the lock, so readers never see one
                // updated without the other.
                if (locales == null || platformLocales != (LocaleList) cache.lastLocales) {
                    int size = platformLocales.size();
                    ArrayList entries = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        entries.add(new LocaleEntry(locale));
                    }
                    locales = new LocaleSet(entries);
                    cache.lastLocales = platformLocales;
                    cache.lastResult = locales;
                }
            }
        }
        long background = span.background;
        // A background of 16L counts as unset here and is replaced by
        // SpanDefaults.defaultBackground.
        long resolvedBackground = background == 16L ? SpanDefaults.defaultBackground : background;
        DecorationSpec decoration = span.textDecoration;
        DecorationSpec resolvedDecoration = decoration == null ? DecorationSpec.NONE : decoration;
        ShadowSpec shadow = span.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        DrawStyleSpec drawStyle = span.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        PlatformSpanSpec platformSpan = span.platformStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(resolvedForeground, resolvedFontSize, resolvedWeight,
                resolvedStyle, resolvedSynthesis, resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift,
                resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan,
                resolvedDrawStyle);
        int defaultTextAlign = ParagraphDefaults.defaultTextAlign;
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        boolean alignUnspecified = TextAlignValues.isSame(paragraph.textAlign, Integer.MIN_VALUE);
        int fallback = 5;
        // An alignment of Integer.MIN_VALUE is unset and becomes 5; any other value is kept as
        // given.
        int textAlign = alignUnspecified ? 5 : paragraph.textAlign;
        int textDirection = paragraph.textDirection;
        // Direction 3 and the unset value Integer.MIN_VALUE are resolved against the layout
        // direction. With ordinal 0 they become 4 and 1; with ordinal 1 they become 5 and 2. Other
        // directions are kept, and a layout direction with any other ordinal throws.
        if (TextDirectionValues.isSame(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException();
                }
                textDirection = fallback;
            }
        } else if (TextDirectionValues.isSame(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException();
                }
                fallback = 2;
                textDirection = fallback;
            }
        }
        long lineHeight = paragraph.lineHeight;
        // An unspecified line height takes ParagraphDefaults.defaultLineHeight; a null indent
        // becomes IndentSpec.NONE.
        long resolvedLineHeight = ComposeUtils.isUnspecified(lineHeight) ? ParagraphDefaults.defaultLineHeight
                : lineHeight;
        IndentSpec indent = paragraph.textIndent;
        IndentSpec resolvedIndent = indent == null ? IndentSpec.NONE : indent;
        int lineBreak = paragraph.lineBreak;
        // A line break of 0 takes LineBreakValues.DEFAULT, hyphens of Integer.MIN_VALUE become 1,
        // and a null motion becomes MotionSpec.STATIC.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakValues.DEFAULT : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = HyphensValues.isSame(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        MotionSpec motion = paragraph.textMotion;
        MotionSpec resolvedMotion = motion == null ? MotionSpec.STATIC : motion;
        PlatformParagraphSpec platformParagraph = paragraph.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, resolvedLineHeight,
                resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens,
                resolvedMotion);
        PlatformTextSpec platformText = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformText);
    }

    /**
     * Gives an int progression a new step size while passing range.first and range.last on
     * unchanged. The size must be positive. A range whose step is 0 or negative gets the size
     * negated, so a descending 10..1 given 3 gets step -3, while an ascending 0..9 gets 3.
     */
    public static IntStepRange step(IntSpan range, int stepSize) {
        int positive = stepSize > 0 ? 1 : 0;
        Integer boxedStep = stepSize;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = range.step <= 0 ? -stepSize : stepSize;
        return new IntStepRange(range.first, range.last, signedStep);
    }

    /**
     * Draws the round flow badge for one day: a circle coloured by whether the day has bleeding,
     * an icon whose size depends on the intensity, and a spoken description. Running inside a
     * restart group lets the runtime skip the call when flow is unchanged and later rerun just
     * this badge.
     */
    public static final void flowIndicator(BleedingIntensity flow, UiComposer composer, int changed) {
        composer.startRestartGroup(-3212281);
        // changed carries three bits per parameter, starting at bit 1. When flow's bits are 0, the
        // caller did not say whether it changed, so it is compared here and marked 4 (changed) or
        // 2 (same). The body is skipped only when the low bits read exactly 2, meaning flow is
        // known to be the same and bit 0 is clear, and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changed(flow) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ColorSchemeLocal.LOCAL);
            int active;
            // Null and NONE both count as no bleeding; only these use the inactive colours and the
            // inactive icon.
            if (flow != null && flow != BleedingIntensity.NONE) {
                active = 1;
            } else {
                active = 0;
            }
            String description;
            // A null flow has its own description resource. Any non-null flow, NONE included, gets
            // its ordinal's label inserted into one shared formatted sentence.
            if (flow == null) {
                description = GroupHelpers.stringResourceInGroup(composer, -540603294, 2131755353, composer, false);
            } else {
                composer.startReplaceGroup(-540528336);
                composer.startReplaceGroup(-112216267);
                int ordinal = flow.ordinal();
                int labelRes;
                // Maps ordinals 0 to 4 to their label resources. An enum constant with a sixth
                // ordinal would reach UnmatchedBranchException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new UnmatchedBranchException();
                                }
                                labelRes = 2131755079;
                            } else {
                                labelRes = 2131755081;
                            }
                        } else {
                            labelRes = 2131755080;
                        }
                    } else {
                        labelRes = 2131755084;
                    }
                } else {
                    labelRes = 2131755082;
                }
                Object[] args = {ComposeUtils.stringResource(labelRes, composer)};
                composer.endGroup(false);
                description = ComposeUtils.formattedStringResource(2131755781, args, composer);
                composer.endGroup(false);
            }
            int sizeIndex;
            if (flow == null) {
                sizeIndex = -1;
            } else {
                // Icon size comes from FlowLevelSwitchMap, not directly from the ordinal. Index 1
                // gives 26, 2 gives 22, 3 gives 19 and 4 gives 16. Anything else gives 14,
                // including the -1 used for a null flow.
                sizeIndex = FlowLevelSwitchMap.byOrdinal[flow.ordinal()];
            }
            float iconSize = sizeIndex != 1 ? sizeIndex != 2 ? sizeIndex != 3 ? sizeIndex != 4 ? 14 : 16 : 19 : 22 : 26;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The circle is primaryContainer when active and surfaceVariant otherwise. Its icon
            // tint below follows the same choice: onPrimaryContainer or onSurfaceVariant.
            UiModifier background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(root, 40),
                    active != 0 ? colors.primaryContainer : colors.surfaceVariant, ShapeFactory.CIRCLE);
            composer.startReplaceGroup(-17418625);
            // The semantics block is remembered and rebuilt only when the description text
            // changes, so an unchanged badge keeps the same lambda instance across recompositions.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ContentDescriptionSetter(description, 5);
                composer.updateRememberedValue(remembered);
            }
            OneArgFunction semanticsBlock = (OneArgFunction) remembered;
            composer.endGroup(false);
            UiModifier semanticsModifier = SemanticsModifiers.semantics(background, false, semanticsBlock);
            MeasurePolicySpec policy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            NodeFactory factory = NodeOps.constructor;
            // Emits the layout node. A new node is created when the composer is inserting, on
            // first composition; on later passes the existing node is reused, and then policy,
            // locals, key hash and modifier are written into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeOps.setMeasurePolicy, composer, policy);
            Updaters.set(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when the node is new or the value remembered at this
            // slot differs from the current hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SupportHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(NodeOps.setModifier, composer, materialized);
            VectorIcon icon = active != 0 ? SharedStatics.activeFlowIcon() : UiHelpers.inactiveFlowIcon();
            long tint = active != 0 ? colors.onPrimaryContainer : colors.onSurfaceVariant;
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.l(root, iconSize), tint, composer, 48, 0);
            // endGroup(true) closes the node group opened by startReusableNode, after the icon has
            // been emitted inside it.
            composer.endGroup(true);
        }
        // When the runtime returns a scope, it receives an IndexedRestart carrying flow and the
        // original changed bits, not the locally computed ones.
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestart(changed, 1, flow);
        }
    }

    public static final PreferenceKey stringPreferenceKey(String name) {
        return new PreferenceKey(name);
    }

    /**
     * Converts the half-open range from start until end into a closed IntSpan from start to end -
     * 1 with step 1. For example, until(2, 5) is 2..4, and until(3, 3) is 3..2, whose last is
     * below its first. An end of Integer.MIN_VALUE returns IntSpan.EMPTY, since end - 1 would
     * overflow to Integer.MAX_VALUE.
     */
    public static IntSpan until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            IntSpan empty = IntSpan.EMPTY;
            return IntSpan.EMPTY;
        }
        return new IntSpan(start, end - 1, 1);
    }

    /**
     * Takes the bounds in root and converts the top-left and bottom-right corners to window space
     * separately; the result is the rectangle between the two converted points.
     */
    public static final RectSpec boundsInWindow(Coordinates coordinates) {
        RectSpec bounds = CoordinateHelpers.boundsInRoot(coordinates);
        long topLeft = coordinates.toWindow(Offsets.pack(bounds.left, bounds.top));
        long bottomRight = coordinates.toWindow(Offsets.pack(bounds.right, bounds.bottom));
        return new RectSpec(OffsetValues.x(topLeft), OffsetValues.y(topLeft), OffsetValues.x(bottomRight),
                OffsetValues.y(bottomRight));
    }

    /**
     * Picks a channel implementation from a capacity and an overflow policy. defaultsMask bit 1
     * replaces the capacity with 0, and bit 2 replaces the overflow with SUSPEND, so a caller can
     * ask for defaults without passing values.
     */
    public static BufferedQueue createChannel(int capacity, int defaultsMask, OverflowPolicy overflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            overflow = OverflowPolicy.SUSPEND;
        }
        BufferedQueue channel;
        // Capacity -2 asks for the default buffer. With SUSPEND it becomes a BufferedQueue of
        // ChannelDefaults.defaultCapacity; with any other policy it becomes a one-slot
        // ConflatedQueue using that policy.
        if (capacity != -2) {
            // Capacity -1 always means one slot that drops the oldest item, and it is allowed only
            // with SUSPEND; any other overflow throws IllegalArgumentException.
            if (capacity != -1) {
                // For other capacities: 0 with SUSPEND gives a BufferedQueue of 0, and 0 with
                // another policy gives a one-slot ConflatedQueue. Integer.MAX_VALUE gives a
                // BufferedQueue of that size whatever the policy. Any other size n gives
                // BufferedQueue(n) with SUSPEND and ConflatedQueue(n, overflow) otherwise; for
                // example, 8 with DROP_OLDEST gives ConflatedQueue(8, DROP_OLDEST).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                        ? overflow == OverflowPolicy.SUSPEND ? new BufferedQueue(capacity, null)
                        : new ConflatedQueue(capacity, overflow, null)
                        : new BufferedQueue(Integer.MAX_VALUE, null)
                        : overflow == OverflowPolicy.SUSPEND ? new BufferedQueue(0, null)
                        : new ConflatedQueue(1, overflow, null);
            } else {
                if (overflow != OverflowPolicy.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                OverflowPolicy dropOldest = OverflowPolicy.DROP_OLDEST;
                channel = new ConflatedQueue(1, dropOldest, null);
            }
        } else if (overflow == OverflowPolicy.SUSPEND) {
            Object marker = BufferedQueue.marker;
            int defaultCapacity = ChannelDefaults.defaultCapacity;
            channel = new BufferedQueue(defaultCapacity, null);
        } else {
            channel = new ConflatedQueue(1, overflow, null);
        }
        return channel;
    }

    /**
     * Shows the export options dialog. Its four choices live in remembered states local to this
     * call: range, format, language and the detail flag, starting at the last six cycles, PDF,
     * French and false. The confirm button and the options content receive the same four state
     * objects, so the button reads whatever the user last picked, and onExport is called from the
     * button.
     */
    public static final void exportDialog(int changed, NoArgFunction onDismiss, OneArgFunction onExport,
            UiComposer composer) {
        composer.startRestartGroup(2094878145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onExport) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the low bit of both parameter slots. The value 18 means onDismiss
        // and onExport are both known unchanged and bit 0 is clear, the only case in which the
        // dialog can be skipped.
        if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(527427349);
            Object rangeRemembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            RuntimeToken policy = RuntimeToken.structuralPolicy;
            if (rangeRemembered == empty) {
                rangeRemembered = Updaters.mutableStateOf(ReportRange.LAST_SIX_CYCLES, policy);
                composer.updateRememberedValue(rangeRemembered);
            }
            MutableValue rangeState = (MutableValue) rangeRemembered;
            // The four states sit at fixed positions in this group, so each remembered slot reads
            // back the state it stored on the previous pass.
            Object formatRemembered = GroupHelpers.nextRemembered(composer, false, 527430242);
            if (formatRemembered == empty) {
                formatRemembered = Updaters.mutableStateOf(ExportFormat.PDF, policy);
                composer.updateRememberedValue(formatRemembered);
            }
            MutableValue formatState = (MutableValue) formatRemembered;
            Object languageRemembered = GroupHelpers.nextRemembered(composer, false, 527432615);
            if (languageRemembered == empty) {
                languageRemembered = Updaters.mutableStateOf(AppLanguage.FRENCH, policy);
                composer.updateRememberedValue(languageRemembered);
            }
            MutableValue languageState = (MutableValue) languageRemembered;
            Object detailsRemembered = GroupHelpers.nextRemembered(composer, false, 527434999);
            if (detailsRemembered == empty) {
                detailsRemembered = Updaters.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(detailsRemembered);
            }
            MutableValue includeDetailsState = (MutableValue) detailsRemembered;
            composer.endGroup(false);
            // dirtyAll & 0xe passes onDismiss's bits through in the first slot, where alertDialog
            // also takes onDismiss; the rest of that argument is constant flags for the lambdas
            // given here.
            Components.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(645694585, new ExportConfirmButton(onExport, rangeState,
                            includeDetailsState, languageState, formatState), composer), null,
                    ComposableLambdas.composableLambda(216036279, new DismissContent(1, onDismiss), composer), null,
                    ExportDialogLambdas.title,
                    ComposableLambdas.composableLambda(-428451180, new ExportOptionsContent(rangeState, formatState,
                            languageState, includeDetailsState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the original changed bits rather than dirtyAll.
            scope.updateBlock = new ExportDialogRestart(onDismiss, onExport, changed, 0);
        }
    }

    public static DensitySpec defaultDensity() {
        return new DensitySpec(1.0F, 1.0F);
    }

    /**
     * Lays out the Duo widget's data. A status part and a detail part come first, side by side
     * when horizontal and stacked with an 8 dp gap otherwise, followed by optional freshness text
     * and an optional refresh button. Both parts are built once as composable lambdas and rendered
     * by whichever layout is chosen.
     */
    public static final void duoDataContent(DuoData data, boolean horizontal, boolean showRefresh, boolean refreshing,
            UiComposer composer, int changed) {
        composer.startRestartGroup(440070985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(horizontal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showRefresh) ? 256 : 128;
        }
        // 0x493 covers bit 0 and the low bit of the four slots; 1170 means data and all three
        // flags are known unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(refreshing) ? 2048 : 1024) : dirty) & 0x493)
                == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(WidgetLocals.localContext);
            // The first locale configured on the widget's context is used to format the update
            // date below.
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            ComposableLambdaHandle statusContent = ComposableLambdas.composableLambda(-2003107460,
                    new ContextBoundContent(4, data, context), composer);
            ComposableLambdaHandle detailContent = ComposableLambdas.composableLambda(1605819696,
                    new SharedComposableContent(context, data, locale, 8), composer);
            WidgetModifierRoot root = WidgetModifierRoot.INSTANCE;
            if (horizontal) {
                composer.startReplaceGroup(939231);
                WidgetLayouts.linearLayout(fillMaxWidth(root), 0, 0, ComposableLambdas.composableLambda(-1589795350,
                        new BoxLambda(statusContent, detailContent, 0), composer), composer, 3072, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1220246);
                statusContent.render(composer, 6);
                SharedStatics.spacer(height(root, 8), composer, 0);
                detailContent.render(composer, 6);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1385516540);
            // The footer appears when the data is not CURRENT or when a refresh button will be
            // shown, so fresh data without a button has no footer. STALE data gets one message
            // resource; any other state reaching this block gets the other. Both are formatted
            // with the short date.
            if (data.freshness != DataFreshness.CURRENT || showRefresh) {
                SharedStatics.spacer(height(root, 8), composer, 0);
                ZoneId zone = ZoneId.systemDefault();
                // The update instant becomes a calendar date in the system's default zone, so the
                // same instant can show different dates on devices in different zones.
                LocalDate date = data.updatedAt.atZone(zone).toLocalDate();
                DataFreshness stale = DataFreshness.STALE;
                int messageRes = data.freshness == stale ? 2131755852 : 2131755841;
                ConcurrentHashMap formatCache = DateFormats.cache;
                String message = context.getString(messageRes, DateFormats.shortDate(date, locale));
                SharedStatics.widgetText(message, null, DuoTextStyles.caption, 2, composer, 3072, 2);
            }
            composer.endGroup(false);
            if (showRefresh) {
                SharedStatics.spacer(height(root, 8), composer, 0);
                WidgetModifier buttonModifier;
                // While refreshing, the button's box gets no click action of its own. Otherwise it
                // fires a CallbackAction for RefreshDuoWidgetAction with an empty parameter set.
                // Both cases keep the full-width 48 dp height, so the layout does not shift when
                // refreshing starts.
                if (refreshing) {
                    buttonModifier = height(fillMaxWidth(root), 48);
                } else {
                    WidgetModifier base = height(fillMaxWidth(root), 48);
                    Class<RefreshDuoWidgetAction> actionClass = RefreshDuoWidgetAction.class;
                    ActionParams params = ComposeUtils.actionParametersOf(Arrays.copyOf(new ActionParamPair[0], 0));
                    buttonModifier = UiHelpers.clickable(base, new CallbackAction(actionClass, params));
                }
                WidgetBoxes.box(buttonModifier, BoxAlignment.CENTER, ComposableLambdas.composableLambda(-1076095368,
                        new IconLambda(context, refreshing), composer), composer, 384, 0);
            }
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonLambda(data, horizontal, showRefresh, refreshing, changed, 1);
        }
    }

    /**
     * Fills the widget with a linearLayout whose content, ColumnLambda, receives the state and the
     * context read here. (changed & 8) selects how state is compared: with the bit clear it uses
     * composer.changed, with the bit set it uses changedInstance.
     */
    public static final void duoWidgetSurface(DuoWidgetState state, UiComposer composer, int changed) {
        composer.startRestartGroup(405646938);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(WidgetLocals.localContext);
            WidgetLayouts.linearLayout(fillMaxSize(WidgetModifierRoot.INSTANCE), 0, 1,
                    ComposableLambdas.composableLambda(485502326, new ColumnLambda(state, context, 1), composer),
                    composer, 3072, 2);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestart(changed, 5, state);
        }
    }

    /**
     * Root of the Duo widget. It reads the widget's current size, classifies it against three
     * thresholds from DuoWidgetSizes, and puts the content into a full-size box whose click starts
     * the activity built by DuoIntents.openApp with the "duo" argument.
     */
    public static final void duoWidget(DuoWidgetState state, boolean showRefresh, boolean refreshing,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-982789495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showRefresh) ? 32 : 16;
        }
        // 0x93 covers bit 0 and the low bit of the three slots; 146 means state, showRefresh and
        // refreshing are all known unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(refreshing) ? 256 : 128) : dirty) & 0x93)
                == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(WidgetLocals.localContext);
            // The size arrives packed in one long; width and height are read from it through
            // DpSizeValue.
            long size = ((DpSizeValue) composer.consume(WidgetLocals.localSize)).packed;
            float width = DpSizeValue.widthOf(size);
            long compactSize = DuoWidgetSizes.compactThreshold;
            int widthCompare = Float.compare(width, DpSizeValue.widthOf(compactSize));
            boolean fallback = false;
            boolean compact;
            // Compact when either side is below the matching side of the compact threshold. For
            // example, against a threshold of 200 by 120, a widget 250 wide and 100 high is
            // compact because of its height alone.
            if (widthCompare >= 0 && Float.compare(DpSizeValue.heightOf(size), DpSizeValue.heightOf(compactSize)) >= 0) {
                compact = false;
            } else {
                compact = true;
            }
            boolean tall;
            // Tall and wide each compare a single side: height against the tall threshold's
            // height, width against the wide threshold's width, both inclusive.
            if (Float.compare(DpSizeValue.heightOf(size), DpSizeValue.heightOf(DuoWidgetSizes.tallThreshold)) >= 0) {
                tall = true;
            } else {
                tall = false;
            }
            boolean wide = Float.compare(DpSizeValue.widthOf(size), DpSizeValue.widthOf(DuoWidgetSizes.wideThreshold))
                    >= 0;
            // The flag passed to x2.q_2.Y is true when the widget is compact or not tall, and
            // false only for a widget that is both non-compact and tall. compact, wide and tall
            // also go to ContentLambda together with the refresh flags.
            WidgetBoxes.box(UiHelpers.clickable(
                    x2.q_2.Y((J1.m_2) fillMaxSize(WidgetModifierRoot.INSTANCE), compact || !tall ? true
                            : fallback),
                    ActionIntents.startActivityAction(DuoIntents.openApp(context, "duo"))), null,
                    ComposableLambdas.composableLambda(1677165163,
                            new ContentLambda(showRefresh, state, compact, wide, tall, refreshing), composer),
                    composer, 384, 2);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(state, showRefresh, refreshing, changed);
        }
    }

    /**
     * Turns a widget state into content. Each fixed singleton shows a title and body pair from
     * string resources, with UnpairedState and PairingRevokedState sharing one pair. Only DuoData
     * draws real data, through duoDataContent.
     */
    public static final void duoStateContent(DuoWidgetState state, boolean horizontal, boolean showRefresh,
            boolean refreshing, UiComposer composer, int changed) {
        composer.startRestartGroup(1275681852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(horizontal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(refreshing) ? 2048 : 1024;
        }
        // 1170 under mask 0x493 means state and all three flags are known unchanged and bit 0 is
        // clear.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(WidgetLocals.localContext);
            if (Equality.areEqual(state, SignedOutState.INSTANCE)) {
                composer.startReplaceGroup(-1605457605);
                String title = context.getString(2131755850);
                String body = context.getString(2131755848);
                titleAndBody(title, body, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(state, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-1605451327);
                String title = context.getString(2131755844);
                String body = context.getString(2131755843);
                titleAndBody(title, body, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(state, ErrorState.INSTANCE)) {
                composer.startReplaceGroup(-1605445011);
                String title = context.getString(2131755847);
                String body = context.getString(2131755845);
                titleAndBody(title, body, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(state, NoCycleState.INSTANCE)) {
                composer.startReplaceGroup(-1605438425);
                String title = context.getString(2131755840);
                String body = context.getString(2131755838);
                titleAndBody(title, body, composer, 0);
                composer.endGroup(false);
            } else if (!Equality.areEqual(state, UnpairedState.INSTANCE)
                    && !Equality.areEqual(state, PairingRevokedState.INSTANCE)) {
                // A state outside the known singletons and DuoData throws
                // UnmatchedBranchException. The group opened just before is closed first, so the
                // group stack stays balanced at the throw.
                if (!(state instanceof DuoData)) {
                    composer.startReplaceGroup(-1605458482);
                    composer.endGroup(false);
                    throw new UnmatchedBranchException();
                }
                composer.startReplaceGroup(-1605424481);
                // dirty & 0x1ff0 keeps the bits of horizontal, showRefresh and refreshing, which
                // sit in the same slots in duoDataContent. It clears the first slot and bit 0, so
                // duoDataContent compares its data argument itself.
                duoDataContent((DuoData) state, horizontal, showRefresh, refreshing, composer, dirty & 0x1ff0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1605430657);
                String title = context.getString(2131755872);
                String body = context.getString(2131755870);
                titleAndBody(title, body, composer, 0);
                composer.endGroup(false);
            }
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonLambda(state, horizontal, showRefresh, refreshing, changed, 0);
        }
    }

    /**
     * Shows the title, a 4 dp gap, then the body, each through SharedStatics.widgetText with its
     * own text style.
     */
    public static final void titleAndBody(String title, String body, UiComposer composer, int changed) {
        composer.startRestartGroup(116348867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe hands the title's bits to the first call. dirty >> 3 & 0xe then moves
            // the body's bits from the second slot into the first, since body is the first
            // argument of the second call.
            SharedStatics.widgetText(title, null, DuoTextStyles.title, 2, composer, dirty & 0xe | 0xc00, 2);
            SharedStatics.spacer(height(WidgetModifierRoot.INSTANCE, 4), composer, 0);
            SharedStatics.widgetText(body, null, DuoTextStyles.caption, 3, composer, dirty >> 3 & 0xe | 0xc00, 2);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoStringRestart(title, body, changed, 1);
        }
    }

    /**
     * Opens a date picker dialog set to the given date. The confirm content receives the picker
     * state, onDateSelected and the UTC offset; the dismiss content and the dialog itself use
     * onDismiss.
     */
    public static final void cycleStartDatePicker(LocalDate date, OneArgFunction onDateSelected,
            NoArgFunction onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-810924392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ZoneOffset offset = ZoneOffset.UTC;
            // The initial selection is midnight UTC of the date, in epoch milliseconds. The
            // selectable-dates rule uses the same UTC offset, so both agree on which day a given
            // millisecond value belongs to.
            Long initialMillis = date.atStartOfDay(offset).toInstant().toEpochMilli();
            composer.startReplaceGroup(-909261429);
            // The SelectableDatesRule depends only on the date and the fixed offset, so it is
            // rebuilt only when the date changes.
            boolean dateChanged = composer.changed(date);
            Object remembered = composer.rememberedValue();
            if (dateChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new SelectableDatesRule(offset, date);
                composer.updateRememberedValue(remembered);
            }
            SelectableDatesRule selectableDates = (SelectableDatesRule) remembered;
            composer.endGroup(false);
            DatePickerStateHolder pickerState = DatePickers.rememberState(initialMillis, selectableDates, composer);
            // dirty >> 6 & 0xe moves onDismiss's bits from the third slot into the first, where
            // the dialog takes its own dismiss callback.
            Dialogs.datePickerDialog(onDismiss,
                    ComposableLambdas.composableLambda(1668302122,
                            new SharedComposableContent(pickerState, onDateSelected, offset, 3), composer), null,
                    ComposableLambdas.composableLambda(1737949996, new DismissContent(7, onDismiss), composer), null,
                    0.0F, null, null,
                    ComposableLambdas.composableLambda(-1543328319, new PickerStateContent(pickerState, 1), composer),
                    composer, dirty >> 6 & 0xe | 0x6000c30);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgRestart((Object) date, (Object) onDateSelected, (Object) onDismiss,
                    changed, 4);
        }
    }

    /**
     * Card for one journal entry. When the entry belongs to a cycle, a header row shows the cycle
     * badge and edit and delete buttons; below it a full-width transparent clickable surface shows
     * the entry. The edit and delete buttons pass the cycle to their callbacks through remembered
     * click lambdas.
     */
    public static final void entryCard(DailyEntry entry, boolean selected, Cycle cycle, OneArgFunction onEditCycle,
            OneArgFunction onDeleteCycle, NoArgFunction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1866391091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(cycle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEditCycle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDeleteCycle) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 means every argument is
        // known unchanged.
        if ((0x12493 & dirtyAll) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first configured locale from the current configuration goes to the entry content
            // for formatting.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
            float sectionGap = Spacing.sectionGap;
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(sectionGap),
                    Alignments.centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            Updaters.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SupportHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-464257135);
            // Without a cycle there is no header row, so the column holds only the entry surface.
            if (cycle != null) {
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F, Spacing.small, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically,
                        composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, rowPolicy);
                Updaters.set(setLocals, composer, rowLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    SupportHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, rowMaterialized);
                // The badge surface uses the theme's extraSmall shape and primaryContainer at half
                // alpha.
                Surfaces.surface(null, ((ThemeShapes) composer.consume(ShapesLocal.LOCAL)).extraSmall,
                        ColorValues.withAlpha(0.5F,
                                ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL)).primaryContainer),
                        0L, 0.0F, 0.0F, null, JournalLambdas.cycleBadge, composer, 12582912, 121);
                float tiny = Spacing.tiny;
                RowPolicy buttonsPolicy = Rows.measurePolicy(new SpacedArrangement(tiny), Alignments.top, composer, 6);
                int buttonsKeyHash = composer.compoundKeyHash;
                LocalMap buttonsLocalMap = composer.currentLocalMap();
                UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, buttonsPolicy);
                Updaters.set(setLocals, composer, buttonsLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    SupportHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, buttonsMaterialized);
                composer.startReplaceGroup(-552030159);
                // (dirtyAll & 0x1c00) == 2048 is true when onEditCycle is known changed. Together
                // with a change of the cycle instance it rebuilds the click lambda, so the button
                // calls the current callback with the current cycle.
                boolean editChanged = (dirtyAll & 0x1c00) == 2048 | composer.changedInstance(cycle);
                Object editRemembered = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (editChanged || editRemembered == empty) {
                    editRemembered = new CycleActionClick(onEditCycle, cycle, 0);
                    composer.updateRememberedValue(editRemembered);
                }
                NoArgFunction onEdit = (NoArgFunction) editRemembered;
                composer.endGroup(false);
                float buttonSize = 48;
                Components.iconButton(onEdit, androidx.compose.foundation.layout.c_2.l(root, buttonSize), false, null,
                        null, JournalLambdas.editIcon, composer, 196656, 28);
                composer.startReplaceGroup(-552012941);
                // The same rule for delete, with onDeleteCycle's changed bit at 16384.
                boolean deleteBitsChanged = (dirtyAll & 0xe000) == 16384;
                boolean deleteChanged = composer.changedInstance(cycle) | deleteBitsChanged;
                Object deleteRemembered = composer.rememberedValue();
                if (deleteChanged || deleteRemembered == empty) {
                    deleteRemembered = new CycleActionClick(onDeleteCycle, cycle, 1);
                    composer.updateRememberedValue(deleteRemembered);
                }
                NoArgFunction onDelete = (NoArgFunction) deleteRemembered;
                composer.endGroup(false);
                Components.iconButton(onDelete, androidx.compose.foundation.layout.c_2.l(root, buttonSize), false,
                        null, null, JournalLambdas.deleteIcon, composer, 196656, 28);
                // The two endGroup(true) calls close the buttons row and then the header row, the
                // reverse order of their startReusableNode calls.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // dirtyAll >> 15 & 0xe moves onClick's bits from the sixth slot into the first, where
            // clickableSurface takes its click callback.
            Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c_2.c(root, 1.0F), false, null,
                    ColorValues.TRANSPARENT, 0L, 0.0F, null, null,
                    ComposableLambdas.composableLambda(971986476, new EntryCardContent(entry, selected, locale),
                            composer), composer, dirtyAll >> 15 & 0xe | 0x6030, 1004);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedRestart(entry, selected, cycle, onEditCycle, onDeleteCycle, onClick, changed);
        }
    }

    /**
     * The calendar page as the home screen calls it: the callbacks as the journal's function types, then
     * journalScreen.
     */
    public static final void CalendarScreen(CalendarUiState uiState, kotlin.jvm.functions.Function1 onSelectDate,
            kotlin.jvm.functions.Function2 onUpdateCycle, kotlin.jvm.functions.Function1 onDeleteCycle,
            kotlin.jvm.functions.Function3 onAdjustCycle, kotlin.jvm.functions.Function3 onExport,
            kotlin.jvm.functions.Function0 onNavigate, InsightView initialTab, androidx.compose.runtime.Composer composer,
            int changed) {
        // changed is passed as 0, so journalScreen treats every argument as unknown and compares
        // each one itself.
        journalScreen(uiState, onSelectDate::invoke, onUpdateCycle::invoke, onDeleteCycle::invoke,
                onAdjustCycle::invoke, onExport::invoke, onNavigate::invoke, initialTab, U.q_2.of(composer), 0);
    }

    /**
     * Composes the whole journal page. It owns the page's local state: tab, shown month, selected
     * date, open dialogs and a pending export. From state it derives the sorted bleeding list, the
     * entries-by-date map and the month grid. It draws the list through SharedStatics.lazyColumn
     * and shows whichever dialogs their state marks as open. Caller callbacks are reached only
     * through remembered lambdas, each rebuilt when its callback's changed bit or its captured
     * values change.
     */
    public static final void journalScreen(CalendarUiState state, OneArgFunction onSelectDate,
            TwoArgFunction onUpdateCycle, OneArgFunction onDeleteCycle, ThreeArgFunction onAdjustCycle,
            ThreeArgFunction onExport, NoArgFunction onNavigate, InsightView initialTab, UiComposer composer,
            int changed) {
        composer.startRestartGroup(876015147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelectDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUpdateCycle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDeleteCycle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAdjustCycle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onExport) ? 131072 : 65536;
        }
        // The | 0xc00000 sets both low bits of the eighth slot, which holds initialTab. The skip
        // test then wants 4793490 under mask 0x492493: every slot known unchanged and bit 0 clear.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onNavigate) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        InsightView tab;
        if ((dirtyAll & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the given initialTab is handed on to the restart. When composed, tab
            // is InsightView.CALENDAR, and that is the value the restart receives.
            tab = initialTab;
        } else {
            Object empty = ComposerEmpty.EMPTY;
            tab = InsightView.CALENDAR;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(788905792);
            // Because both initialTab bits are set above, this test is never true, and the
            // supplier holding tab is built only on first composition.
            int tabChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object tabRemembered = composer.rememberedValue();
            if (tabChanged != 0 || tabRemembered == empty) {
                tabRemembered = new ConstantSupplier(1, tab);
                composer.updateRememberedValue(tabRemembered);
            }
            NoArgFunction tabInitializer = (NoArgFunction) tabRemembered;
            composer.endGroup(false);
            // The supplier gives the first value of the saveable tab state; no inputs are passed,
            // so the state is not reset by argument changes.
            MutableValue tabState = (MutableValue) Saveables.rememberSaveable(noInputs, null, null, tabInitializer,
                    composer, 0, 6);
            Object[] monthInputs = new Object[0];
            composer.startReplaceGroup(788908268);
            boolean monthStateChanged = composer.changedInstance(state);
            Object monthRemembered = composer.rememberedValue();
            if (monthStateChanged || monthRemembered == empty) {
                // JournalStateInitializer with index 0 supplies the month state's first value and
                // with index 1 the selected date's. Each initializer is rebuilt when the state
                // instance changes.
                monthRemembered = new JournalStateInitializer(state, 0);
                composer.updateRememberedValue(monthRemembered);
            }
            NoArgFunction monthInitializer = (NoArgFunction) monthRemembered;
            composer.endGroup(false);
            MutableValue monthState = (MutableValue) Saveables.rememberSaveable(monthInputs, null, null,
                    monthInitializer, composer, 0, 6);
            Object[] selectionInputs = new Object[0];
            composer.startReplaceGroup(788911100);
            boolean selectionStateChanged = composer.changedInstance(state);
            Object selectionRemembered = composer.rememberedValue();
            if (selectionStateChanged || selectionRemembered == empty) {
                selectionRemembered = new JournalStateInitializer(state, 1);
                composer.updateRememberedValue(selectionRemembered);
            }
            NoArgFunction selectionInitializer = (NoArgFunction) selectionRemembered;
            composer.endGroup(false);
            MutableValue selectedDateState = (MutableValue) Saveables.rememberSaveable(selectionInputs, null, null,
                    selectionInitializer, composer, 0, 6);
            // The first configured locale fixes the first day of the week for the grid and is also
            // passed to the list content.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            composer.startReplaceGroup(788914719);
            Object pickerRemembered = composer.rememberedValue();
            RuntimeToken policy = RuntimeToken.structuralPolicy;
            if (pickerRemembered == empty) {
                // Dialog flags start false and the cycle holders start null. A non-null editing,
                // deleting or adjusting cycle is what opens the matching dialog further down.
                pickerRemembered = Updaters.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerRemembered);
            }
            MutableValue datePickerVisible = (MutableValue) pickerRemembered;
            Object editingRemembered = GroupHelpers.nextRemembered(composer, false, 788916582);
            if (editingRemembered == empty) {
                editingRemembered = Updaters.mutableStateOf(null, policy);
                composer.updateRememberedValue(editingRemembered);
            }
            MutableValue editingCycleState = (MutableValue) editingRemembered;
            Object deletingRemembered = GroupHelpers.nextRemembered(composer, false, 788918726);
            if (deletingRemembered == empty) {
                deletingRemembered = Updaters.mutableStateOf(null, policy);
                composer.updateRememberedValue(deletingRemembered);
            }
            MutableValue deletingCycleState = (MutableValue) deletingRemembered;
            Object adjustingRemembered = GroupHelpers.nextRemembered(composer, false, 788921158);
            if (adjustingRemembered == empty) {
                adjustingRemembered = Updaters.mutableStateOf(null, policy);
                composer.updateRememberedValue(adjustingRemembered);
            }
            MutableValue adjustingCycleState = (MutableValue) adjustingRemembered;
            Object exportVisibleRemembered = GroupHelpers.nextRemembered(composer, false, 788923391);
            if (exportVisibleRemembered == empty) {
                exportVisibleRemembered = Updaters.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(exportVisibleRemembered);
            }
            MutableValue exportDialogVisible = (MutableValue) exportVisibleRemembered;
            // The pending export starts null and is shared by the launch callback and both result
            // callbacks.
            Object pendingRemembered = GroupHelpers.nextRemembered(composer, false, 788925525);
            if (pendingRemembered == empty) {
                pendingRemembered = Updaters.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingRemembered);
            }
            MutableValue pendingExportState = (MutableValue) pendingRemembered;
            composer.endGroup(false);
            // Two document-creation launchers, one per MIME type. Each result callback gets
            // onExport, the context and the pending export state, and they differ only by index: 0
            // on the PDF launcher and 1 on the HTML one.
            CreateDocumentContract pdfContract = new CreateDocumentContract("application/pdf");
            composer.startReplaceGroup(788932167);
            int exportBits = 0x70000 & dirtyAll;
            // exportBits == 131072 is true when onExport is known changed. Together with a context
            // change, this rebuilds the callback so a result goes to the current onExport.
            boolean pdfChanged = exportBits == 131072 | composer.changedInstance(context);
            Object pdfRemembered = composer.rememberedValue();
            if (pdfChanged || pdfRemembered == empty) {
                pdfRemembered = new ExportResultCallback(onExport, context, pendingExportState, 0);
                composer.updateRememberedValue(pdfRemembered);
            }
            OneArgFunction pdfCallback = (OneArgFunction) pdfRemembered;
            composer.endGroup(false);
            ResultLauncher pdfLauncher = ComposeShortcuts.rememberLauncher(pdfContract, pdfCallback, composer);
            CreateDocumentContract htmlContract = new CreateDocumentContract("text/html");
            composer.startReplaceGroup(788943175);
            boolean htmlChanged = exportBits == 131072 | composer.changedInstance(context);
            Object htmlRemembered = composer.rememberedValue();
            if (htmlChanged || htmlRemembered == empty) {
                htmlRemembered = new ExportResultCallback(onExport, context, pendingExportState, 1);
                composer.updateRememberedValue(htmlRemembered);
            }
            OneArgFunction htmlCallback = (OneArgFunction) htmlRemembered;
            composer.endGroup(false);
            ResultLauncher htmlLauncher = ComposeShortcuts.rememberLauncher(htmlContract, htmlCallback, composer);
            composer.startReplaceGroup(788950257);
            if ((Boolean) exportDialogVisible.getValue()) {
                composer.startReplaceGroup(788952153);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateDismissAction(exportDialogVisible, 8);
                    composer.updateRememberedValue(dismissRemembered);
                }
                NoArgFunction dismissExport = (NoArgFunction) dismissRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(788954302);
                // The launch callback holds both launchers, the dialog flag and the pending export
                // state; it is rebuilt when either launcher instance changes.
                boolean launchersChanged = composer.changedInstance(htmlLauncher) | composer.changedInstance(pdfLauncher);
                Object launchRemembered = composer.rememberedValue();
                if (launchersChanged || launchRemembered == empty) {
                    launchRemembered = new ExportLaunchCallback(htmlLauncher, pdfLauncher, exportDialogVisible,
                            pendingExportState, 0);
                    composer.updateRememberedValue(launchRemembered);
                }
                OneArgFunction startExport = (OneArgFunction) launchRemembered;
                composer.endGroup(false);
                // 6 sets both low bits of exportDialog's first slot, so the dismiss action,
                // remembered once here, counts as unchanged without a comparison. The second slot
                // is left 0, so startExport is compared there.
                exportDialog(6, dismissExport, startExport, composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(788970773);
            Iterable entries = state.entries;
            // Keeps only entries with bleeding, sorted by EntryDateComparator, and recomputes them
            // only when the entries value is reported changed.
            boolean entriesChanged = composer.changed(entries);
            Object sortedRemembered = composer.rememberedValue();
            if (entriesChanged || sortedRemembered == empty) {
                ArrayList bleedingOnly = new ArrayList<>();
                for (Object element : entries) {
                    if (((DailyEntry) element).hasBleeding()) {
                        bleedingOnly.add(element);
                    }
                }
                sortedRemembered = CollectionOps.sortedWith(bleedingOnly, new EntryDateComparator());
                composer.updateRememberedValue(sortedRemembered);
            }
            List bleedingEntries = (List) sortedRemembered;
            composer.endGroup(false);
            composer.startReplaceGroup(788976400);
            boolean entriesChangedForMap = composer.changed(entries);
            Object mapRemembered = composer.rememberedValue();
            if (entriesChangedForMap || mapRemembered == empty) {
                // The map is sized for the entry count, with at least 16. Entries sharing a date
                // overwrite each other, so the map keeps the last entry seen for that date.
                int capacity = MapsKt.mapCapacity(IterableOps.collectionSizeOrDefault(entries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byDate = new LinkedHashMap<>(initialCapacity);
                mapRemembered = byDate;
                for (Object element : entries) {
                    byDate.put(((DailyEntry) element).date, element);
                }
                composer.updateRememberedValue(mapRemembered);
            }
            Map entriesByDate = (Map) mapRemembered;
            composer.endGroup(false);
            YearMonth month = (YearMonth) monthState.getValue();
            composer.startReplaceGroup(788980390);
            boolean monthChanged = composer.changed(month);
            LocalDate today = state.today;
            boolean todayChanged = monthChanged | composer.changed(today);
            Iterable cycles = state.cycles;
            boolean dataChanged = todayChanged | composer.changed(cycles) | composer.changed(entries);
            EstimateResult estimate = state.estimate;
            // The grid is recomputed when the shown month, today, cycles, entries, estimate or
            // locale changes. The locale matters because it decides the first day of the week.
            boolean calendarChanged = dataChanged | composer.changed(estimate) | composer.changed(locale);
            Object calendarRemembered = composer.rememberedValue();
            if (calendarChanged || calendarRemembered == empty) {
                YearMonth currentMonth = (YearMonth) monthState.getValue();
                DayOfWeek firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
                int capacity = MapsKt.mapCapacity(IterableOps.collectionSizeOrDefault(entries, 10));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                // A date lookup built inside this block from entries, with the same sizing and the
                // same last-wins rule as entriesByDate.
                LinkedHashMap entryByDate = new LinkedHashMap<>(initialCapacity);
                for (Object element : entries) {
                    entryByDate.put(((DailyEntry) element).date, element);
                }
                ArrayList cycleStarts = new ArrayList<>(IterableOps.collectionSizeOrDefault(cycles, 10));
                for (Cycle cycle : (Iterable<Cycle>) cycles) {
                    cycleStarts.add(cycle.startDate);
                }
                Set cycleStartSet = CollectionOps.toSet(cycleStarts);
                DateSpan predicted;
                // Only an Available estimate gives a predicted span, from its earliest to its
                // latest date; any other result leaves no prediction.
                if (estimate instanceof Available) {
                    CycleEstimate cycleEstimate = ((Available) estimate).estimate;
                    LocalDate predictedStart = cycleEstimate.earliestDate;
                    LocalDate predictedEnd = cycleEstimate.latestDate;
                    predicted = new DateSpan(predictedStart, predictedEnd);
                } else {
                    predicted = null;
                }
                LocalDate firstOfMonth = currentMonth.atDay(1);
                LocalDate lastOfMonth = currentMonth.atEndOfMonth();
                // The grid starts on the first day of the week on or before the 1st and ends on
                // the last day of the week on or after the month's last day. With weeks starting
                // Monday, a 30-day month whose 1st is a Wednesday starts two days early. Its 30th
                // is a Thursday, so the grid ends three days late: 35 days, five weeks.
                LocalDate day = firstOfMonth.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
                // firstDayOfWeek.minus(1) is the last day of the week, e.g. Sunday for a Monday
                // start.
                LocalDate gridEnd = lastOfMonth.with(TemporalAdjusters.nextOrSame(firstDayOfWeek.minus(1L)));
                ArrayList days = new ArrayList<>();
                int flowDays = 0;
                boolean hasPredicted = false;
                // Walk whole weeks covering the month
                for (; !day.isAfter(gridEnd); day = day.plusDays(1L)) {
                    // Days from the neighbouring months are still added, marked as not in the
                    // month, so every row keeps seven cells.
                    boolean inMonth = Equality.areEqual(YearMonth.from(day), currentMonth);
                    boolean isToday = day.equals(today);
                    DailyEntry entry = (DailyEntry) entryByDate.get(day);
                    boolean isCycleStart = cycleStartSet.contains(day);
                    BleedingIntensity flow;
                    if (entry != null) {
                        flow = entry.flow;
                    } else {
                        flow = null;
                    }
                    boolean hasDetails;
                    if (entry != null) {
                        // A day has details when its entry holds a temperature, mucus or cervix
                        // value, any symptom, or notes that are not blank.
                        hasDetails = entry.temperature != null || entry.mucus != null || entry.cervix != null
                                || !((Collection) entry.symptoms).isEmpty() || !StringsKt.isBlank(entry.notes);
                    } else {
                        hasDetails = false;
                    }
                    int hasFlow;
                    if (flow != null && flow != BleedingIntensity.NONE) {
                        hasFlow = 1;
                    } else {
                        hasFlow = 0;
                    }
                    // flowDays counts only this month's days with a flow other than NONE; padding
                    // days are drawn but not counted.
                    if (inMonth && hasFlow != 0) {
                        flowDays++;
                    }
                    boolean inPrediction;
                    // A day is in the prediction only when it has no recorded flow and falls
                    // inside the predicted span, both ends included, so recorded bleeding wins
                    // over the forecast on the same day.
                    if (hasFlow == 0 && predicted != null && ((Comparable) day).compareTo(predicted.start) >= 0
                            && ((Comparable) day).compareTo(predicted.endInclusive) <= 0) {
                        inPrediction = true;
                    } else {
                        inPrediction = false;
                    }
                    if (inMonth && inPrediction) {
                        hasPredicted = true;
                    }
                    days.add(new CalendarDay(day, inMonth, isToday, isCycleStart, flow, hasDetails, inPrediction, entry));
                }
                // chunked(7) splits the days into weeks. The grid starts on a week's first day and
                // ends on its last, so its length is a multiple of seven and each week is full.
                ArrayList weeks = CollectionOps.chunked(7, days);
                CalendarState calendarMonth = new CalendarState(currentMonth, weeks, flowDays, hasPredicted);
                composer.updateRememberedValue(calendarMonth);
                calendarRemembered = calendarMonth;
            }
            CalendarState calendar = (CalendarState) calendarRemembered;
            composer.endGroup(false);
            // While an adjusting cycle is set, the adjustment dialog shows. Its callback holds
            // onAdjustCycle, the cycle and the holder, and is rebuilt when the cycle instance
            // changes or onAdjustCycle is known changed (bit 16384).
            Cycle adjustingCycle = (Cycle) adjustingCycleState.getValue();
            composer.startReplaceGroup(788994848);
            if (adjustingCycle != null) {
                composer.startReplaceGroup(181318781);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateDismissAction(adjustingCycleState, 9);
                    composer.updateRememberedValue(dismissRemembered);
                }
                NoArgFunction dismissAdjust = (NoArgFunction) dismissRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(181320788);
                boolean adjustBitsChanged = (0xe000 & dirtyAll) == 16384;
                boolean adjustChanged = composer.changedInstance(adjustingCycle) | adjustBitsChanged;
                Object adjustRemembered = composer.rememberedValue();
                if (adjustChanged || adjustRemembered == empty) {
                    adjustRemembered = new CycleEditCallback(onAdjustCycle, adjustingCycle, adjustingCycleState);
                    composer.updateRememberedValue(adjustRemembered);
                }
                TwoArgFunction adjustCallback = (TwoArgFunction) adjustRemembered;
                composer.endGroup(false);
                SharedStatics.cycleEditDialog(adjustingCycle, dismissAdjust, adjustCallback, composer, 48);
            }
            composer.endGroup(false);
            Modifier fillSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = Spacing.horizontalPadding;
            float verticalPadding = Spacing.verticalPadding;
            // The same horizontal padding serves as both side padding and the gap between list
            // items.
            PaddingValuesSpec contentPadding = new PaddingValuesSpec(horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
            SpacedArrangement itemSpacing = new SpacedArrangement(horizontalPadding);
            composer.startReplaceGroup(789023603);
            // The list content captures most of the page's state and callbacks. It is rebuilt when
            // any of the following changes: the saveable states, state, the selected date, the
            // grid, the date map, onSelectDate (selectBits == 32), the bleeding list, the locale,
            // or onNavigate ((dirtyAll & 0x380000) == 1048576).
            boolean stateChanged = composer.changed(tabState) | composer.changed(monthState)
                    | composer.changedInstance(state) | composer.changed(selectedDateState)
                    | composer.changedInstance(calendar) | composer.changedInstance(entriesByDate);
            int selectBits = dirtyAll & 0x70;
            boolean contentChanged = stateChanged | selectBits == 32 | composer.changedInstance(bleedingEntries)
                    | composer.changedInstance(locale) | (dirtyAll & 0x380000) == 1048576;
            Object contentRemembered = composer.rememberedValue();
            if (contentChanged || contentRemembered == empty) {
                HistoryContent listContent = new HistoryContent(bleedingEntries, exportDialogVisible, tabState,
                        state, monthState, selectedDateState, calendar, entriesByDate, onSelectDate::invoke,
                        editingCycleState, deletingCycleState, datePickerVisible, locale, onNavigate, adjustingCycleState);
                composer.updateRememberedValue(listContent);
                contentRemembered = listContent;
            }
            kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) contentRemembered;
            composer.endGroup(false);
            SharedStatics.lazyColumn(fillSize, null, contentPadding, false, itemSpacing, null, null, false, listBuilder,
                    composer, 24966);
            composer.startReplaceGroup(789337223);
            // The date picker opens on today. A chosen date goes through DatePickedCallback with
            // onSelectDate and the picker flag; that callback is rebuilt when onSelectDate is
            // known changed.
            if ((Boolean) datePickerVisible.getValue()) {
                composer.startReplaceGroup(789340596);
                int selectChanged = selectBits == 32 ? 1 : 0;
                Object pickedRemembered = composer.rememberedValue();
                if (selectChanged != 0 || pickedRemembered == empty) {
                    pickedRemembered = new DatePickedCallback(onSelectDate, datePickerVisible, 0);
                    composer.updateRememberedValue(pickedRemembered);
                }
                OneArgFunction onPicked = (OneArgFunction) pickedRemembered;
                Object dismissRemembered = GroupHelpers.nextRemembered(composer, false, 789344151);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateDismissAction(datePickerVisible, 10);
                    composer.updateRememberedValue(dismissRemembered);
                }
                NoArgFunction dismissPicker = (NoArgFunction) dismissRemembered;
                composer.endGroup(false);
                // 384 sets both low bits of the picker's third slot, onDismiss, whose action is
                // remembered once, so the picker does not compare it.
                cycleStartDatePicker(today, onPicked, dismissPicker, composer, 384);
            }
            composer.endGroup(false);
            Cycle editingCycle = (Cycle) editingCycleState.getValue();
            composer.startReplaceGroup(789346426);
            // While an editing cycle is set, the dates sheet shows with all cycles and today.
            // Saving goes through CycleSaveCallback, which is rebuilt when onUpdateCycle is known
            // changed (bit 256) or the cycle instance changes.
            if (editingCycle != null) {
                composer.startReplaceGroup(181672594);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateDismissAction(editingCycleState, 11);
                    composer.updateRememberedValue(dismissRemembered);
                }
                NoArgFunction dismissEditing = (NoArgFunction) dismissRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(181674226);
                boolean saveChanged = (dirtyAll & 0x380) == 256 | composer.changedInstance(editingCycle);
                Object saveRemembered = composer.rememberedValue();
                if (saveChanged || saveRemembered == empty) {
                    saveRemembered = new CycleSaveCallback(onUpdateCycle, editingCycle, editingCycleState, 0);
                    composer.updateRememberedValue(saveRemembered);
                }
                OneArgFunction onSave = (OneArgFunction) saveRemembered;
                composer.endGroup(false);
                SharedStatics.cycleDatesSheet(editingCycle, state.cycles, state.today, dismissEditing, onSave, composer,
                        3072);
            }
            composer.endGroup(false);
            Cycle deletingCycle = (Cycle) deletingCycleState.getValue();
            // A set deleting cycle opens the confirmation. Confirming runs CycleDeleteConfirm with
            // onDeleteCycle, the cycle and the holder; it is rebuilt when onDeleteCycle is known
            // changed (bit 2048) or the cycle changes.
            if (deletingCycle != null) {
                composer.startReplaceGroup(181681428);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateDismissAction(deletingCycleState, 12);
                    composer.updateRememberedValue(dismissRemembered);
                }
                NoArgFunction dismissDeleting = (NoArgFunction) dismissRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(181683096);
                boolean deleteChanged = (dirtyAll & 0x1c00) == 2048 | composer.changedInstance(deletingCycle);
                Object deleteRemembered = composer.rememberedValue();
                if (deleteChanged || deleteRemembered == empty) {
                    deleteRemembered = new CycleDeleteConfirm(onDeleteCycle, deletingCycle, deletingCycleState);
                    composer.updateRememberedValue(deleteRemembered);
                }
                NoArgFunction onConfirmDelete = (NoArgFunction) deleteRemembered;
                composer.endGroup(false);
                SharedStatics.deleteConfirmDialog(dismissDeleting, onConfirmDelete, composer, 6);
            }
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives tab as resolved above and the original changed bits.
            scope.updateBlock = new JournalScreenRestart(state, onSelectDate, onUpdateCycle, onDeleteCycle,
                    onAdjustCycle, onExport, onNavigate, tab, changed);
        }
    }

    /**
     * A label followed by five small dots: the first rating of them use the primary colour and the
     * rest use outlineVariant. The whole row carries one spoken description formatted from label
     * and rating, set through a remembered semantics block that is rebuilt when that text changes.
     */
    public static final void ratingRow(String label, int rating, UiComposer composer, int changed) {
        composer.startRestartGroup(269626750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(rating) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey colorLocal = ColorSchemeLocal.LOCAL;
            ThemeColors colors = (ThemeColors) composer.consume(colorLocal);
            String description = ComposeUtils.formattedStringResource(2131755366, new Object[]{label, rating}, composer);
            ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
            float small = Spacing.small;
            SpacedArrangement spacing = new SpacedArrangement(small);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierRoot root = ModifierRoot.INSTANCE;
            composer.startReplaceGroup(-1044626677);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ContentDescriptionSetter(description, 4);
                composer.updateRememberedValue(remembered);
            }
            OneArgFunction semanticsBlock = (OneArgFunction) remembered;
            composer.endGroup(false);
            UiModifier semanticsModifier = SemanticsModifiers.semantics(root, false, semanticsBlock);
            RowPolicy rowPolicy = Rows.measurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            Updaters.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SupportHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(setModifier, composer, materialized);
            TextStyleSpec bodySmall = ((ThemeTypography) composer.consume(TypographyLocal.LOCAL)).bodySmall;
            // dirty & 0xe passes the label's bits on, since the label is the text call's first
            // argument.
            Texts.text(label, null, ((ThemeColors) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, dirty & 0xe, 0, 65530);
            float dotGap = 2;
            RowPolicy dotsPolicy = Rows.measurePolicy(new SpacedArrangement(dotGap), Alignments.top, composer, 6);
            int dotsKeyHash = composer.compoundKeyHash;
            LocalMap dotsLocalMap = composer.currentLocalMap();
            UiModifier dotsMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, dotsPolicy);
            Updaters.set(setLocals, composer, dotsLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                SupportHelpers.updateCompositeKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, dotsMaterialized);
            composer.startReplaceGroup(-354704836);
            // Dots are numbered 1 to 5. A rating of 3 fills dots 1 to 3; 0 or less fills none;
            // above 5 fills all five, as the rating is not clamped.
            IntStepIterator dots = new IntSpan(1, 5, 1).iterator();
            while (dots.hasNext) {
                int dot = dots.nextInt();
                float dotSize = 7;
                UiModifier sized = androidx.compose.foundation.layout.c_2.m(root, dotSize, dotSize);
                long dotColor;
                if (dot <= rating) {
                    dotColor = colors.primary;
                } else {
                    dotColor = colors.outlineVariant;
                }
                // The dotGap value 2 also serves as the corner value given to
                // ShapeFactory.rounded.
                Boxes.emptyBox(androidx.compose.foundation.a_2.a(sized, dotColor, ShapeFactory.rounded(dotGap)),
                        composer, 0);
            }
            composer.endGroup(false);
            // These close the dots row and then the outer row, the reverse order of their nodes.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RatingRowRestart(label, rating, changed);
        }
    }

    /**
     * Header row for the shown month. It holds the previous button, the month-and-year title from
     * DateFormats.monthYear for the month's first day and the locale, and the next button. At the
     * far side, an add-labelled button for onAction appears unless hideAction is set.
     */
    public static final void monthHeader(YearMonth month, boolean hideAction, NoArgFunction onPrevious,
            NoArgFunction onNext, NoArgFunction onAction, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1271309604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(hideAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNext) ? 2048 : 1024;
        }
        // | 0x30000 sets both low bits of the sixth slot, which holds modifier, so it counts as
        // unchanged. 74898 under mask 0x12493 then means every slot is known unchanged.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty)
                | 0x30000;
        UiModifier resolvedModifier;
        if ((dirtyAll & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            Updaters.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SupportHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(setModifier, composer, materialized);
            float small = Spacing.small;
            RowPolicy navPolicy = Rows.measurePolicy(new SpacedArrangement(small), centerVertically, composer, 54);
            int navKeyHash = composer.compoundKeyHash;
            LocalMap navLocalMap = composer.currentLocalMap();
            UiModifier navMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, navPolicy);
            Updaters.set(setLocals, composer, navLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), navKeyHash)) {
                SupportHelpers.updateCompositeKeyHash(navKeyHash, composer, navKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, navMaterialized);
            float buttonSize = 48;
            // dirtyAll >> 6 & 0xe moves onPrevious's bits from the third slot into the first,
            // where iconButton takes its click callback.
            Components.iconButton(onPrevious, androidx.compose.foundation.layout.c_2.l(root, buttonSize), false, null,
                    null, JournalLambdas.previousMonthIcon, composer, dirtyAll >> 6 & 0xe | 0x30030, 28);
            ConcurrentHashMap formatCache = DateFormats.cache;
            LocalDate firstDay = month.atDay(1);
            String title = DateFormats.monthYear(firstDay, locale);
            TextStyleSpec titleMedium = ((ThemeTypography) composer.consume(TypographyLocal.LOCAL)).titleMedium;
            Texts.text(title, null, ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL)).onSurface, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65530);
            UiModifier nextSize = androidx.compose.foundation.layout.c_2.l(root, buttonSize);
            ComposableLambdaHandle nextIcon = JournalLambdas.nextMonthIcon;
            int shifted = dirtyAll >> 9;
            // dirtyAll >> 9 moves onNext's slot into the first. The same shifted value, masked
            // with 0x70, puts onAction's bits into the button's second slot, which is where
            // labeledButton takes onAction.
            Components.iconButton(onNext, nextSize, false, null, null, nextIcon, composer, shifted & 0xe | 0x30030, 28);
            composer.endGroup(true);
            composer.startReplaceGroup(-622967915);
            if (!hideAction) {
                ComposeShortcuts.labeledButton(ComposeUtils.stringResource(2131755098, composer), onAction, null,
                        UiHelpers.addIcon(), false, composer, shifted & 0x70, 20);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // When composed, the restart receives ModifierRoot.INSTANCE; when skipped, it receives
            // the modifier given.
            resolvedModifier = root;
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedRestart(month, hideAction, onPrevious, onNext, onAction, resolvedModifier,
                    changed);
        }
    }

    /**
     * Wraps one day's detail in a full-width container. Its content, DayDetailContent, gets the
     * day, entry, bleeding flag, selection, cycle, callbacks and the first configured locale. The
     * bleeding flag is false for a day without an entry.
     */
    public static final void dayDetail(LocalDate date, DailyEntry entry, boolean selected, Cycle cycle,
            OneArgFunction onEditCycle, OneArgFunction onDeleteCycle, NoArgFunction onClick, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(995790827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(cycle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEditCycle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteCycle) ? 131072 : 65536;
        }
        UiModifier resolvedModifier;
        // | 0xc00000 sets both low bits of the eighth slot, which holds modifier; 4793490 then
        // means all eight slots are known unchanged.
        if (((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty)
                | 0xc00000) & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            boolean hasBleeding = entry != null && entry.hasBleeding();
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            androidx.datastore.preferences.protobuf.d_2.F(androidx.compose.foundation.layout.c_2.c(root, 1.0F), null,
                    null, ComposableLambdas.composableLambda(189145632, new DayDetailContent(cycle, hasBleeding, entry,
                            selected, onClick, date, locale, onEditCycle, onDeleteCycle), composer), composer, 3072, 6);
            resolvedModifier = root;
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayDetailRestart(date, entry, selected, cycle, onEditCycle, onDeleteCycle, onClick,
                    resolvedModifier, changed);
        }
    }

    /**
     * Shows the current cycle's temperature chart along with a detected ovulation, or an empty
     * chart when there is no current cycle. The temperature unit is found by matching each
     * TemperatureUnit's name against the unit name stored in preferences; with no match it falls
     * back to CELSIUS.
     */
    public static final void temperatureChart(CalendarUiState state, UiComposer composer, int changed) {
        composer.startRestartGroup(634922732);
        if ((((changed & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | changed : changed) & 3) != 2
                || !composer.isSkipping()) {
            Cycle currentCycle = state.cycle;
            EnumEntryList unitEntries = TemperatureUnit.ENTRIES;
            ArrayEntryIterator unitIterator = new ArrayEntryIterator(6, unitEntries);
            Object match;
            do {
                if (!unitIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = unitIterator.next();
            } while (!Equality.areEqual(((TemperatureUnit) match).name(), state.preferences.getTemperatureUnit()));
            TemperatureUnit found = (TemperatureUnit) match;
            TemperatureUnit unit = found == null ? TemperatureUnit.CELSIUS : found;
            composer.startReplaceGroup(-1624026064);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // With no cycle, this branch closes both the replace group and the restart group and
            // sets its own restart before returning, since the shared end of the method is not
            // reached. Its restart passes 0, where the normal path passes 1.
            if (currentCycle == null) {
                androidx.datastore.preferences.protobuf.d_2.F(androidx.compose.foundation.layout.c_2.c(root, 1.0F),
                        null, null, JournalLambdas.emptyChart, composer, 3078, 6);
                composer.endGroup(false);
                RecomposeScopeHandle scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ChartScreenRestart(state, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            // Only biomarker logs dated on or after the cycle's start go to the chart, kept in
            // their iteration order.
            ArrayList cycleTemperatures = new ArrayList<>();
            Iterator iterator = state.biomarkers.iterator();
            LocalDate cycleStart;
            while (true) {
                boolean hasNext = iterator.hasNext();
                cycleStart = currentCycle.startDate;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                if (((FertilityLog) element).date.compareTo(cycleStart) >= 0) {
                    cycleTemperatures.add(element);
                }
            }
            composer.startReplaceGroup(-1624005138);
            // Detection reruns only when the cycle start or the filtered list is reported changed;
            // otherwise the remembered result is reused.
            boolean inputsChanged = composer.changed(cycleStart) | composer.changed(cycleTemperatures);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                ArrayList usable = new ArrayList<>();
                for (Object element : cycleTemperatures) {
                    FertilityLog temperatureEntry = (FertilityLog) element;
                    if (temperatureEntry.date.compareTo(cycleStart) >= 0) {
                        TemperatureReading reading = temperatureEntry.temperature;
                        // A reading counts only when it has a temperature and is not marked
                        // disturbed; the rest are left out of detection but stay in the chart
                        // list.
                        if (reading != null && !reading.isDisturbed()) {
                            usable.add(element);
                        }
                    }
                }
                List sorted = CollectionOps.sortedWith(usable, new SortComparator(11));
                int size = sorted.size();
                remembered = NoOvulation.INSTANCE;
                // Look for six low readings followed by three higher ones
                if (size >= 9) {
                    // Windows of nine readings start at each index from 0 to size - 9 and are
                    // tried in order. The first window passing every test is the result; if none
                    // passes, the result stays NoOvulation.
                    int lastStart = sorted.size() - 9;
                    if (lastStart >= 0) {
                        int start = 0;
                        while (true) {
                            ChronoUnit days = ChronoUnit.DAYS;
                            LocalDate lastLowDate = ((FertilityLog) sorted.get(start + 5)).date;
                            int firstHigh = start + 6;
                            candidate: {
                                // The last low reading, at window index 5, and the first high one,
                                // at index 6, must be at most 2 days apart.
                                if (days.between(lastLowDate, ((FertilityLog) sorted.get(firstHigh)).date) <= 2L) {
                                    // until(start, start + 8) yields start to start + 7, so each
                                    // pair of neighbours up to start + 8 is checked. Any gap above
                                    // 3 days rejects the window.
                                    IntStepRange gaps = until(start, start + 8);
                                    if (!(gaps instanceof Collection) || !((Collection) gaps).isEmpty()) {
                                        IntStepIterator gapIterator = gaps.iterator();
                                        while (gapIterator.hasNext) {
                                            int index = gapIterator.nextInt();
                                            if (ChronoUnit.DAYS.between(((FertilityLog) sorted.get(index)).date,
                                                    ((FertilityLog) sorted.get(index + 1)).date) > 3L) {
                                                break candidate;
                                            }
                                        }
                                    }
                                    // The first six readings are the lows and the last three,
                                    // indexes 6 to 8, are the highs; readings with no Celsius
                                    // value are dropped from both lists.
                                    Iterable lowSlice = sorted.subList(start, firstHigh);
                                    ArrayList lows = new ArrayList<>();
                                    for (FertilityLog lowEntry : (Iterable<FertilityLog>) lowSlice) {
                                        TemperatureReading reading = lowEntry.temperature;
                                        Double value;
                                        if (reading != null) {
                                            value = reading.celsius;
                                        } else {
                                            value = null;
                                        }
                                        if (value != null) {
                                            lows.add(value);
                                        }
                                    }
                                    Iterable highSlice = sorted.subList(firstHigh, start + 9);
                                    ArrayList highs = new ArrayList<>();
                                    for (FertilityLog highEntry : (Iterable<FertilityLog>) highSlice) {
                                        TemperatureReading reading = highEntry.temperature;
                                        Double value;
                                        if (reading != null) {
                                            value = reading.celsius;
                                        } else {
                                            value = null;
                                        }
                                        if (value != null) {
                                            highs.add(value);
                                        }
                                    }
                                    // The baseline is the highest of the low temperatures in
                                    // Celsius. A window whose lows have no values is skipped.
                                    Iterator lowIterator = lows.iterator();
                                    Double maxLow;
                                    if (!lowIterator.hasNext()) {
                                        maxLow = null;
                                    } else {
                                        double max = ((Number) lowIterator.next()).doubleValue();
                                        while (lowIterator.hasNext()) {
                                            max = Math.max(max, ((Number) lowIterator.next()).doubleValue());
                                        }
                                        maxLow = max;
                                    }
                                    if (maxLow != null) {
                                        double baseline = maxLow;
                                        boolean noHighs = highs.isEmpty();
                                        int confirmed = 1;
                                        int allAbove;
                                        allAboveCheck: {
                                            if (!noHighs) {
                                                // Every high must be strictly above the baseline,
                                                // and the third high must be at least 0.2 above it.
                                                // With lows topping out at 36.4, highs of 36.5, 36.6
                                                // and 36.7 pass, since 36.7 is at least 36.6. Highs
                                                // of 36.5, 36.6 and 36.5 fail the second test.
                                                for (Number number : (ArrayList<Number>) highs) {
                                                    if (number.doubleValue() > baseline) {
                                                        continue;
                                                    }
                                                    allAbove = 0;
                                                    break allAboveCheck;
                                                }
                                            }
                                            allAbove = 1;
                                        }
                                        if (!(((Number) highs.get(2)).doubleValue() >= baseline + 0.2)) {
                                            confirmed = 0;
                                        }
                                        if (allAbove != 0 && confirmed != 0) {
                                            // The result keeps the baseline, the date of the first
                                            // high and both temperature lists.
                                            remembered = new OvulationResult(baseline,
                                                    ((FertilityLog) sorted.get(firstHigh)).date, lows, highs);
                                            break;
                                        }
                                    }
                                }
                            }
                            if (start == lastStart) {
                                break;
                            }
                            start++;
                        }
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            OvulationDetection ovulation = (OvulationDetection) remembered;
            composer.endGroup(false);
            // The card content gets the filtered logs, the cycle, the detection result and the
            // resolved unit.
            androidx.datastore.preferences.protobuf.d_2.F(androidx.compose.foundation.layout.c_2.c(root, 1.0F), null,
                    null, ComposableLambdas.composableLambda(1789698263,
                            new TalladexCardContent3(cycleTemperatures, currentCycle, ovulation, unit, 2), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartScreenRestart(state, changed, 1);
        }
    }

    /**
     * Renders one lazy-list item through the holder's provide, keyed by the item's key;
     * LazyItemContent receives index, provider and key. stateHolder arrives as Object and is cast
     * to SaveableStateHolderHandle, so a holder of any other type throws ClassCastException here.
     */
    public static final void saveableItem(LazyItemProvider provider, Object stateHolder, int index, Object key,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableStateHolderHandle) stateHolder).provide(key,
                    ComposableLambdas.composableLambda(980966366, new LazyItemContent(index, provider, key), composer),
                    composer, 48);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyItemRestart(provider, stateHolder, index, key, changed);
        }
    }

    /**
     * Builds a short summary of an entry's extras. It adds a plural symptom count when there are
     * symptoms, then the notes label when notes are not blank, and joins the parts with a middle
     * dot between spaces. With two symptoms and notes, the result is those two phrases joined.
     */
    public static final String entrySummary(DailyEntry entry, UiComposer composer) {
        composer.startReplaceGroup(-761891116);
        ListBuilder parts = e0_2.t();
        composer.startReplaceGroup(-1238149122);
        if (!((Collection) entry.symptoms).isEmpty()) {
            Object[] args = new Object[1];
            Set symptoms = entry.symptoms;
            int count = symptoms.size();
            args[0] = symptoms.size();
            // count selects the plural form and is also the single format argument, so one symptom
            // and three symptoms take different forms of the same resource.
            parts.add(UiHelpers.resources(composer).getQuantityString(2131623940, count, Arrays.copyOf(args, 1)));
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1238140159);
        if (!StringsKt.isBlank(entry.notes)) {
            parts.add(ComposeUtils.stringResource(2131755361, composer));
        }
        composer.endGroup(false);
        String summary = CollectionOps.joinToString(e0_2.m(parts), " \u00b7 ", null, null, null, 62);
        composer.endGroup(false);
        return summary;
    }

    /**
     * ratingRow under the name the day sheets call it by.
     */
    public static final void WeekdayRow(String label, int rating, androidx.compose.runtime.Composer composer,
            int changed) {
        // changed passes through unshifted, since ratingRow takes label and rating in the same
        // slots.
        ratingRow(label, rating, U.q_2.of(composer), changed);
    }

    /**
     * temperatureChart as the home screen calls it.
     */
    public static final void OvulationChart(CalendarUiState uiState, androidx.compose.runtime.Composer composer,
            int changed) {
        // changed passes through, as both take the state as their only slot.
        temperatureChart(uiState, U.q_2.of(composer), changed);
    }

    /**
     * entrySummary under the name the day card calls it by.
     */
    public static final String summaryText(DailyEntry entry, androidx.compose.runtime.Composer composer) {
        return entrySummary(entry, U.q_2.of(composer));
    }

    /**
     * entrySummary under the name the draft summary row calls it by.
     */
    public static final String buildSummary(DailyEntry entry, androidx.compose.runtime.Composer composer) {
        return entrySummary(entry, U.q_2.of(composer));
    }

    /**
     * The widget's square icon size: the width modifier given, then the same height (height under
     * the name the label-or-icon content calls it by).
     */
    public static final J1.m_2 withWidth(WidgetModifier modifier, float dp) {
        return (J1.m_2) height(modifier, dp);
    }

    /**
     * Translates a widget modifier chain into calls on the remote views for one inserted view. A
     * single fold through ModifierCollector fills the refs for size, padding, corner radius,
     * visibility, click action, clip, semantics and unsupported modifiers. Each collected part is
     * then applied in turn. Visibility starts as Visible, and every call ends by setting it on the
     * main view.
     */
    public static final void applyModifiers(TranslationContext context, RemoteViews views, WidgetModifier modifier,
            InsertedView inserted) {
        ObjectRef widthRef = new ObjectRef();
        ObjectRef heightRef = new ObjectRef();
        ObjectRef paddingRef = new ObjectRef();
        ObjectRef cornerRadiusRef = new ObjectRef();
        ObjectRef visibilityRef = new ObjectRef();
        visibilityRef.element = WidgetVisibility.Visible;
        ObjectRef actionRef = new ObjectRef();
        ObjectRef clipRef = new ObjectRef();
        ObjectRef unsupportedRef = new ObjectRef();
        ObjectRef semanticsRef = new ObjectRef();
        Context appContext = context.context;
        modifier.foldIn(UnitValue.INSTANCE, new ModifierCollector(actionRef, widthRef, heightRef, appContext, views,
                inserted, paddingRef, visibilityRef, cornerRadiusRef, context, unsupportedRef, clipRef, semanticsRef));
        WidthModifier widthModifier = (WidthModifier) widthRef.element;
        HeightModifier heightModifier = (HeightModifier) heightRef.element;
        Object support = TranslationSupport.INSTANCE;
        Object noValue = null;
        int complexViewId = inserted.complexViewId;
        int visibility = 0;
        int mainViewId = inserted.mainViewId;
        // Without a complex view, marked by -1, width and height go straight to the main view
        // through applyWidth and applyHeight.
        if (complexViewId == -1) {
            if (widthModifier != null) {
                applyWidth(views, widthModifier, mainViewId);
            }
            if (heightModifier != null) {
                applyHeight(views, heightModifier, mainViewId);
            }
        } else {
            // The complex view path serves only API levels below 31; reaching it on 31 or later
            // throws IllegalStateException.
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            DimensionSpec width;
            if (widthModifier != null) {
                width = widthModifier.width;
            } else {
                width = null;
            }
            DimensionSpec height;
            if (heightModifier != null) {
                height = heightModifier.height;
            } else {
                height = null;
            }
            // A sizing stub is inflated only when width or height is fixed. The layout is chosen
            // by which dimensions match the parent through fill or expand: both, width only,
            // height only, or neither, in that order of resource ids.
            if (isFixedDimension(width) || isFixedDimension(height)) {
                int widthMatchesParent;
                if (!(width instanceof FillDimension) && !(width instanceof ExpandDimension)) {
                    widthMatchesParent = 0;
                } else {
                    widthMatchesParent = 1;
                }
                int heightMatchesParent;
                if (!(height instanceof FillDimension) && !(height instanceof ExpandDimension)) {
                    heightMatchesParent = 0;
                } else {
                    heightMatchesParent = 1;
                }
                int sizingViewId = inflateViewStub(views, context, 2131296509,
                        widthMatchesParent != 0 && heightMatchesParent != 0 ? 2131494062
                                : widthMatchesParent != 0 ? 2131494063 : heightMatchesParent != 0 ? 2131494064
                                : 2131494065,
                        null);
                boolean fixedWidth = width instanceof FixedDimension;
                WrapDimension wrap = WrapDimension.INSTANCE;
                FillDimension fill = FillDimension.INSTANCE;
                ExpandDimension expand = ExpandDimension.INSTANCE;
                Context nodeContext = context.context;
                if (fixedWidth) {
                    // Fixed sizes are converted from dp to pixels (unit 1 is
                    // TypedValue.COMPLEX_UNIT_DIP) and truncated. For example, 48 dp at density
                    // 2.75 gives 132 px, and 10.5 dp at density 1.5 gives 15 px after truncating
                    // 15.75.
                    views.setInt(sizingViewId, "setWidth", (int) TypedValue.applyDimension(1,
                            ((FixedDimension) width).value, nodeContext.getResources().getDisplayMetrics()));
                } else if ((((Equality.areEqual(width, expand) ? true : Equality.areEqual(width, fill)) ? true
                        : Equality.areEqual(width, wrap)) || width == null ? 1 : 0) == 0) {
                    throw new UnmatchedBranchException();
                }
                if (height instanceof FixedDimension) {
                    views.setInt(sizingViewId, "setHeight", (int) TypedValue.applyDimension(1,
                            ((FixedDimension) height).value, nodeContext.getResources().getDisplayMetrics()));
                } else if ((((Equality.areEqual(height, expand) ? true : Equality.areEqual(height, fill)) ? true
                        : Equality.areEqual(height, wrap)) || height == null ? 1 : 0) == 0) {
                    throw new UnmatchedBranchException();
                }
            }
        }
        ClickActionModifier actionModifier = (ClickActionModifier) actionRef.element;
        if (actionModifier != null) {
            WidgetAction action = actionModifier.action;
            // The click goes to the context's action target when one is set, otherwise to the main
            // view.
            Integer targetId = context.actionTargetId;
            int clickViewId;
            if (targetId != null) {
                clickViewId = targetId;
            } else {
                clickViewId = mainViewId;
            }
            try {
                // Inside a lazy collection, the view gets a fill-in intent that is merged into the
                // template set on the collection. Other views get their own pending intent.
                if (context.isLazyCollectionDescendant) {
                    views.setOnClickFillInIntent(clickViewId,
                            ActionIntents.fillInIntent(action, context, clickViewId, IntentEditors.fillInEditor));
                } else {
                    views.setOnClickPendingIntent(clickViewId, ActionIntents.pendingIntent(action, context,
                            clickViewId, IntentEditors.pendingEditor, 67108864));
                }
            } catch (Throwable error) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, error);
            }
        }
        DimensionSpec cornerRadius = (DimensionSpec) cornerRadiusRef.element;
        if (cornerRadius != null) {
            // Corner radius is applied only from API 31 on; earlier devices get a warning and
            // square corners.
            if (Build.VERSION.SDK_INT >= 31) {
                SizeApiHelper.INSTANCE.setCornerRadius(views, mainViewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        PaddingModifier padding = (PaddingModifier) paddingRef.element;
        if (padding != null) {
            Resources resources = appContext.getResources();
            PaddingAmount left = padding.left;
            float leftValue = left.value;
            // Each side adds the dp from its resource part, resolved against the app's resources,
            // to its fixed value.
            float leftDp = ComposeUtils.resolveDimension(left.resources, resources) + leftValue;
            PaddingAmount start = padding.start;
            float startValue = start.value;
            float startDp = ComposeUtils.resolveDimension(start.resources, resources) + startValue;
            PaddingAmount top = padding.top;
            float topValue = top.value;
            float topDp = ComposeUtils.resolveDimension(top.resources, resources) + topValue;
            PaddingAmount right = padding.right;
            float rightValue = right.value;
            float rightDp = ComposeUtils.resolveDimension(right.resources, resources) + rightValue;
            PaddingAmount end = padding.end;
            float endValue = end.value;
            float endDp = ComposeUtils.resolveDimension(end.resources, resources) + endValue;
            PaddingAmount bottom = padding.bottom;
            float bottomValue = bottom.value;
            float bottomDp = ComposeUtils.resolveDimension(bottom.resources, resources) + bottomValue;
            boolean rtl = context.isRtl;
            // Start and end swap sides in right-to-left layouts
            float absoluteLeft = leftDp + (rtl ? endDp : startDp);
            float absoluteRight = rightDp + (!rtl ? endDp : startDp);
            DisplayMetrics displayMetrics = appContext.getResources().getDisplayMetrics();
            int leftPx = (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics);
            int topPx = (int) TypedValue.applyDimension(1, topDp, displayMetrics);
            int rightPx = (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics);
            int bottomPx = (int) TypedValue.applyDimension(1, bottomDp, displayMetrics);
            views.setViewPadding(inserted.mainViewId, leftPx, topPx, rightPx, bottomPx);
        }
        // Any modifier the collector stored as unsupported makes the translation throw
        // ClassCastException at this point, after size, click, corner and padding have already
        // been applied.
        if (unsupportedRef.element != null) {
            throw new ClassCastException();
        }
        ClipModifier clip = (ClipModifier) clipRef.element;
        SemanticsModifierSpec semantics = (SemanticsModifierSpec) semanticsRef.element;
        if (semantics != null) {
            SemanticsSettings configuration = semantics.configuration;
            PropertyKey descriptionKey = SemanticsKeys.CONTENT_DESCRIPTION;
            // Only the content description is taken from the semantics. Several descriptions are
            // joined with the defaults of CollectionOps.joinToString and set on the main view.
            Object value = configuration.props.get(descriptionKey);
            List descriptions = (List) (value != null ? value : noValue);
            if (descriptions != null) {
                views.setContentDescription(mainViewId, CollectionOps.joinToString(descriptions, null, null, null, null, 63));
            }
        }
        // Ordinal 0 keeps 0 (View.VISIBLE), 1 gives 4 (View.INVISIBLE) and 2 gives 8 (View.GONE);
        // any other ordinal throws.
        int ordinal = ((WidgetVisibility) visibilityRef.element).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnmatchedBranchException();
                }
                visibility = 8;
            } else {
                visibility = 4;
            }
        }
        views.setViewVisibility(mainViewId, visibility);
    }

    /**
     * Same rules as applyWidth, for the height. Before API 31 only wrap, fill and expand are
     * accepted, with nothing set; on API 31 and 32, wrap and expand still return early; otherwise
     * SizeApiHelper sets the height.
     */
    public static final void applyHeight(RemoteViews views, HeightModifier heightModifier, int viewId) {
        DimensionSpec height = heightModifier.height;
        int sdk = Build.VERSION.SDK_INT;
        ExpandDimension expand = ExpandDimension.INSTANCE;
        WrapDimension wrap = WrapDimension.INSTANCE;
        if (sdk < 31) {
            List allowed = e0_2.D(new DimensionSpec[]{wrap, FillDimension.INSTANCE, expand});
            Object support = TranslationSupport.INSTANCE;
            if (!allowed.contains(height)) {
                throw new IllegalArgumentException("Using a height of " + height
                        + " requires a complex layout before API 31");
            }
            return;
        }
        if (sdk < 33 && e0_2.D(new DimensionSpec[]{wrap, expand}).contains(height)) {
            return;
        }
        SizeApiHelper.INSTANCE.setHeight(views, viewId, height);
    }

    public abstract View onFindViewById(int id);

    public abstract boolean onHasView();

    /**
     * The cast to T is unchecked after erasure, so any throwable, checked ones included, leaves as
     * itself without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * dayDetail as the home screen's day page calls it: the callbacks as the journal's function
     * types. The changed flags keep their places, as both take the same parameters in the same order.
     */
    public static final void DayCell(LocalDate date, DailyEntry entry, boolean selected, Cycle cycle,
            kotlin.jvm.functions.Function1 onEditCycle, kotlin.jvm.functions.Function1 onDeleteCycle,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // The modifier is cast to UiModifier, so a modifier of another type throws
        // ClassCastException before dayDetail runs.
        dayDetail(date, entry, selected, cycle, onEditCycle::invoke, onDeleteCycle::invoke, onClick::invoke,
                (UiModifier) modifier, U.q_2.of(composer), changed);
    }

    /**
     * entryCard as the history list calls it: the callbacks as the journal's function types, the
     * changed flags in the same places.
     */
    public static final void DayDetailSheet(DailyEntry entry, boolean selected, Cycle cycle,
            kotlin.jvm.functions.Function1 onEditCycle, kotlin.jvm.functions.Function1 onDeleteCycle,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Each callback is wrapped by a method reference to its invoke, so entryCard receives the
        // internal function types.
        entryCard(entry, selected, cycle, onEditCycle::invoke, onDeleteCycle::invoke, onClick::invoke,
                U.q_2.of(composer), changed);
    }

    /**
     * The icon of a day's button when the day already has an entry: the entry is edited.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        // Returns the library's Icons.Rounded edit vector, not the hand-built one that getEditIcon
        // caches.
        return androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /**
     * editIcon under the name the day card calls it by.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector entryIcon() {
        return editIcon();
    }

    /**
     * flowIndicator under the name the restart lambdas call it by.
     */
    public static final void MoodBadge(BleedingIntensity flow, androidx.compose.runtime.Composer composer, int changed) {
        // changed passes through, as flow sits in the first slot of both.
        flowIndicator(flow, U.q_2.of(composer), changed);
    }

    /**
     * cycleStartDatePicker under the name the restart lambdas call it by, the callbacks as the library's function types.
     */
    public static final void DatePickerField(LocalDate date, kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // changed passes through, as the date and both callbacks keep their slots.
        cycleStartDatePicker(date, onDateSelected::invoke, onDismiss::invoke, U.q_2.of(composer), changed);
    }

    /**
     * monthHeader as the cycle screen calls it, the callbacks as the library's function types.
     */
    public static final void MonthHeader(YearMonth month, boolean hideAction, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier is cast to UiModifier, so one of another type throws ClassCastException;
        // changed keeps its slots.
        monthHeader(month, hideAction, onPrevious::invoke, onNext::invoke, onAction::invoke, (UiModifier) modifier,
                U.q_2.of(composer), changed);
    }

    /**
     * The cycle status card (written in app.cycle.tracking.CycleStatusCard.kt) under the name the restart lambdas
     * call it by.
     */
    public static final void CycleStatusCard(app.cycle.tracking.CycleStatus status,
            androidx.compose.runtime.Composer composer, int changed) {
        // The library composer is passed on as it came, without going through U.q_2.of as the
        // other wrappers do.
        app.cycle.tracking.CycleStatusCardKt.CycleStatusCard(status, composer, changed);
    }
}
