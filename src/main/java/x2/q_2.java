/*
 * Collects static helpers for a Jetpack Compose app. It packs layout bounds into one long and
 * works out how many bits each dimension gets. It packs pairs of ints or floats into a long and
 * resolves app widget sizes from an options Bundle. It also wires up WorkManager's database and
 * components, computes a next run time, and renders the cards of a cycle-tracking home screen. t
 * lays out that screen and calls the section composables in a fixed order, passing each one the
 * slice of its own dirty bits that matches the callee's parameters. Every composable follows one
 * pattern: fold the changed flags into dirty bits, run the body or call composer.M(), then give
 * the scope an object built from the same arguments.
 */
package x2;

import A.m0_2;
import A.r0_2;
import A.v0_2;

import F0.u0_2;

import L1.C0_2;
import L1.D0_2;
import L1.F0_2;
import L1.G0;
import L1.H0_2;
import L1.I0_2;
import L1.J0_2;

import N0.H_2;
import N0.J_2;
import N0.K_2;

import R.T_2;
import R.V_2;
import R.Y2_2;
import R.Z2_2;
import R.a4_2;
import R.c1_2;
import R.d1_2;
import R.f4_2;
import R.g4;
import R.t0_2;

import U.U_2;
import U.V0_2;
import U.W0_2;
import U.a0_2;
import U.k0_2;
import U.n0_2;
import U.o0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.view.inputmethod.ExtractedText;

import F0.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.e0_2;
import androidx.work.impl.WorkDatabase;

import calendar.CardActionRestart;
import app.cycle.ui.ComposableCallAction;
import app.cycle.ui.ComposableDelegate;
import calendar.ConfirmButtonContent;
import calendar.CycleCardRestart;
import app.cycle.ui.CycleScreenContent;
import app.cycle.ui.DateLambda;
import calendar.DatePickerContent;
import app.cycle.ui.DateRangeLambda;
import app.cycle.ui.DateRangeSelectableDates;
import app.cycle.ui.DayDetailsSlot;
import calendar.DayMetaRestart;
import calendar.DismissButtonContent;
import app.cycle.ui.InfoCard;
import calendar.InfoCardRestart;
import calendar.PickerSelectionLambda;
import app.cycle.ui.ScopedContentLambda;
import calendar.SectionHeaderRestart;

import theme.SectionTone;
import components.DataKind;

import app.cycle.model.BleedingIntensity;
import app.cycle.model.Cycle;
import app.cycle.model.CycleEstimator;
import domain.CycleFact;
import domain.CycleFacts;
import domain.CyclePhase;
import app.cycle.model.DailyEntry;
import domain.LoadingStatus;
import domain.PhaseBasis;
import domain.PhaseTip;
import domain.PhaseTips;
import app.cycle.model.ReportFilter;
import domain.TodayPhase;
import domain.UnknownPhase;
import domain.UnknownPhaseReason;

import format.DateFormats;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import n0.P;

import theme.Dimens;
import app.ui.theme.PhaseTone;
import app.ui.theme.PhaseColors;
import theme.ThemeLocals;

import w2.L_2;

import x.W_2;

/**
 * Abstract only because of the three abstract methods at the end; every other member is static and
 * needs no instance.
 */
public abstract class q_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    /**
     * Cache for the icon that L builds. L fills it on its first call and returns the stored vector
     * on every later call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector c_3;
    public static androidx.compose.ui.graphics.vector.ImageVector d;
    public static androidx.compose.ui.graphics.vector.ImageVector e;
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    public static androidx.compose.ui.graphics.vector.ImageVector g;
    public static final int h = 0;

    /**
     * Splits size into its high 32 bits and its low 32 bits. The high half goes through F2.f_2.L
     * with the j and h values of constraints, the pair P reads as minimum and maximum width. The
     * low half goes through it with the i and g values, the height pair. M3.m_2.f then joins the
     * two results into one long.
     */
    public static final long A(long constraints, long size) {
        return M3.m_2.f(F2.f_2.L((int) (size >> 32), Z0.a_2.j(constraints), Z0.a_2.h(constraints)),
                F2.f_2.L((int) (size & 0xffffffffL), Z0.a_2.i(constraints), Z0.a_2.g(constraints)));
    }

    /**
     * Each of the four bounds of other goes through F2.f_2.L with the matching pair from
     * constraints, and the results are passed to b in minWidth, maxWidth, minHeight, maxHeight
     * order. b checks them again, so a result whose maximum is below its minimum throws there
     * rather than being packed.
     */
    public static final long B(long constraints, long other) {
        return b(F2.f_2.L(Z0.a_2.j(other), Z0.a_2.j(constraints), Z0.a_2.h(constraints)),
                F2.f_2.L(Z0.a_2.h(other), Z0.a_2.j(constraints), Z0.a_2.h(constraints)),
                F2.f_2.L(Z0.a_2.i(other), Z0.a_2.i(constraints), Z0.a_2.g(constraints)),
                F2.f_2.L(Z0.a_2.g(other), Z0.a_2.i(constraints), Z0.a_2.g(constraints)));
    }

    /**
     * Height counterpart of D: passes height with the i and g values of constraints, the same pair
     * A uses for the low half of a size.
     */
    public static final int C(int height, long constraints) {
        return F2.f_2.L(height, Z0.a_2.i(constraints), Z0.a_2.g(constraints));
    }

    /**
     * Width counterpart of C: passes width with the j and h values of constraints, the pair P
     * treats as minimum and maximum width.
     */
    public static final int D(int width, long constraints) {
        return F2.f_2.L(width, Z0.a_2.j(constraints), Z0.a_2.h(constraints));
    }

    // Packs the four bounds into one long; the low two bits tell how the bits are split between width and height.
    public static final long F(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maximum (Integer.MAX_VALUE) is stored as 0 further down and not as a
        // number, so the minimum alone decides how many bits the height needs.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        // x returns 13, 15, 16 or 18 bits depending on the size, and 255 for anything of 262143 or
        // more. The bit count is chosen from the maximum, which is never below the minimum that
        // shares the field width.
        int heightBits = x(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = x(widthValue);
        // Width and height fields must share 31 bits. For example, width 10000 needs 15 bits and
        // height 70000 needs 18; 15 + 18 = 33, so this throws. The 255 that x returns for
        // oversized values always fails this test.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Stores max + 1 so that 0 can stand for unbounded. For maxWidth 100 the sum is 101 and
        // the sign mask is all ones, so 101 is kept. For Integer.MAX_VALUE the sum wraps to
        // Integer.MIN_VALUE, the shift by 31 gives -1, its complement is 0, and the field becomes
        // 0.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // Turns the width bit count into a two-bit selector: 13 gives 0, 15 gives 1, 16 gives 2
        // and 18 gives 3. This selector sits in the lowest two bits of the result and tells a
        // reader how the remaining bits are split.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Selector 0, 1, 2 or 3 gives offset 0, 2, 3 or 5, which equals the width bit count minus
        // 13. Minimum height therefore starts right after the minimum width field.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout for selector 0 (13 width bits): bits 0 and 1 selector, bits 2 to 14 minWidth,
        // bits 15 to 32 minHeight, bits 33 to 45 maxWidth + 1, bits 46 to 63 maxHeight + 1. The
        // other selectors shift the height fields up by the offset and shrink them by the same
        // amount.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) encodedMaxHeight << heightOffset + 46;
    }

    public static final String G(int appWidgetId) {
        return c.k_2.g(appWidgetId, "appWidget-");
    }

    /**
     * Builds the WorkDatabase, trackers, processor and schedulers from configuration. It returns
     * them bundled in o_2, and every component receives the same task executor and database
     * instance.
     */
    public static final o_2 H(Context context, w2.b_2 configuration) {
        D3.k_2.e(context, "context");
        ExecutorService executor = configuration.c;
        // Wraps the executor from configuration.c; its a field is the serial executor that the
        // database builder uses below.
        H2.a_2 taskExecutor = new H2.a_2(executor);
        Context applicationContext = context.getApplicationContext();
        D3.k_2.d(applicationContext, "context.applicationContext");
        G2.h_2 serialExecutor = taskExecutor.a;
        D3.k_2.d(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        // A boolean resource decides between an unnamed in-memory database (builder.i set) and a
        // database file named androidx.work.workdb (builder.h set).
        boolean useInMemoryDatabase = context.getResources().getBoolean(2131034121);
        w2.y_2 clock = configuration.d;
        D3.k_2.e(clock, "clock");
        g2.A_2 builder;
        if (useInMemoryDatabase) {
            builder = new g2.A_2(applicationContext, WorkDatabase.class, null);
            builder.i = true;
        } else {
            builder = a4.i_2.r(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.h = new d.b_2(4, applicationContext);
        }
        builder.f = serialExecutor;
        // The callback gets the clock from configuration, so it works from the same time source
        // that configuration supplies.
        g2.y_2 callback = new g2.y_2(clock);
        builder.d.add(callback);
        // Objects passed to builder.a are registered in this order before builder.b() builds the
        // database. The d_2 instances take the application context, most of them with a pair of
        // numbers.
        builder.a(b_2.h);
        builder.a(new d_2(applicationContext, 2, 3));
        builder.a(b_2.i);
        builder.a(b_2.j);
        builder.a(new d_2(applicationContext, 5, 6));
        builder.a(b_2.k);
        builder.a(b_2.l);
        builder.a(b_2.m);
        builder.a(new d_2(applicationContext));
        builder.a(new d_2(applicationContext, 10, 11));
        builder.a(b_2.d);
        builder.a(b_2.e);
        builder.a(b_2.f);
        builder.a(b_2.g);
        builder.a(new d_2(applicationContext, 21, 22));
        builder.p = false;
        builder.q = true;
        WorkDatabase database = (WorkDatabase) builder.b();
        Context trackersContext = context.getApplicationContext();
        D3.k_2.d(trackersContext, "context.applicationContext");
        D2.l_2 trackers = new D2.l_2(trackersContext, taskExecutor);
        // The processor and the scheduler list get the same database and taskExecutor as the
        // returned o_2, so they all share one instance of each.
        c_2 processor = new c_2(context.getApplicationContext(), configuration, taskExecutor, database);
        List schedulers = (List) p_2.m.c(context, configuration, taskExecutor, database, trackers, processor);
        return new o_2(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor,
                trackers);
    }

    /**
     * Reference-equal values, including two nulls, are equal. Otherwise first must be non-null and
     * equals() decides, so (null, "x") gives false without calling equals.
     */
    public static boolean I(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Reads the four widget size ints, defaulting to 0. maxWidth with minHeight forms the first
     * size and minWidth with maxHeight the second. A size is only built when both of its ints are
     * non-zero, otherwise its array slot stays null. j treats an empty result as having no usable
     * size.
     */
    public static final ArrayList J(Bundle options) {
        int minHeight = options.getInt("appWidgetMinHeight", 0);
        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
        Z0.g_2 portraitSize = null;
        Z0.g_2 landscapeSize;
        if (minHeight != 0 && maxWidth != 0) {
            long packed = F3.a_2.c(maxWidth, minHeight);
            landscapeSize = new Z0.g_2(packed);
        } else {
            landscapeSize = null;
        }
        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        if (maxHeight != 0 && minWidth != 0) {
            long packed = F3.a_2.c(minWidth, maxHeight);
            portraitSize = new Z0.g_2(packed);
        }
        // Array order is the maxWidth/minHeight size first and the minWidth/maxHeight size second.
        // That is the reverse of the order j builds on API level 31 and above.
        return p3.k_2.G0(new Z0.g_2[]{landscapeSize, portraitSize});
    }

    /**
     * Builds the Rounded.CalendarMonth vector on the first call and stores it in c_3; later calls
     * return the stored vector without rebuilding it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector L() {
        androidx.compose.ui.graphics.vector.ImageVector cached = q_2.c_3;
        if (cached != null) {
            return cached;
        }
        t0.d_2 builder = new t0.d_2("Rounded.CalendarMonth", false);
        int defaultFillType = t0.A_2.a;
        P fill = new P(n0.u_2.b);
        // Eight subpaths, each ended by path.b(). Two begin at (17, 2) and (19, 20). The other six
        // begin at x = 7, 11 and 15 on rows y = 13 and 17 and repeat the same relative steps.
        B2.q_2 path = new B2.q_2(2);
        path.i(17.0F, 2.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.m(1.0F);
        path.e(8.0F);
        path.l(3.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.j(6.0F, 2.45F, 6.0F, 3.0F);
        path.m(1.0F);
        path.e(5.0F);
        path.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.g(3.0F, 20.0F);
        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.f(14.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(6.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f(-1.0F);
        path.l(3.0F);
        path.c(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
        path.b();
        path.i(19.0F, 20.0F);
        path.e(5.0F);
        path.l(10.0F);
        path.f(14.0F);
        path.l(20.0F);
        path.b();
        path.i(11.0F, 13.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.j(11.0F, 13.55F, 11.0F, 13.0F);
        path.b();
        path.i(7.0F, 13.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.j(7.0F, 13.55F, 7.0F, 13.0F);
        path.b();
        path.i(15.0F, 13.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.j(15.0F, 13.55F, 15.0F, 13.0F);
        path.b();
        path.i(11.0F, 17.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.j(11.0F, 17.55F, 11.0F, 17.0F);
        path.b();
        path.i(7.0F, 17.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.j(7.0F, 17.55F, 7.0F, 17.0F);
        path.b();
        path.i(15.0F, 17.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.j(15.0F, 17.55F, 15.0F, 17.0F);
        path.b();
        // The collected path data (path.e) is attached with fill once all subpaths are closed, and
        // builder.b() then produces the cached vector.
        t0.d_2.a(builder, path.e, fill);
        return q_2.c_3 = builder.b();
    }

    /**
     * For non-empty text, compares e(offset) with e of the neighbouring offsets. If either
     * neighbour gives the same value, a(offset) supplies the result; empty text, or an offset
     * whose neighbours both differ, falls back to i(offset).
     */
    public static final Y0.h_2 M(H_2 layoutResult, int offset) {
        N0.G_2 input = layoutResult.a;
        if (input.a_3.a.length() != 0) {
            int line = layoutResult.e(offset);
            // The offset != 0 and offset != length guards keep offset - 1 and offset + 1 inside
            // the text. At offset 0 only the right neighbour is compared; at the end only the left
            // one is.
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != input.a_3.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Extracts a five-bit field, a value from 0 to 31. For value 0x3E0 and shift 5 the result is
     * 31; for value 0x20 and shift 5 it is 1.
     */
    public static final int N(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Looks up the S1.b_2 element on the modifier and reads the list stored under S1.c_2.a; only
     * its first entry counts as the description.
     */
    public static final boolean O(J1.i_2 element) {
        J1.m_2 modifier = element.a;
        J1.d_2 semanticsKey = J1.d_2.k;
        String description = null;
        S1.b_2 semantics = (S1.b_2) modifier.a(null, semanticsKey);
        S1.a_2 configuration;
        if (semantics != null) {
            configuration = semantics.a;
        } else {
            configuration = null;
        }
        boolean result = false;
        if (configuration != null) {
            A1.a_2 descriptionKey = S1.c_2.a;
            Object value = configuration.a.get(descriptionKey);
            List list = (List) (value == null ? null : value);
            if (list != null) {
                description = (String) list.get(0);
            }
        }
        // result is never set to true. The method returns true only when no description was found
        // or the first entry is an empty string, and false otherwise.
        return description == null || description.length() == 0 ? true : result;
    }

    /**
     * Moves all four bounds by horizontal and vertical and returns them packed through b. Minimums
     * are clamped at 0, and unbounded maximums stay unbounded. For example, min width 10, max
     * width 100 and horizontal -20 give min 0 (from -10) and max 80.
     */
    public static final long P(int horizontal, int vertical, long constraints) {
        int minWidth = Z0.a_2.j(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Z0.a_2.h(constraints);
        // Integer.MAX_VALUE means unbounded, so it is left as is instead of being offset and
        // possibly overflowing. A bounded maximum that drops below 0 becomes 0.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Z0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Z0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : zero;
        }
        // Both ends move by the same amount and both clamp at 0, so b's check that max is not
        // below min still holds. For example, min 10 and max 15 with -20 become 0 and 0.
        return b(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Default-argument form of P: bit 1 of mask replaces horizontal with 0 and bit 2 replaces
     * vertical with 0, whatever the caller passed.
     */
    public static long Q(int horizontal, int vertical, int mask, long constraints) {
        return P((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Maps the four phase ordinals to a string resource between composer.S and the matching
     * composer.p(false). Any other ordinal throws H1.o_2 before the group is closed.
     */
    public static final String R(CyclePhase phase, U.q_2 composer) {
        composer.S(-1661152512);
        int ordinal = phase.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new H1.o_2();
                    }
                    resId = 2131755527;
                } else {
                    resId = 2131755529;
                }
            } else {
                resId = 2131755525;
            }
        } else {
            resId = 2131755528;
        }
        String label = L_2.E(resId, composer);
        composer.p(false);
        return label;
    }

    /**
     * Same ordinal mapping as R, but picks a PhaseTone from the PhaseColors read through
     * ThemeLocals.LocalPhaseColors. Ordinal 0 gives menstrual, 1 follicular, 2 ovulatory and 3
     * talladex.
     */
    public static final PhaseTone S(CyclePhase phase, U.q_2 composer) {
        composer.S(-1352145278);
        PhaseColors colors = (PhaseColors) composer.k(ThemeLocals.LocalPhaseColors);
        int ordinal = phase.ordinal();
        PhaseTone color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new H1.o_2();
                    }
                    color = colors.talladex;
                } else {
                    color = colors.ovulatory;
                }
            } else {
                color = colors.follicular;
            }
        } else {
            color = colors.menstrual;
        }
        composer.p(false);
        return color;
    }

    /**
     * Removes from set every element found in collection and reports whether set changed. The loop
     * direction is chosen so that lookups go to whichever side supports contains() on a Set. A
     * null collection throws NullPointerException at getClass().
     */
    public static boolean U(Set set, Collection collection) {
        collection.getClass();
        // An L2.M collection is replaced by the collection its b() returns before any test, so
        // that collection's type and size drive the choice below.
        if (collection instanceof L2.M) {
            collection = ((L2.M) collection).b();
        }
        boolean isSet = collection instanceof Set;
        boolean changed = false;
        // When collection is a Set larger than set, set is walked once and each element is checked
        // against collection. For example, set {1, 2} and collection {2, 3, 4}: size 3 > 2, so 2
        // is removed and the result is true.
        if (isSet && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            collection.getClass();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // Otherwise each element of collection is removed from set. A duplicate in a list finds
        // nothing the second time, so it leaves changed as it was.
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }

    /**
     * Stores an int argument of the pending operation and marks index in the r bitmask. A second
     * store to the same index for the same operation is reported through U.e_2.X with text from
     * m0().b(index).
     */
    public static final void V(V.D_2 operations, int index, int value) {
        // Java uses only the low five bits of an int shift count, so index works as a separate
        // flag only from 0 to 31; index 33 would share the bit of index 1.
        int mask = 1 << index;
        int pushed = operations.r;
        if ((pushed & mask) != 0) {
            U.e_2.X("Already pushed argument " + operations.m0().b(index));
            throw null;
        }
        operations.r = mask | pushed;
        // Arguments sit at the end of n: the slot is o minus m0().a_3 plus index, so index 0 is
        // the first int argument of the operation being filled.
        operations.n[operations.o - operations.m0().a_3 + index] = value;
    }

    /**
     * Object counterpart of V: marks index in the s bitmask and writes to p at q minus m0().b plus
     * index. The same duplicate-index rule applies.
     */
    public static final void W(V.D_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.s;
        if ((pushed & mask) != 0) {
            U.e_2.X("Already pushed argument " + operations.m0().c(index));
            throw null;
        }
        operations.s = mask | pushed;
        operations.p[operations.q - operations.m0().b + index] = value;
    }

    /**
     * Reports the whole text: startOffset 0 and partialEndOffset equal to its length. The
     * selection comes from the two halves of value.b through J_2.e and J_2.d.
     */
    public static final ExtractedText X(T0.A_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.a;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // On the Android ExtractedText API, a partialStartOffset of -1 marks the content as the
        // full text rather than a partial change.
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = J_2.e(selection);
        extracted.selectionEnd = J_2.d(selection);
        // flags becomes 1 (ExtractedText.FLAG_SINGLE_LINE) when M3.k_2.x0 returns false for a
        // newline in the text, and 0 otherwise.
        extracted.flags = !M3.k_2.x0(value.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Chains four modifiers in order: L1.c_2.a, a background from a color resource, rounding with
     * radius 16, then equal padding on all four sides.
     */
    public static final J1.m_2 Y(J1.m_2 modifier, boolean compact) {
        D3.k_2.e(modifier, "<this>");
        J1.m_2 filled = modifier.d(L1.c_2.a);
        W1.i_2 background = new W1.i_2(2131099786);
        J1.m_2 withBackground = filled.d(new J1.c_2(background));
        float radius = 16;
        J1.m_2 rounded = withBackground.d(new L1.B_2(new W1.c_2(radius)));
        // compact gives 12 on each side instead of 16. Padding is added last, so it sits inside
        // the background and the rounding.
        R1.o_2 padding = L_2.H(compact ? 12 : radius);
        return rounded.d(new R1.p_2(padding, padding, padding, padding));
    }

    /**
     * Shows a date picker dialog limited by DateRangeSelectableDates to the 92 days up to today
     * and by loggedDates. onConfirm receives the selection read through the remembered state, and
     * onDismiss serves both the dismiss request and the dismiss button.
     */
    public static final void a(Set loggedDates, C3.c_2 onConfirm, C3.a_2 onDismiss, U.q_2 composer, int changed) {
        D3.k_2.e(onConfirm, "onConfirm");
        D3.k_2.e(onDismiss, "onDismiss");
        composer.U(1791464777);
        int dirty;
        // Each parameter owns a three-bit slot: loggedDates at bits 0 to 2, onConfirm at 4 to 6,
        // onDismiss at 7 to 9. A slot that is still 0 is filled by asking composer.h, which gives
        // 4 when it answers true and 2 when it answers false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(loggedDates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low slot bits; 146 (0x92) means every slot holds the value set
        // when composer.h answered false. Only then, and when composer.y() agrees, is composer.M()
        // called instead of the body.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            LocalDate today = LocalDate.now();
            // today and earliest are read on every run of the body, but the selectable-dates
            // object is rebuilt only when composer.f reports that loggedDates changed or nothing
            // has been remembered yet.
            LocalDate earliest = today.minusDays(92L);
            composer.S(-2079609408);
            boolean datesChanged = composer.f(loggedDates);
            Object remembered = composer.H();
            U_2 empty = U.m_2.a;
            if (datesChanged || remembered == empty) {
                remembered = new DateRangeSelectableDates(today, earliest, loggedDates);
                composer.c0(remembered);
            }
            DateRangeSelectableDates selectableDates = (DateRangeSelectableDates) remembered;
            composer.p(false);
            // The initial date is today minus 46 days, half of the 92-day window, as UTC
            // start-of-day epoch milliseconds. For today at epoch day N that is (N - 46) *
            // 86400000.
            d1_2 pickerState = c1_2.o(
                    today.minusDays(46L).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), selectableDates,
                    composer);
            composer.S(-2079582255);
            Object rememberedSelection = composer.H();
            // Built once with no key: later runs reuse the first PickerSelectionLambda, which
            // holds this call's pickerState.
            if (rememberedSelection == empty) {
                rememberedSelection = U.e_2.D(new PickerSelectionLambda(pickerState, 0));
                composer.c0(rememberedSelection);
            }
            V0_2 selection = (V0_2) rememberedSelection;
            composer.p(false);
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7 to 9) into the callee's first slot,
            // where t0_2.a takes onDismiss.
            t0_2.a(onDismiss, c0.c_2.c(-2107134757, new ConfirmButtonContent(0, onConfirm, selection), composer), null,
                    c0.c_2.c(-1743668259, new DismissButtonContent(0, onDismiss), composer), null, 0.0F, null, null,
                    c0.c_2.c(-591660814, new DatePickerContent(pickerState, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x6000c30);
        }
        // When composer.s() returns a scope, its d field gets an object built from the same three
        // arguments and the original changed value.
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDelegate((Object) loggedDates, (Object) onConfirm, (Object) onDismiss, changed, 0);
        }
    }

    /**
     * Validates the four bounds and hands them to F. It requires maxWidth >= minWidth, maxHeight
     * >= minHeight and both minimums >= 0. Integer.MAX_VALUE as a maximum passes every check and
     * is packed as unbounded.
     */
    public static final long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int zero = 0;
        // Each failure calls O2.a_2.Z with a message naming the offending values. The throw null
        // after it raises a NullPointerException if that call ever returns.
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            O2.a_2.Z("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            O2.a_2.Z("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : zero) == 0) {
            O2.a_2.Z("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return F(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Minimums are fixed at 0. Mask bit 2 replaces maxWidth and mask bit 8 replaces maxHeight with
     * Integer.MAX_VALUE, so c(0, 0, 10) packs two unbounded maximums.
     */
    public static long c(int maxWidth, int maxHeight, int mask) {
        return b(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Renders today's phase section: a title, then either a known phase (ReportFilter) with a
     * label, a recorded or estimated tag and a footnote, or an UnknownPhase heading with its
     * reason. Any other TodayPhase type throws H1.o_2.
     */
    public static final void d(TodayPhase status, U.q_2 composer, int changed) {
        composer.U(421393907);
        // When the slot is still 0, bit 8 of changed decides whether composer.f or composer.h is
        // asked about status. The body is skipped only when the slot ends with bit 1 set, bit 0
        // clear, and composer.y() returning true.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(status) : composer.h(status)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            A.d_2 topArrangement = A.l_2.a;
            float spacing = Dimens.spacingMedium;
            A.i_2 arrangement = new A.i_2(spacing);
            g0.l_2 modifierCompanion = g0.l_2.a;
            // Column setup also used by g, i, o and t: a measure policy with spacingMedium between
            // children, the composite key and local map, and the node. The node comes from
            // composer.l(nodeFactory) when composer.O is set and composer.f0() otherwise, before
            // U.e_2.U feeds it policy, locals and modifier.
            A.z_2 columnPolicy = A.x_2.a(arrangement, g0.b_2.q, composer, 6);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, modifierCompanion);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.U(E0.j_2.f, composer, columnPolicy);
            U.e_2.U(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            // The key is written only when composer.O is set or composer.H() returns something
            // other than compositeKey, so an unchanged key is not written again.
            if (composer.O || !D3.k_2.a(composer.H(), compositeKey)) {
                c.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.e_2.U(E0.j_2.d, composer, columnModifier);
            String title = L_2.E(2131755524, composer);
            W0_2 typography = g4.a;
            a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f4_2) composer.k(typography)).h, composer, 0, 0, 65534);
            // A known phase is drawn in its PhaseTone content color, with the label from R and the
            // color from S.
            if (status instanceof ReportFilter) {
                composer.S(-1966485117);
                ReportFilter knownPhase = (ReportFilter) status;
                PhaseTone phaseColor = S(knownPhase.phase, composer);
                CyclePhase phase = knownPhase.phase;
                String phaseLabel = R(phase, composer);
                K_2 phaseStyle = ((f4_2) composer.k(typography)).g;
                a4_2.b(phaseLabel, null, phaseColor.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        phaseStyle, composer, 0, 0, 65530);
                PhaseBasis basis = knownPhase.basis;
                PhaseBasis recorded = PhaseBasis.RECORDED;
                // A RECORDED basis selects the recorded text and DataKind.RECORDED; any other
                // basis selects the estimated pair.
                a4.i_2.g(L_2.E(basis == recorded ? 2131755576 : 2131755298, composer),
                        basis == recorded ? DataKind.RECORDED : DataKind.ESTIMATED, null, composer, 0);
                composer.S(2035753869);
                // Footnote choice: a recorded basis uses one text; an estimated ovulatory phase
                // uses a second; an estimated phase of any other kind uses a third.
                String footnote = L_2.E(
                        basis == recorded ? 2131755539 : phase == CyclePhase.OVULATORY ? 2131755538 : 2131755537,
                        composer);
                composer.p(false);
                K_2 footnoteStyle = ((f4_2) composer.k(typography)).l;
                a4_2.b(footnote, null, ((T_2) composer.k(V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, footnoteStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                // Every branch, the thrown one included, closes its composer.S group with
                // composer.p(false) before leaving.
                if (!(status instanceof UnknownPhase)) {
                    composer.S(-1310362418);
                    composer.p(false);
                    throw new H1.o_2();
                }
                composer.S(-1965404271);
                a4_2.b(L_2.E(2131755526, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((f4_2) composer.k(typography)).g, composer, 0, 0, 65534);
                UnknownPhaseReason reason = ((UnknownPhase) status).reason;
                composer.S(162986517);
                int reasonResId;
                // Seven reason ordinals, 0 to 6, each select one string resource; any other
                // ordinal throws H1.o_2.
                switch (reason.ordinal()) {
                    case 0:
                        reasonResId = 2131755533;
                        break;
                    case 1:
                        reasonResId = 2131755530;
                        break;
                    case 2:
                        reasonResId = 2131755532;
                        break;
                    case 3:
                        reasonResId = 2131755534;
                        break;
                    case 4:
                        reasonResId = 2131755536;
                        break;
                    case 5:
                        reasonResId = 2131755535;
                        break;
                    case 6:
                        reasonResId = 2131755531;
                        break;
                    default:
                        throw new H1.o_2();
                }
                String reasonText = L_2.E(reasonResId, composer);
                composer.p(false);
                K_2 reasonStyle = ((f4_2) composer.k(typography)).l;
                a4_2.b(reasonText, null, ((T_2) composer.k(V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // composer.p(true) matches the composer.W() that opened the column node.
            composer.p(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCallAction(changed, 4, status);
        }
    }

    /**
     * Shows one fact card for the day. The fact is remembered per date, then its key selects a
     * string resource, and the card is drawn through q.
     */
    public static final void e(LocalDate date, U.q_2 composer, int changed) {
        composer.U(1961203516);
        if ((((changed & 6) == 0 ? (composer.h(date) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.S(-342510839);
            boolean dateChanged = composer.f(date);
            Object remembered = composer.H();
            // Only a changed date or an empty slot recomputes the fact, so later runs on the same
            // date reuse the remembered CycleFact.
            if (dateChanged || remembered == U.m_2.a) {
                List factList = CycleFacts.facts;
                D3.k_2.e(date, "date");
                // Multiplicative hash of the day picks the same fact for the whole day.
                long dayHash = date.toEpochDay() * 2654435761L;
                List facts = CycleFacts.facts;
                // facts must not be empty: a size of 0 makes floorMod throw ArithmeticException.
                // floorMod keeps the index in range even for negative epoch days. With 24 facts,
                // 2654435761 leaves remainder 1 when divided by 24, so the index becomes epochDay
                // mod 24 and consecutive days step through the list in order.
                remembered = (CycleFact) facts.get((int) Math.floorMod(dayHash, (long) facts.size()));
                composer.c0(remembered);
            }
            CycleFact fact = (CycleFact) remembered;
            composer.p(false);
            String title = L_2.E(2131755302, composer);
            String key = fact.key;
            composer.S(334314588);
            String body;
            // Each key has its own group key and string resource for A.L_2.s. A key not listed
            // here opens and closes its own group and leaves body null.
            switch (key) {
                case "ovulation_not_day_14":
                    body = A.L_2.s(composer, -1050691087, 2131755317, composer, false);
                    break;
                case "menarche_age":
                    body = A.L_2.s(composer, -1050660535, 2131755311, composer, false);
                    break;
                case "variation_late_forties":
                    body = A.L_2.s(composer, -1050672141, 2131755326, composer, false);
                    break;
                case "menopause_age":
                    body = A.L_2.s(composer, -1050658422, 2131755312, composer, false);
                    break;
                case "variation_is_common":
                    body = A.L_2.s(composer, -1050698512, 2131755325, composer, false);
                    break;
                case "ovulation_counts_backwards":
                    body = A.L_2.s(composer, -1050655849, 2131755316, composer, false);
                    break;
                case "long_cycles_common":
                    body = A.L_2.s(composer, -1050696017, 2131755307, composer, false);
                    break;
                case "most_cycles_in_range":
                    body = A.L_2.s(composer, -1050701071, 2131755313, composer, false);
                    break;
                case "irregular_definition":
                    body = A.L_2.s(composer, -1050653071, 2131755305, composer, false);
                    break;
                case "mean_length":
                    body = A.L_2.s(composer, -1050681272, 2131755309, composer, false);
                    break;
                case "same_person_varies":
                    body = A.L_2.s(composer, -1050669553, 2131755320, composer, false);
                    break;
                case "blood_volume":
                    body = A.L_2.s(composer, -1050662615, 2131755301, composer, false);
                    break;
                case "variation_after_50":
                    body = A.L_2.s(composer, -1050676689, 2131755323, composer, false);
                    break;
                case "health_not_hygiene":
                    body = A.L_2.s(composer, -1050650545, 2131755304, composer, false);
                    break;
                case "no_single_normal":
                    body = A.L_2.s(composer, -1050703539, 2131755314, composer, false);
                    break;
                case "short_cycles_rare":
                    body = A.L_2.s(composer, -1050693586, 2131755321, composer, false);
                    break;
                case "cycles_shorten_with_age":
                    body = A.L_2.s(composer, -1050686252, 2131755303, composer, false);
                    break;
                case "variation_by_age":
                    body = A.L_2.s(composer, -1050679091, 2131755324, composer, false);
                    break;
                case "period_duration":
                    body = A.L_2.s(composer, -1050664788, 2131755318, composer, false);
                    break;
                case "quarter_very_regular":
                    body = A.L_2.s(composer, -1050683567, 2131755319, composer, false);
                    break;
                case "not_shameful":
                    body = A.L_2.s(composer, -1050648279, 2131755315, composer, false);
                    break;
                case "talladex_varies":
                    body = A.L_2.s(composer, -1050688726, 2131755308, composer, false);
                    break;
                case "median_iqr":
                    body = A.L_2.s(composer, -1050674489, 2131755310, composer, false);
                    break;
                case "large_cohort_mean":
                    body = A.L_2.s(composer, -1050667122, 2131755306, composer, false);
                    break;
                default:
                    composer.S(1789695102);
                    composer.p(false);
                    body = null;
                    break;
            }
            composer.p(false);
            // With no body, no card is drawn. The scope gets DateLambda with tag 0 and the method
            // returns; a drawn card ends with tag 1 instead.
            if (body == null) {
                o0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DateLambda(changed, 0, date);
                }
                return;
            }
            q(title, body, fact.sourceName, fact.sourceUrl, null, 0L, composer, 0, 48);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DateLambda(changed, 1, date);
        }
    }

    /**
     * Draws the hero card (SectionTone.HERO) at full width, with its contents supplied by
     * CycleScreenContent variant 7 built from the cycle, the state and the first configured
     * locale.
     */
    public static final void f(app.di.CalendarUiState state, U.q_2 composer, int changed) {
        composer.U(591027465);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Cycle currentCycle = state.cycle;
            // Only the first locale of the current Configuration is used; it is passed on to the
            // card content.
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            androidx.datastore.preferences.protobuf.d_2.F(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F),
                    null, SectionTone.HERO,
                    c0.c_2.c(1312187774, new CycleScreenContent(7, currentCycle, state, locale, false), composer),
                    composer, 3462, 2);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CycleCardRestart(state, changed, 2);
        }
    }

    /**
     * Shows cycle statistics computed from finished cycles. Lengths are counted inclusively, and
     * only lengths inside CycleEstimator.cycleLengthRange are kept. The card is drawn only when at
     * least one such length remains.
     */
    public static final void g(app.di.CalendarUiState state, U.q_2 composer, int changed) {
        composer.U(-643251675);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Iterable cycles = state.cycles;
            ArrayList finishedCycles = new ArrayList<>();
            for (Object item : cycles) {
                // Cycles without an endDate are left out, so the LocalDate.now() branch below is
                // never reached for entries kept here.
                if (((Cycle) item).endDate == null) {
                    continue;
                }
                finishedCycles.add(item);
            }
            ArrayList cycleLengths = new ArrayList<>(p3.m_2.T(finishedCycles, 10));
            for (Cycle cycle : (ArrayList<Cycle>) finishedCycles) {
                LocalDate startDate = cycle.startDate;
                LocalDate endDate = cycle.endDate;
                // Counts both start and end days: a cycle starting on day 1 and ending on day 28
                // gives 27 + 1 = 28.
                cycleLengths.add(Integer.valueOf((int) (endDate != null ? ChronoUnit.DAYS.between(startDate, endDate)
                        : ChronoUnit.DAYS.between(startDate, LocalDate.now())) + 1));
            }
            ArrayList plausibleLengths = new ArrayList<>();
            for (Object item : cycleLengths) {
                int length = ((Number) item).intValue();
                J3.e_2 range = CycleEstimator.cycleLengthRange;
                int first = range.e;
                // Lengths outside CycleEstimator.cycleLengthRange are dropped; both ends of
                // the range are inclusive.
                if (length <= range.f && first <= length) {
                    plausibleLengths.add(item);
                }
            }
            // With no plausible length, nothing is drawn; the scope gets CycleCardRestart tag 3
            // instead of tag 4.
            if (plausibleLengths.isEmpty()) {
                o0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CycleCardRestart(state, changed, 3);
                }
                return;
            }
            A.d_2 topArrangement = A.l_2.a;
            float spacing = Dimens.spacingMedium;
            A.i_2 arrangement = new A.i_2(spacing);
            g0.l_2 modifierCompanion = g0.l_2.a;
            A.z_2 columnPolicy = A.x_2.a(arrangement, g0.b_2.q, composer, 6);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, modifierCompanion);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.e_2.U(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.e_2.U(setLocalMap, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.H(), compositeKey)) {
                c.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.e_2.U(setModifier, composer, columnModifier);
            String title = L_2.E(2131755151, composer);
            W0_2 typography = g4.a;
            K_2 titleStyle = ((f4_2) composer.k(typography)).h;
            W0_2 colorScheme = V_2.a;
            a4_2.b(title, null, ((T_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65530);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            A.t0_2 rowPolicy = r0_2.b(A.l_2.f, g0.b_2.n, composer, 6);
            int rowKey = composer.P;
            k0_2 rowLocalMap = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.U(setMeasurePolicy, composer, rowPolicy);
            U.e_2.U(setLocalMap, composer, rowLocalMap);
            if (composer.O || !D3.k_2.a(composer.H(), rowKey)) {
                c.k_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            U.e_2.U(setModifier, composer, rowMaterialized);
            // The headline number is what p3.l_2.X returns for the plausible lengths, truncated by
            // the (int) cast.
            a4_2.b(L_2.F(2131755149, new Object[]{(int) p3.l_2.X(plausibleLengths)}, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.k(typography)).k, composer, 0,
                    0, 65534);
            // The logged count is the size of state.cycles, so unfinished cycles and lengths
            // outside the range are counted too.
            String loggedText = L_2.F(2131755152, new Object[]{state.cycles.size()}, composer);
            K_2 loggedStyle = ((f4_2) composer.k(typography)).k;
            a4_2.b(loggedText, null, ((T_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, loggedStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.S(1406324303);
            // The range line appears only with two or more plausible lengths. It shows the
            // smallest and largest by compareTo: for 28, 31 and 26 it shows 26 and 31.
            if (plausibleLengths.size() > 1) {
                Iterator minIterator = plausibleLengths.iterator();
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable shortest = (Comparable) minIterator.next();
                while (minIterator.hasNext()) {
                    Comparable candidate = (Comparable) minIterator.next();
                    if (shortest.compareTo(candidate) > 0) {
                        shortest = candidate;
                    }
                }
                Iterator maxIterator = plausibleLengths.iterator();
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable longest = (Comparable) maxIterator.next();
                while (maxIterator.hasNext()) {
                    Comparable candidate = (Comparable) maxIterator.next();
                    if (longest.compareTo(candidate) < 0) {
                        longest = candidate;
                    }
                }
                String rangeText = L_2.F(2131755150, new Object[]{shortest, longest}, composer);
                K_2 rangeStyle = ((f4_2) composer.k(g4.a)).l;
                a4_2.b(rangeText, null, ((T_2) composer.k(V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, rangeStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CycleCardRestart(state, changed, 4);
        }
    }

    /**
     * Draws a full-width card whose contents come from CycleScreenContent variant 8, built from
     * the state, the backfill callback and the first configured locale.
     */
    public static final void h(app.di.CalendarUiState state, C3.a_2 onBackfillCycle, U.q_2 composer, int changed) {
        composer.U(-638639550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBackfillCycle) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            androidx.datastore.preferences.protobuf.d_2.F(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F),
                    null, null,
                    c0.c_2.c(-2063523017, new CycleScreenContent(8, state, onBackfillCycle, locale, false), composer),
                    composer, 3078, 6);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardActionRestart(state, onBackfillCycle, changed, 1);
        }
    }

    /**
     * Draws a bar split into two segments weighted by filledWeight and remainingWeight, then a row
     * with the today label and label. The bar's description mentions only remainingWeight.
     */
    public static final void i(int filledWeight, int remainingWeight, String label, U.q_2 composer, int changed) {
        composer.U(1631792389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(filledWeight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(remainingWeight) ? 32 : 16;
        }
        // label's slot is filled by composer.f rather than composer.h, unlike the two int slots,
        // which use composer.d.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            W0_2 colorSchemeLocal = V_2.a;
            T_2 colors = (T_2) composer.k(colorSchemeLocal);
            // The description is rebuilt on every run, but the semantics block below is rebuilt
            // only when composer.f reports that this text changed.
            String barDescription = L_2.F(2131755297, new Object[]{remainingWeight}, composer);
            A.d_2 topArrangement = A.l_2.a;
            float spacing = Dimens.spacingMedium;
            A.i_2 arrangement = new A.i_2(spacing);
            g0.l_2 modifierCompanion = g0.l_2.a;
            A.z_2 columnPolicy = A.x_2.a(arrangement, g0.b_2.q, composer, 6);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, modifierCompanion);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.e_2.U(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.e_2.U(setLocalMap, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.H(), compositeKey)) {
                c.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.e_2.U(setModifier, composer, columnModifier);
            // The bar is full width and 10 high, and is clipped with the shape read from the Z2_2
            // local before the segments are placed in it.
            g0.o_2 barModifier = e0_2.r(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 10),
                    ((Y2_2) composer.k(Z2_2.a)).a);
            composer.S(-424588784);
            boolean descriptionChanged = composer.f(barDescription);
            Object remembered = composer.H();
            if (descriptionChanged || remembered == U.m_2.a) {
                remembered = new M3.l_2(barDescription, 6);
                composer.c0(remembered);
            }
            C3.c_2 semanticsBlock = (C3.c_2) remembered;
            composer.p(false);
            g0.o_2 semanticBar = L0.m_2.b(barModifier, false, semanticsBlock);
            A.d_2 startArrangement = A.l_2.a;
            g0.f_2 centerVertically = g0.b_2.n;
            A.t0_2 barPolicy = r0_2.b(startArrangement, centerVertically, composer, 0);
            int barKey = composer.P;
            k0_2 barLocalMap = composer.m();
            g0.o_2 barMaterialized = g0.a_2.d(composer, semanticBar);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.U(setMeasurePolicy, composer, barPolicy);
            U.e_2.U(setLocalMap, composer, barLocalMap);
            if (composer.O || !D3.k_2.a(composer.H(), barKey)) {
                c.k_2.o(barKey, composer, barKey, setCompositeKey);
            }
            U.e_2.U(setModifier, composer, barMaterialized);
            v0_2 rowScope = v0_2.a;
            // Both segments take their weight through rowScope.a with the fill flag true and full
            // height. Colors come from colors.B and colors.j, with one shared shape.
            g0.o_2 filledModifier = androidx.compose.foundation.layout.c_2.b(
                    rowScope.a(modifierCompanion, filledWeight, true), 1.0F);
            long filledColor = colors.B;
            h4.n_2 shape = n0.J_2.a;
            A.q_2.a(androidx.compose.foundation.a_2.a(filledModifier, filledColor, shape), composer, 0);
            A.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(
                    rowScope.a(modifierCompanion, remainingWeight, true), 1.0F), colors.j, shape), composer, 0);
            composer.p(true);
            g0.o_2 labelRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            A.t0_2 labelRowPolicy = r0_2.b(A.l_2.f, centerVertically, composer, 6);
            int labelRowKey = composer.P;
            k0_2 labelRowLocalMap = composer.m();
            g0.o_2 labelRowMaterialized = g0.a_2.d(composer, labelRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.U(setMeasurePolicy, composer, labelRowPolicy);
            U.e_2.U(setLocalMap, composer, labelRowLocalMap);
            if (composer.O || !D3.k_2.a(composer.H(), labelRowKey)) {
                c.k_2.o(labelRowKey, composer, labelRowKey, setCompositeKey);
            }
            U.e_2.U(setModifier, composer, labelRowMaterialized);
            String todayLabel = L_2.E(2131755795, composer);
            W0_2 typography = g4.a;
            K_2 todayStyle = ((f4_2) composer.k(typography)).l;
            a4_2.b(todayLabel, null, ((T_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, todayStyle, composer, 0, 0, 65530);
            K_2 labelStyle = ((f4_2) composer.k(typography)).l;
            // dirtyAll >> 6 & 0xe moves label's slot (bits 7 to 9) into the first slot of the text
            // call, which takes label first.
            a4_2.b(label, null, ((T_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DayMetaRestart(filledWeight, remainingWeight, label, changed);
        }
    }

    /**
     * Works out the list of sizes for the widget from sizeMode and the options Bundle, then calls
     * p once per size with the same content.
     */
    public static final void j(int changed, long size, C3.e_2 content, J0_2 sizeMode, U.q_2 composer) {
        composer.U(1526030150);
        int dirty;
        if ((changed & 6) == 0) {
            int stabilityBit = changed & 8;
            dirty = (composer.f(sizeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        // Slots: sizeMode at bits 0 to 2, size at 4 to 6, content at 7 to 9. Skipping follows the
        // same 0x93/146 test as a.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Collection sizes;
            // I0_2 ignores the Bundle and uses size as the only entry.
            if (sizeMode instanceof I0_2) {
                composer.T(-1173540356);
                composer.p(false);
                sizes = e0_2.C(new Z0.g_2(size));
            } else if (sizeMode instanceof G0) {
                composer.T(-1173538668);
                ArrayList list;
                // On API level 31 and above, the appWidgetSizes list is used first. If it is
                // missing or empty, the four min/max ints are used. If any of those is 0, the
                // remembered fallback is used.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.T(-2019914396);
                    Bundle options = (Bundle) composer.k(L1.x_2.a);
                    composer.T(-1173535336);
                    boolean sizeChanged = composer.e(size);
                    Object remembered = composer.H();
                    // The fallback D0_2 is rebuilt only when size changes, so its invoke() returns
                    // the latest size.
                    if (sizeChanged || remembered == U.m_2.a) {
                        remembered = new D0_2(size);
                        composer.c0(remembered);
                    }
                    C3.a_2 fallbackSize = (C3.a_2) remembered;
                    composer.p(false);
                    ArrayList parcelableArrayList = options.getParcelableArrayList("appWidgetSizes");
                    if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                        list = new ArrayList<>(p3.m_2.T(parcelableArrayList, 10));
                        sizes = list;
                        for (SizeF sizeF : (ArrayList<SizeF>) parcelableArrayList) {
                            long packed = F3.a_2.c(sizeF.getWidth(), sizeF.getHeight());
                            list.add(new Z0.g_2(packed));
                        }
                    } else {
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        // All four ints must be non-zero. The order here is the minWidth/maxHeight
                        // size first, then maxWidth/minHeight, the reverse of J.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            Z0.g_2[] bounds = new Z0.g_2[2];
                            long portrait = F3.a_2.c(minWidth, maxHeight);
                            bounds[0] = new Z0.g_2(portrait);
                            long landscape = F3.a_2.c(maxWidth, minHeight);
                            bounds[1] = new Z0.g_2(landscape);
                            sizes = e0_2.D(bounds);
                        } else {
                            sizes = e0_2.C(fallbackSize.invoke());
                        }
                    }
                    composer.p(false);
                } else {
                    composer.T(-2019826759);
                    list = J((Bundle) composer.k(L1.x_2.a));
                    sizes = list;
                    if (list.isEmpty()) {
                        sizes = e0_2.C(new Z0.g_2(size));
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // H0_2 on API level 31 and above passes its own collection through. Older levels
                // map each size from J to the closest entry of that collection.
                if (!(sizeMode instanceof H0_2)) {
                    composer.T(-1173645715);
                    composer.p(false);
                    throw new H1.o_2();
                }
                composer.T(-2019661188);
                if (Build.VERSION.SDK_INT >= 31) {
                    sizes = (Collection) ((H0_2) sizeMode).a;
                } else {
                    H0_2 exactMode = (H0_2) sizeMode;
                    Iterable supportedSizes = (Iterable) (Collection) exactMode.a;
                    C3.c_2[] selectors = {L1.s_2.f, L1.s_2.g};
                    // smallestSize is the first entry after sorting with selectors L1.s_2.f and
                    // L1.s_2.g; it is used whenever no entry fits a target.
                    long smallestSize = ((Z0.g_2) p3.l_2.s0(supportedSizes, new r3.a_2(selectors)).get(0)).a;
                    ArrayList availableSizes = J((Bundle) composer.k(L1.x_2.a));
                    ArrayList chosenSizes = new ArrayList<>(p3.m_2.T(availableSizes, 10));
                    List chosenList = chosenSizes;
                    for (Z0.g_2 availableSize : (ArrayList<Z0.g_2>) availableSizes) {
                        long target = availableSize.a;
                        Iterable candidates = (Iterable) (Collection) exactMode.a;
                        ArrayList fitting = new ArrayList<>();
                        Iterator candidateIterator = candidates.iterator();
                        Z0.g_2 bestFit;
                        while (true) {
                            boolean hasNext = candidateIterator.hasNext();
                            bestFit = null;
                            if (!hasNext) {
                                break;
                            }
                            long candidate = ((Z0.g_2) candidateIterator.next()).a;
                            float ceilWidth = (float) Math.ceil(Z0.g_2.b(target));
                            float tolerance = 1;
                            o3.j_2 scored;
                            // A candidate fits when its b value is below ceil(target b) + 1 and
                            // its a value below ceil(target a) + 1. For a target of 200 and 100, a
                            // candidate of 150 and 100 fits (150 < 201, 100 < 101), but 210 and 90
                            // does not.
                            if (ceilWidth + tolerance > Z0.g_2.b(candidate)
                                    && (float) Math.ceil(Z0.g_2.a(target)) + tolerance > Z0.g_2.a(candidate)) {
                                Z0.g_2 candidateSize = new Z0.g_2(candidate);
                                float widthDelta = Z0.g_2.b(target) - Z0.g_2.b(candidate);
                                float heightDelta = Z0.g_2.a(target) - Z0.g_2.a(candidate);
                                // Squared distance in both dimensions: the 150 and 100 candidate
                                // against 200 and 100 scores 50 * 50 + 0 = 2500.
                                Float distance = heightDelta * heightDelta + widthDelta * widthDelta;
                                scored = new o3.j_2(candidateSize, distance);
                            } else {
                                scored = null;
                            }
                            if (scored != null) {
                                fitting.add(scored);
                            }
                        }
                        Iterator fittingIterator = fitting.iterator();
                        Object closest;
                        // Keeps the first candidate with the lowest distance; a later tie does not
                        // replace it because the comparison is strictly greater.
                        if (!fittingIterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = fittingIterator.next();
                            if (fittingIterator.hasNext()) {
                                float closestDistance = ((Number) ((o3.j_2) closest).f).floatValue();
                                do {
                                    Object next = fittingIterator.next();
                                    float nextDistance = ((Number) ((o3.j_2) next).f).floatValue();
                                    if (Float.compare(closestDistance, nextDistance) > 0) {
                                        closest = next;
                                        closestDistance = nextDistance;
                                    }
                                } while (fittingIterator.hasNext());
                            }
                        }
                        o3.j_2 closestPair = (o3.j_2) closest;
                        if (closestPair != null) {
                            bestFit = (Z0.g_2) closestPair.e;
                        }
                        long chosen = bestFit != null ? bestFit.a : smallestSize;
                        chosenSizes.add(new Z0.g_2(chosen));
                    }
                    // When J gives no sizes, two copies of smallestSize are used, so p still runs.
                    sizes = chosenSizes.isEmpty()
                            ? e0_2.D(new Z0.g_2[]{new Z0.g_2(smallestSize), new Z0.g_2(smallestSize)})
                            : chosenList;
                }
                composer.p(false);
            }
            Iterable distinctSizes = p3.l_2.a0((Iterable) sizes);
            ArrayList results = new ArrayList<>(p3.m_2.T(distinctSizes, 10));
            Iterator iterator = distinctSizes.iterator();
            while (iterator.hasNext()) {
                // p takes size first and sizeMode second. dirtyAll << 3 & 0x70 moves sizeMode's
                // slot into p's second slot, and content's slot keeps bits 7 to 9. p's size slot
                // gets 0, so size is checked again on each call.
                p(dirtyAll << 3 & 0x70 | dirtyAll & 0x380, ((Z0.g_2) iterator.next()).a, content, sizeMode, composer);
                results.add(o3.z_2.a);
            }
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C0_2(sizeMode, size, content, changed);
        }
    }

    /**
     * Emits a node built by J1.n_2.m and hands it the provider, a modifier carrying description as
     * semantics, and an R1.i_2(1) value. contentScale takes no part in skipping and is overwritten
     * with 1 before the scope object is built.
     */
    public static final void k(J1.a_2 provider, String description, J1.m_2 modifier, int contentScale,
            U.q_2 composer, int changed) {
        composer.U(491792371);
        int dirty;
        if ((changed & 6) == 0) {
            int stabilityBit = changed & 8;
            dirty = (composer.f(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        // OR-ing in 0x6c00 marks the contentScale and last slots as unchanged before the 0x2493
        // test, so only provider, description and modifier decide whether the body is skipped.
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x6c00) & 0x2493) == 9362
                && composer.y()) {
            composer.M();
        } else {
            composer.T(135631275);
            composer.T(135633130);
            boolean descriptionChanged = composer.f(description);
            Object remembered = composer.H();
            // The semantics block is rebuilt only when description changes; it is run against a
            // fresh S1.a_2 on every pass of the body.
            if (descriptionChanged || remembered == U.m_2.a) {
                remembered = new G2.i_2(description, 1);
                composer.c0(remembered);
            }
            C3.c_2 semanticsBlock = (C3.c_2) remembered;
            composer.p(false);
            S1.a_2 configuration = new S1.a_2();
            semanticsBlock.invoke(configuration);
            J1.m_2 finalModifier = modifier.d(new S1.b_2(configuration));
            composer.p(false);
            J1.n_2 factory = J1.n_2.m;
            composer.T(-1115894518);
            composer.T(1886828752);
            // The node is only created when composer.a is a J1.b_2. Otherwise U.e_2.H() is called
            // and throw null follows.
            if (!(composer.a instanceof J1.b_2)) {
                U.e_2.H();
                throw null;
            }
            composer.Q();
            if (composer.O) {
                composer.l(new B2.n_2(factory));
            } else {
                composer.f0();
            }
            U.e_2.U(J1.d_2.g, composer, provider);
            U.e_2.U(J1.d_2.h, composer, finalModifier);
            R1.i_2 scale = new R1.i_2(1);
            U.e_2.U(J1.d_2.i, composer, scale);
            U.e_2.U(J1.d_2.j, composer, null);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            contentScale = 1;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D.C_2(provider, description, modifier, contentScale, changed, 2);
        }
    }

    /**
     * Composes a vertical lazy list. It remembers an item provider, a semantics state, a coroutine
     * scope, a measure policy and a beyond-bounds state, each keyed on the inputs it depends on,
     * and hands them all to O2.a_2.k.
     */
    public static final void l(g0.o_2 modifier, C.z_2 state, C.c_2 layoutConfig, m0_2 contentPadding,
            boolean reverseLayout, x.T_2 flingBehavior, boolean userScrollEnabled, A.j_2 verticalArrangement,
            A.h_2 horizontalAlignment, C3.c_2 content, U.q_2 composer, int changed, int changed1) {
        composer.U(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(layoutConfig) : composer.h(layoutConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 picks bit 0 and the low slot bit of each of the ten slots in changed. The
        // body is skipped only when all of them read "unchanged", content's slot in changed1 does
        // as well, and composer.y() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // Bit 0 of changed together with a false composer.x() leads to composer.M() here, and
            // the body still continues.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.q();
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            a0_2 latestContent = U.e_2.Q(content, composer);
            // Pattern used for every key below. Slot 0 (unknown) gives 0 ^ 6 = 6 > 4, so
            // composer.f(state) decides. Slot 2 gives 4 and 2 & 6 = 2, so the key counts as
            // unchanged. Slot 4 gives 2, but 4 & 6 = 4, so the key counts as changed.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.H();
            U_2 empty = U.m_2.a;
            // The provider reads content through latestContent's state, so new content reaches it
            // without rebuilding; only a changed state rebuilds it.
            if (providerInvalid != 0 || rememberedProvider == empty) {
                Class<V0_2> stateClass = V0_2.class;
                U_2 policy = U_2.h;
                U.E_2 intervalContent = U.e_2.E(new B.n_2(latestContent, 1), policy);
                U.E_2 itemProviderState = U.e_2.E(new C.i_2(0, intervalContent, state), policy);
                rememberedProvider = new B.m_2(0, 1, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.c0(rememberedProvider);
            }
            K3.c_2 itemProvider = (K3.c_2) rememberedProvider;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            // The semantics state depends on state and on reverseLayout; the reverseLayout slot
            // sits at bits 4 to 6 after the shift by 9.
            int stateInvalid = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object rememberedSemantics = composer.H();
            if (semanticsInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new C.B_2(state);
                composer.c0(rememberedSemantics);
            }
            C.B_2 semanticState = (C.B_2) rememberedSemantics;
            // The coroutine scope is created once and kept for as long as the remembered slot
            // lives.
            Object rememberedScope = composer.H();
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope newScope = U.e_2.z(composer);
                U.y_2 scopeHolder = new U.y_2(newScope);
                composer.c0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((U.y_2) rememberedScope).e;
            n0.A_2 graphicsContext = (n0.A_2) composer.k(u0_2.e);
            // Collects the slots the measure policy depends on: bits 4 to 18 of dirty (state
            // through the fixed true flag), horizontalAlignment moved down by 9, and
            // verticalArrangement moved down by 3. flingBehavior and userScrollEnabled are left
            // out, so they never rebuild the policy.
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(layoutConfig)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(reverseLayout)
                            || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                            || (policyBits & 0x180000) == 1048576);
            boolean policyChanged = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (policyBits & 0xc00000) == 8388608) | inputsChanged | composer.f(graphicsContext);
            Object rememberedPolicy = composer.H();
            if (policyChanged || rememberedPolicy == empty) {
                C.n_2 measurePolicy = new C.n_2(state, contentPadding, reverseLayout, itemProvider, layoutConfig,
                        verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext);
                composer.c0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            C3.e_2 measurePolicyBlock = (C3.e_2) rememberedPolicy;
            W_2 orientation = W_2.Vertical;
            g0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.i).i(state.j),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsInvalid;
            // Same state test as above; the beyond-bounds state changes only with state.
            if (((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted3 & 6) != 4) {
                beyondBoundsInvalid = 0;
            } else {
                beyondBoundsInvalid = 1;
            }
            Object rememberedBeyondBounds = composer.H();
            if (beyondBoundsInvalid != 0 || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new C.d_2(state);
                composer.c0(rememberedBeyondBounds);
            }
            C.d_2 beyondBoundsState = (C.d_2) rememberedBeyondBounds;
            Z0.k_2 layoutDirection = (Z0.k_2) composer.k(u0_2.l);
            // The last argument passes reverseLayout's slot (dirty bits 13 to 15 moved down by 3)
            // and userScrollEnabled's slot (bits 22 to 24 moved down by 3), together with the
            // constant 0x200.
            O2.a_2.k(itemProvider,
                    Z3.a_2.x(a.a_2.T(semanticsModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000)
                            .i(state.k.i),
                            state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, composer),
                    state.m, measurePolicyBlock, composer, 0);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C.k_2(modifier, state, layoutConfig, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Shows one tip for the current phase. Tips are filtered by phase and declared context,
     * scored, narrowed to the top score, and one is picked by a hash of the day. Its key selects a
     * string resource drawn through q with a subtitle and the phase accent color.
     */
    public static final void m(ReportFilter phaseState, LocalDate date, Set declaredContexts, Set recentSymptomIds,
            U.q_2 composer, int changed) {
        composer.U(-937346769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(phaseState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(declaredContexts) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(recentSymptomIds) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            CyclePhase keyPhase = phaseState.phase;
            composer.S(856654096);
            // The tip is recomputed only when the phase, date, contexts or symptom set changes;
            // otherwise the remembered PhaseTip is reused.
            boolean inputsChanged = composer.f(keyPhase) | composer.f(date) | composer.f(declaredContexts)
                    | composer.f(recentSymptomIds);
            Object remembered = composer.H();
            CyclePhase phase = phaseState.phase;
            if (inputsChanged || remembered == U.m_2.a) {
                List allTips = PhaseTips.tips;
                D3.k_2.e(date, "date");
                D3.k_2.e(declaredContexts, "declaredContexts");
                D3.k_2.e(recentSymptomIds, "recentSymptomIds");
                ArrayList phaseTips = new ArrayList<>();
                Iterator tipIterator = PhaseTips.tips.iterator();
                while (tipIterator.hasNext()) {
                    Object item = tipIterator.next();
                    if (((PhaseTip) item).phase == phase) {
                        phaseTips.add(item);
                    }
                }
                // Every phase needs at least one registered tip; otherwise IllegalStateException
                // names the phase.
                if (phaseTips.isEmpty()) {
                    String message = "No tips registered for " + phase;
                    throw new IllegalStateException(message.toString());
                }
                ArrayList applicableTips = new ArrayList<>();
                for (Object item : phaseTips) {
                    LoadingStatus context = ((PhaseTip) item).context;
                    // A tip with a context is kept only when that context is declared; a tip
                    // without a context is always kept. If no tip is left, the search for the top
                    // score throws NoSuchElementException.
                    if (context != null && !declaredContexts.contains(context)) {
                        continue;
                    }
                    applicableTips.add(item);
                }
                ArrayList scoredTips = new ArrayList<>(p3.m_2.T(applicableTips, 10));
                for (PhaseTip tip : (ArrayList<PhaseTip>) applicableTips) {
                    LoadingStatus context = tip.context;
                    int score;
                    // A declared context adds 3; at least one tip symptom among recentSymptomIds
                    // adds 2, however many match. For recent {s1}: no context with {s1} scores 2,
                    // a declared context alone scores 3, both together score 5.
                    if (context != null && declaredContexts.contains(context)) {
                        score = 3;
                    } else {
                        score = 0;
                    }
                    Set tipSymptoms = tip.symptomIds;
                    matchSymptoms: {
                        if (!((Collection) tipSymptoms).isEmpty()) {
                            Iterable iterable = (Iterable) tipSymptoms;
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator symptomIterator = iterable.iterator();
                                do {
                                    if (!symptomIterator.hasNext()) {
                                        break matchSymptoms;
                                    }
                                } while (!recentSymptomIds.contains((String) symptomIterator.next()));
                                score += 2;
                            }
                        }
                    }
                    Integer boxedScore = score;
                    scoredTips.add(new o3.j_2(tip, boxedScore));
                }
                // Finds the highest score; every tip with exactly that score stays in the running.
                Iterator scoreIterator = scoredTips.iterator();
                if (!scoreIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int bestScore = ((Number) ((o3.j_2) scoreIterator.next()).f).intValue();
                while (scoreIterator.hasNext()) {
                    int nextScore = ((Number) ((o3.j_2) scoreIterator.next()).f).intValue();
                    if (bestScore < nextScore) {
                        bestScore = nextScore;
                    }
                }
                ArrayList bestScored = new ArrayList<>();
                for (Object item : scoredTips) {
                    if (((Number) ((o3.j_2) item).f).intValue() == bestScore) {
                        bestScored.add(item);
                    }
                }
                // The tied tips go through the same day hash as e. With 3 tied tips on epoch day
                // 10, 26544357610 mod 3 is 1, so the second tip is shown.
                ArrayList bestTips = new ArrayList<>(p3.m_2.T(bestScored, 10));
                for (o3.j_2 pair : (ArrayList<o3.j_2>) bestScored) {
                    bestTips.add((PhaseTip) pair.e);
                }
                // Multiplicative hash of the day keeps the chosen tip stable for the whole day.
                remembered = (PhaseTip) bestTips.get(
                        (int) Math.floorMod(date.toEpochDay() * 2654435761L, (long) bestTips.size()));
                composer.c0(remembered);
            }
            PhaseTip tip = (PhaseTip) remembered;
            composer.p(false);
            String title = L_2.E(2131755571, composer);
            PhaseBasis recorded = PhaseBasis.RECORDED;
            // The subtitle text depends on whether the phase basis is RECORDED and is formatted
            // with the phase label from R.
            String subtitle = L_2.F(phaseState.basis == recorded ? 2131755541 : 2131755540,
                    new Object[]{R(phase, composer)}, composer);
            PhaseTone phaseColor = S(phase, composer);
            String tipKey = tip.key;
            composer.S(-198994904);
            String body;
            resolveBody: {
                int groupKey;
                int resId;
                // Each tip key pairs a group key with a string resource for A.L_2.s. A key not
                // listed here leaves body null and ends the labelled block early.
                switch (tipKey) {
                    case "talladex_pmdd_pacing":
                        groupKey = -1945572600;
                        resId = 2131755556;
                        break;
                    case "menstrual_warmth":
                        groupKey = -1945644922;
                        resId = 2131755566;
                        break;
                    case "menstrual_hydration":
                        groupKey = -1945636823;
                        resId = 2131755563;
                        break;
                    case "follicular_own_history":
                        groupKey = -1945621684;
                        resId = 2131755543;
                        break;
                    case "ovulatory_hydration_mucus":
                        groupKey = -1945594513;
                        resId = 2131755568;
                        break;
                    case "talladex_complex_carbs":
                        groupKey = -1945578550;
                        resId = 2131755549;
                        break;
                    case "follicular_pcos_elongation":
                        groupKey = -1945615728;
                        resId = 2131755544;
                        break;
                    case "talladex_seek_support":
                        groupKey = -1945586647;
                        resId = 2131755557;
                        break;
                    case "talladex_endo_pelvic_tension":
                        groupKey = -1945566960;
                        resId = 2131755552;
                        break;
                    case "ovulatory_counts_back":
                        groupKey = -1945600213;
                        resId = 2131755567;
                        break;
                    case "talladex_diary":
                        groupKey = -1945591870;
                        resId = 2131755551;
                        break;
                    case "talladex_hydration":
                        groupKey = -1945584058;
                        resId = 2131755553;
                        break;
                    case "menstrual_pain_support":
                        groupKey = -1945639604;
                        resId = 2131755565;
                        break;
                    case "follicular_varies":
                        groupKey = -1945624409;
                        resId = 2131755548;
                        break;
                    case "menstrual_endo_fatigue_pacing":
                        groupKey = -1945630669;
                        resId = 2131755560;
                        break;
                    case "ovulatory_not_day_14":
                        groupKey = -1945597430;
                        resId = 2131755570;
                        break;
                    case "follicular_pcos_movement":
                        groupKey = -1945612658;
                        resId = 2131755545;
                        break;
                    case "talladex_sleep_routine":
                        groupKey = -1945569910;
                        resId = 2131755558;
                        break;
                    case "follicular_thyroid_fatigue":
                        groupKey = -1945609584;
                        resId = 2131755547;
                        break;
                    case "talladex_pmdd_neuro_validation":
                        groupKey = -1945575534;
                        resId = 2131755555;
                        break;
                    case "ovulatory_not_confirmed":
                        groupKey = -1945603091;
                        resId = 2131755569;
                        break;
                    case "talladex_perimeno_sleep":
                        groupKey = -1945563989;
                        resId = 2131755554;
                        break;
                    case "follicular_no_fixed_day":
                        groupKey = -1945618771;
                        resId = 2131755542;
                        break;
                    case "menstrual_endo_pelvic_rest":
                        groupKey = -1945633904;
                        resId = 2131755561;
                        break;
                    case "talladex_daily_support":
                        groupKey = -1945589366;
                        resId = 2131755550;
                        break;
                    case "follicular_perimeno_fluctuation":
                        groupKey = -1945606283;
                        resId = 2131755546;
                        break;
                    case "menstrual_movement":
                        groupKey = -1945642360;
                        resId = 2131755564;
                        break;
                    case "talladex_sodium_bloating":
                        groupKey = -1945581364;
                        resId = 2131755559;
                        break;
                    case "menstrual_endo_radiating_pain":
                        groupKey = -1945627341;
                        resId = 2131755562;
                        break;
                    default:
                        composer.S(-182874678);
                        composer.p(false);
                        body = null;
                        break resolveBody;
                }
                body = A.L_2.s(composer, groupKey, resId, composer, false);
            }
            composer.p(false);
            // A key with no text draws no card and registers DateRangeLambda with tag 0; a drawn
            // card ends with tag 1.
            if (body == null) {
                o0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DateRangeLambda(phaseState, date, declaredContexts, recentSymptomIds, changed, 0);
                }
                return;
            }
            q(title, body, tip.sourceName, tip.sourceUrl, subtitle, phaseColor.content, composer, 0, 0);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DateRangeLambda(phaseState, date, declaredContexts, recentSymptomIds, changed, 1);
        }
    }

    /**
     * Emits a node built by R1.q_2.m with the modifier, an R1.b_2 from horizontalAlignment and an
     * R1.a_2(0), then runs content. The verticalAlignment passed in is never used and is reset to
     * 0 before the scope object is built.
     */
    public static final void n(J1.m_2 modifier, int verticalAlignment, int horizontalAlignment, c0.b_2 content,
            U.q_2 composer, int changed, int defaults) {
        composer.U(-1618370649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x30 marks verticalAlignment's slot as unchanged without asking the composer. When
        // bit 4 of defaults is set, 0x1b0 also marks horizontalAlignment's slot, and the body
        // replaces that value with 0.
        int dirtyAll = dirty | 0x30;
        int horizontalDefault = defaults & 4;
        if (horizontalDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.d(horizontalAlignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.f(content) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            verticalAlignment = 0;
            if (horizontalDefault != 0) {
                horizontalAlignment = 0;
            }
            R1.q_2 factory = R1.q_2.m;
            composer.T(578571862);
            composer.T(-548224868);
            // Same node-type check as in k: composer.a must be a J1.b_2.
            if (!(composer.a instanceof J1.b_2)) {
                U.e_2.H();
                throw null;
            }
            composer.Q();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            U.e_2.U(R1.e_2.k, composer, modifier);
            R1.b_2 horizontal = new R1.b_2(horizontalAlignment);
            U.e_2.U(R1.e_2.l, composer, horizontal);
            R1.a_2 vertical = new R1.a_2(0);
            U.e_2.U(R1.e_2.m, composer, vertical);
            // dirtyAll >> 6 & 0x70 moves content's slot (bits 10 to 12) into the slot at bits 4 to
            // 6, and 6 is written into the lowest slot.
            content.g(R1.r_2.a, composer, dirtyAll >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R1.g_2(modifier, verticalAlignment, horizontalAlignment, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a title above a subtitle in a column with spacingSmall between them; the subtitle uses
     * color s from the V_2.a scheme.
     */
    public static final void o(String title, String subtitle, U.q_2 composer, int changed) {
        D3.k_2.e(title, "title");
        D3.k_2.e(subtitle, "subtitle");
        composer.U(1840056578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            A.d_2 topArrangement = A.l_2.a;
            float spacing = Dimens.spacingSmall;
            A.i_2 arrangement = new A.i_2(spacing);
            g0.l_2 modifierCompanion = g0.l_2.a;
            A.z_2 columnPolicy = A.x_2.a(arrangement, g0.b_2.q, composer, 6);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, modifierCompanion);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.U(E0.j_2.f, composer, columnPolicy);
            U.e_2.U(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.H(), compositeKey)) {
                c.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.e_2.U(E0.j_2.d, composer, columnModifier);
            W0_2 typography = g4.a;
            // dirtyAll & 0xe passes title's slot to the first text call; dirtyAll >> 3 & 0xe below
            // moves subtitle's slot into the same position for the second.
            a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f4_2) composer.k(typography)).e, composer, dirtyAll & 0xe, 0, 65534);
            K_2 subtitleStyle = ((f4_2) composer.k(typography)).k;
            a4_2.b(subtitle, null, ((T_2) composer.k(V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, subtitle, changed, 0);
        }
    }

    /**
     * Provides the packed size through J1.g_2.a to F0_2, which receives content, size and
     * sizeMode. j calls this once for each size.
     */
    public static final void p(int changed, long size, C3.e_2 content, J0_2 sizeMode, U.q_2 composer) {
        composer.U(-53921383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int stabilityBit = changed & 0x40;
            dirty |= composer.f(sizeMode) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            // Only one provided value is set; U.e_2.b runs the content lambda with it, and 48 is
            // passed as that call's flags.
            U.e_2.b(new n0_2[]{J1.g_2.a.a(new Z0.g_2(size))},
                    c0.c_2.b(composer, -1209815847, new F0_2(content, size, sizeMode)), composer, 48);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C0_2(size, sizeMode, content, changed);
        }
    }

    /**
     * Draws a quiet full-width info card from the title, optional subtitle, body, source name and
     * link, and accent color. The link is handled through the UriHandler read from u0_2.p.
     */
    public static final void q(String title, String body, String sourceName, String sourceUrl, String subtitle,
            long accentColor, U.q_2 composer, int changed, int defaults) {
        composer.U(1203423929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sourceName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(sourceUrl) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means no subtitle was given: its slot is marked unchanged and the
        // body replaces it with null. e passes 48 (0x10 and 0x20), m passes 0.
        int subtitleDefault = defaults & 0x10;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((0x30000 & changed) == 0) {
            int colorBits;
            // When bit 0x20 of defaults is set, colorBits is 65536 no matter what accentColor
            // holds, so a defaulted color never counts as changed.
            if ((defaults & 0x20) == 0 && composer.e(accentColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // The defaults are applied only in the else branch, that is when bit 0 of changed is
            // clear or composer.x() returns true. Otherwise the values passed in are kept after
            // composer.M().
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                // Defaulted accentColor becomes color s from the V_2.a scheme, the same color o
                // uses for its subtitle.
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                if ((defaults & 0x20) != 0) {
                    accentColor = ((T_2) composer.k(V_2.a)).s;
                }
            }
            composer.q();
            F0.k0_2 uriHandler = (F0.k0_2) composer.k(u0_2.p);
            androidx.datastore.preferences.protobuf.d_2.F(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F),
                    null, SectionTone.QUIET,
                    c0.c_2.c(-430155666,
                            new InfoCard(title, resolvedSubtitle, body, sourceName, uriHandler, sourceUrl, accentColor),
                            composer),
                    composer, 3462, 2);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, body, sourceName, sourceUrl, resolvedSubtitle, accentColor, changed,
                    defaults);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. For example, r(3, 7) is 3 *
     * 2^32 + 7 = 12884901895. Either value below 0 throws IllegalArgumentException, and start may
     * be greater than end.
     */
    public static final long r(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeConstant = J_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Draws today's entry card with onEditToday as its action and DayDetailsSlot variant 1 for its
     * contents.
     */
    public static final void s(app.di.CalendarUiState state, C3.a_2 onEditToday, U.q_2 composer, int changed) {
        composer.U(-435776484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEditToday) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            DailyEntry todayLog = state.entry;
            // dirty & 0x70 passes onEditToday's slot unchanged, since the card takes its action
            // second, just as this method does.
            androidx.datastore.preferences.protobuf.d_2.F(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F),
                    onEditToday, null, c0.c_2.c(-129506233, new DayDetailsSlot(todayLog, 1), composer), composer,
                    dirty & 0x70 | 0xc06, 4);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardActionRestart(state, onEditToday, changed, 0);
        }
    }

    /**
     * Lays out the home screen in a scrolling, padded column. The order is: date header, hero
     * cycle card, start-period button and today's entry card. Then comes a tip (known phase) or a
     * fact (unknown phase), the backfill card, statistics when there are at least two cycles, and
     * bottom spacing.
     */
    public static final void t(app.di.CalendarUiState state, C3.a_2 onStartPeriod, C3.a_2 onEditToday, C3.a_2 onBackfillCycle,
            U.q_2 composer, int changed) {
        D3.k_2.e(state, "state");
        D3.k_2.e(onStartPeriod, "onStartPeriod");
        D3.k_2.e(onEditToday, "onEditToday");
        D3.k_2.e(onBackfillCycle, "onBackfillCycle");
        composer.U(1274719818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStartPeriod) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditToday) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBackfillCycle) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            g0.l_2 modifierCompanion = g0.l_2.a;
            // The scroll state comes from e0_2.M, and padding spacingLarge is added on both axes;
            // the same value spaces the column's children.
            g0.o_2 scrollModifier = e0_2.S(androidx.compose.foundation.layout.c_2.c, e0_2.M(composer));
            float padding = Dimens.spacingLarge;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding, padding);
            A.d_2 topArrangement = A.l_2.a;
            A.z_2 columnPolicy = A.x_2.a(new A.i_2(padding), g0.b_2.q, composer, 6);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.U(E0.j_2.f, composer, columnPolicy);
            U.e_2.U(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.H(), compositeKey)) {
                c.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.e_2.U(E0.j_2.d, composer, columnModifier);
            String sectionTitle = L_2.E(2131755795, composer);
            ConcurrentHashMap formatterCache = DateFormats.cache;
            D3.k_2.b(locale);
            LocalDate today = state.today;
            o(sectionTitle, DateFormats.formatLong(today, locale), composer, 0);
            // stateBits forwards state's slot to f, s, h and g, which all take state first.
            int stateBits = dirtyAll & 0xe;
            f(state, composer, stateBits);
            String startLabel = L_2.E(2131755047, composer);
            androidx.compose.ui.graphics.vector.ImageVector startIcon = F3.a_2.C();
            // dirtyAll & 0x70 passes onStartPeriod's slot to the button, which takes its callback
            // second, like this method.
            a4.l_2.G(startLabel, onStartPeriod, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    startIcon, false, false, composer, dirtyAll & 0x70 | 0x180, 48);
            // dirtyAll >> 3 & 0x70 moves onEditToday's slot (bits 7 to 9) into s's second slot.
            s(state, onEditToday, composer, dirtyAll >> 3 & 0x70 | stateBits);
            TodayPhase todayPhase = state.dayStatus;
            // Only a known phase leads to m and only UnknownPhase leads to e; any other type
            // throws H1.o_2.
            if (todayPhase instanceof ReportFilter) {
                composer.S(-518098184);
                q3.g_2 declaredContexts = state.preferences.a();
                composer.S(-1402182852);
                Iterable dayLogs = state.entries;
                boolean inputsChanged = composer.f(dayLogs) | composer.f(today);
                Object remembered = composer.H();
                if (inputsChanged || remembered == U.m_2.a) {
                    ArrayList recentLogs = new ArrayList<>();
                    for (Object item : dayLogs) {
                        // Keeps entries dated today minus 3 days or later, so four days counting
                        // today: on day 10 that is days 7 to 10. Entries after today also pass
                        // this test.
                        if (((DailyEntry) item).date.compareTo(today.minusDays(3L)) >= 0) {
                            recentLogs.add(item);
                        }
                    }
                    ArrayList symptomIds = new ArrayList<>();
                    for (DailyEntry log : (ArrayList<DailyEntry>) recentLogs) {
                        p3.q_2.V(symptomIds, (Iterable) log.symptoms);
                    }
                    // All symptom ids of those entries are collected into one list by p3.q_2.V and
                    // turned by p3.l_2.B0 into the Set passed to m. It is recomputed only when the
                    // entries or today change.
                    remembered = p3.l_2.B0(symptomIds);
                    composer.c0(remembered);
                }
                Set recentSymptomIds = (Set) remembered;
                composer.p(false);
                m((ReportFilter) todayPhase, state.today, declaredContexts, recentSymptomIds, composer, 0);
                composer.p(false);
            } else {
                if (!(todayPhase instanceof UnknownPhase)) {
                    composer.S(-1402188737);
                    composer.p(false);
                    throw new H1.o_2();
                }
                composer.S(-1402165528);
                e(today, composer, 0);
                composer.p(false);
            }
            // dirtyAll >> 6 & 0x70 moves onBackfillCycle's slot (bits 10 to 12) into h's second
            // slot.
            h(state, onBackfillCycle, composer, dirtyAll >> 6 & 0x70 | stateBits);
            composer.S(-1402161390);
            // With fewer than two cycles, statistics are not attempted at all; g can still draw
            // nothing when no length falls inside the range.
            if (state.cycles.size() >= 2) {
                g(state, composer, stateBits);
            }
            composer.p(false);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, Dimens.bottomSpacing));
            composer.p(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopedContentLambda(state, onStartPeriod, onEditToday, onBackfillCycle, changed, 1);
        }
    }

    /**
     * floatToRawIntBits keeps NaN bit patterns as they are. For example, u(1.0f, 2.0f) is
     * 0x3F800000 shifted up 32 bits, OR 0x40000000.
     */
    public static final long u(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Maps the five bleeding intensity ordinals, 0 to 4, to string resources; any other ordinal
     * throws H1.o_2.
     */
    public static final String v(BleedingIntensity intensity, U.q_2 composer) {
        composer.S(-1874075989);
        int ordinal = intensity.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new H1.o_2();
                        }
                        resId = 2131755079;
                    } else {
                        resId = 2131755081;
                    }
                } else {
                    resId = 2131755080;
                }
            } else {
                resId = 2131755084;
            }
        } else {
            resId = 2131755082;
        }
        String label = L_2.E(resId, composer);
        composer.p(false);
        return label;
    }

    /**
     * Gives the largest value the other dimension may take when one dimension needs x(size) bits.
     * 13 bits leave 18 (262142), 15 leave 16 (65534), 16 leave 15 (32766), and 18 leave 13 (8190).
     * Each limit is 2^n - 2 because F stores max + 1 and n bits hold at most 2^n - 1.
     */
    public static final int w(int size) {
        int maxAllowed;
        if (size < 8191) {
            maxAllowed = 262142;
        } else if (size < 32767) {
            maxAllowed = 65534;
        } else if (size < 65535) {
            maxAllowed = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(A.L_2.f("Can't represent a size of ", size, " in Constraints"));
            }
            maxAllowed = 8190;
        }
        return maxAllowed;
    }

    /**
     * The thresholds keep value + 1 inside the field: 8190 + 1 = 8191 fits 13 bits. 255 is a
     * sentinel large enough that F's 31-bit test always fails.
     */
    public static final int x(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Computes the next run time, with Long.MAX_VALUE meaning none. A periodic override comes
     * first, then backoff, then periodic scheduling with flex, and last a one-time delay from
     * lastEnqueueTime.
     */
    public static long y(boolean isBackedOff, int runAttemptCount, int backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long nextScheduleTimeOverride) {
        A.L_2.p(backoffPolicy, "backoffPolicy");
        long nextRunTime = Long.MAX_VALUE;
        // An override applies only to periodic work. The first period returns it directly; later
        // periods combine it through F2.f_2.H with lastEnqueueTime + 900000.
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            return periodCount == 0 ? nextScheduleTimeOverride
                    : F2.f_2.H(nextScheduleTimeOverride, 900000L + lastEnqueueTime);
        }
        if (isBackedOff) {
            long delay;
            // Policy 2 grows linearly and any other value doubles per attempt. For a delay of
            // 30000 and attempt 3, linear gives 90000 and doubling gives 30000 * 2^2 = 120000.
            // Attempt 0 under doubling halves the delay.
            if (backoffPolicy == 2) {
                delay = runAttemptCount * backoffDelayDuration;
            } else {
                delay = (long) Math.scalb(backoffDelayDuration, runAttemptCount - 1);
            }
            // The delay is capped at 18000000 before lastEnqueueTime is added; a Math.scalb result
            // too large for a long becomes Long.MAX_VALUE in the cast and is capped as well.
            nextRunTime = (delay > 18000000L ? 18000000L : delay) + lastEnqueueTime;
        } else if (isPeriodic) {
            long scheduled;
            if (periodCount == 0) {
                scheduled = lastEnqueueTime + initialDelay;
            } else {
                scheduled = lastEnqueueTime + intervalDuration;
            }
            // Flex only shifts the first period. With interval 60, flex 15, initial delay 0 and
            // enqueue time 0, the first run is at 45 and later runs are at lastEnqueueTime + 60.
            nextRunTime = flexDuration != intervalDuration && periodCount == 0
                    ? intervalDuration - flexDuration + scheduled
                    : scheduled;
        } else if (lastEnqueueTime != -1L) {
            // A lastEnqueueTime of -1 leaves the result at Long.MAX_VALUE.
            nextRunTime = lastEnqueueTime + initialDelay;
        }
        return nextRunTime;
    }

    /**
     * Splits range into start (high 32 bits) and end (low 32 bits) and passes each through
     * F2.f_2.L with 0 and length.
     */
    public static final long z(int length, long range) {
        int rangeConstant = J_2.c;
        int start = (int) (range >> 32);
        int clampedStart = F2.f_2.L(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int clampedEnd = F2.f_2.L(end, 0, length);
        // When both halves come back unchanged, the original long is returned without repacking;
        // otherwise r repacks them and throws if either is negative.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return r(clampedStart, clampedEnd);
    }

    public abstract boolean E(D0.h_2 value);

    public abstract Object K(D0.h_2 value);

    public abstract void T();
}
