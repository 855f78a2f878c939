/*
 * Measures and draws the painter field. resolveConstraints turns incoming constraints into the
 * ones the child is measured with in g, and it reads the painter's b() size only on its second
 * path. The intrinsic methods c, e, f and h send probe constraints through the same
 * resolveConstraints and take the larger of its result and the child's own answer. The draw method
 * b substitutes the drawing area for unusable painter dimensions, sizes through contentScale, and
 * offsets by alignment around the painter call. It then restores the offset and calls r.b().
 */
package ui.layout.painter;

import A.F_2;

import C0.E_2;
import C0.G_2;
import C0.H_2;
import C0.J_2;
import C0.O;
import C0.W_2;

import E0.I_2;
import E0.S_2;
import E0.o_2;
import E0.y_2;

import androidx.datastore.preferences.protobuf.e0_2;

import g0.n_2;

import n0.m_2;

import p3.t_2;

import t0.C_2;

import app.cycletracker.q_2;

/**
 * Modifier node that measures and draws a {@link C_2} painter.
 */
public final class PainterModifierNode extends n_2 implements y_2, o_2 {

    public C_2 painter;
    /**
     * Only takes effect while the painter's b() differs from the unspecified constant; otherwise
     * resolveConstraints treats the node as if this were false.
     */
    public boolean sizeToIntrinsics;
    public g0.c_2 alignment;
    public J_2 contentScale;
    public float alpha;
    public m_2 colorFilter;

    // 9205357640488583168L is the packed unspecified size
    public static boolean hasFiniteHeight(final long target) {
        // Returns false for the unspecified constant itself, and otherwise only when m0.f_2.b of
        // the value is infinite or NaN. hasFiniteWidth makes the same checks through m0.f_2.d.
        return !m0.f_2.a(target, 9205357640488583168L)
                && !Float.isInfinite(m0.f_2.b(target))
                && !Float.isNaN(m0.f_2.b(target));
    }

    public static boolean hasFiniteWidth(final long target) {
        return !m0.f_2.a(target, 9205357640488583168L)
                && !Float.isInfinite(m0.f_2.d(target))
                && !Float.isNaN(m0.f_2.d(target));
    }

    /**
     * Evaluated afresh on every call with nothing cached, so it always follows the current painter
     * and flag.
     */
    public final boolean shouldSizeToIntrinsics() {
        return this.sizeToIntrinsics && (this.painter.b() != 9205357640488583168L);
    }

    public final long resolveConstraints(final long incoming) {
        // The early return below is taken when fixedIntrinsics holds, or when boundedIntrinsics
        // holds and intrinsic sizing is off. Every other case falls through to the painter-size
        // path.
        final boolean boundedIntrinsics = Z0.a_2.d(incoming)
                && Z0.a_2.c(incoming);
        final boolean fixedIntrinsics = Z0.a_2.f(incoming)
                && Z0.a_2.e(incoming);
        // Without intrinsic sizing on bounded constraints, or with fixed constraints,
        // the maximum size is used as a fixed size
        if ((!shouldSizeToIntrinsics() && boundedIntrinsics) || (fixedIntrinsics)) {
            // On this path the painter is never consulted; the copy is built from incoming's own
            // Z0.a_2.h and Z0.a_2.g values.
            return Z0.a_2.a(
                    incoming,
                    Z0.a_2.h(incoming),
                    0,
                    Z0.a_2.g(incoming),
                    0,
                    10
            );
        }
        final long intrinsicSize = this.painter.b();
        // A painter dimension that is unspecified, infinite or NaN falls back to incoming's
        // Z0.a_2.j (width) or Z0.a_2.i (height). For example, a painter whose only finite
        // dimension is a width of 40.4 gives intrinsicWidth 40 and takes its height from incoming.
        final int intrinsicWidth = hasFiniteWidth(intrinsicSize)
                ? Math.round(m0.f_2.d(intrinsicSize))
                : Z0.a_2.j(incoming);
        final int intrinsicHeight = hasFiniteHeight(intrinsicSize)
                ? Math.round(m0.f_2.b(intrinsicSize))
                : Z0.a_2.i(incoming);
        // Each dimension is clamped against incoming through q_2.D and q_2.C before packing. This
        // pair becomes the target size for the contentScale step below.
        long constrainedSize = e0_2.j(q_2.D(intrinsicWidth, incoming), q_2.C(intrinsicHeight, incoming));
        // scale computed using the constrained size
        if (shouldSizeToIntrinsics()) {
            final long intrinsicScaledSize = e0_2.j(
                    !hasFiniteWidth(this.painter.b()) ? m0.f_2.d(constrainedSize) : m0.f_2.d(this.painter.b()),
                    !hasFiniteHeight(this.painter.b()) ? m0.f_2.b(constrainedSize) : m0.f_2.b(this.painter.b())
            );
            // A zero width or height skips contentScale.b and yields 0L, so the final constraints
            // come from passing 0 through q_2.D and q_2.C.
            if (m0.f_2.d(constrainedSize) == 0.0F || m0.f_2.b(constrainedSize) == 0.0F) {
                constrainedSize = 0L;
            } else {
                constrainedSize = W_2.i(intrinsicScaledSize, this.contentScale.b(intrinsicScaledSize, constrainedSize));
            }
        }
        // The float size is rounded before the final clamp, so a width of 99.6 enters q_2.D as
        // 100.
        return Z0.a_2.a(
                incoming,
                q_2.D(Math.round(m0.f_2.d(constrainedSize)), incoming),
                0,
                q_2.C(Math.round(m0.f_2.b(constrainedSize)), incoming),
                0,
                10
        );
    }

    @Override
    public final void b(I_2 r) {
        // srcSize is built with the same substitution as resolveConstraints: any unusable painter
        // dimension is replaced by the matching dimension of drawScope.j().
        final long intrinsicSize = this.painter.b();
        final boolean finiteWidth = hasFiniteWidth(intrinsicSize);
        final p0.b_2 drawScope = r.e;
        final long srcSize = e0_2.j(
                finiteWidth ? m0.f_2.d(intrinsicSize) : m0.f_2.d(drawScope.j()),
                hasFiniteHeight(intrinsicSize) ? m0.f_2.b(intrinsicSize) : m0.f_2.b(drawScope.j())
        );
        // An area with a zero dimension gives scaledSize 0L without calling contentScale.b;
        // painter.a below still runs with that zero size.
        final long scaledSize = m0.f_2.d(drawScope.j()) == 0.0F || m0.f_2.b(drawScope.j()) == 0.0F
                ? 0L
                : W_2.i(srcSize, this.contentScale.b(srcSize, drawScope.j()));
        // Both sizes are rounded to whole pixels and packed with M3.m_2.f before alignment.a
        // receives them together with the layout direction.
        final long position = this.alignment.a(
                M3.m_2.f(Math.round(m0.f_2.d(scaledSize)), Math.round(m0.f_2.b(scaledSize))),
                M3.m_2.f(Math.round(m0.f_2.d(drawScope.j())), Math.round(m0.f_2.b(drawScope.j()))),
                r.getLayoutDirection()
        );
        // The packed position holds x in the high 32 bits and y in the low 32. Each half is cast
        // to int first so negative offsets keep their sign; for example, 0xFFFFFFFF in the low
        // half gives dy -1.0.
        final float dx = (int) (position >> 32);
        final float dy = (int) (position & 0xffffffffL);
        // move to the aligned position while the painter draws
        ((m.n_2) drawScope.f.a).z(dx, dy);
        // The finally block undoes the shift even if painter.a throws, so later drawing through
        // this scope is not offset.
        try {
            this.painter.a(r, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((m.n_2) drawScope.f.a).z(-dx, -dy);
        }
        // Called only after the offset has been restored.
        r.b();
    }

    @Override
    public final int c(S_2 receiver, E_2 measurable, int width) {
        int max;
        if (shouldSizeToIntrinsics()) {
            // q_2.c(width, 0, 13) builds probe constraints from width alone. The result is the
            // larger of the resolved Z0.a_2.i value and measurable.d, while f does the same with
            // measurable.X.
            final long constraints = resolveConstraints(q_2.c(width, 0, 13));
            final int layoutHeight = measurable.d(width);
            max = Math.max(Z0.a_2.i(constraints), layoutHeight);
        } else {
            max = measurable.d(width);
        }
        return max;
    }

    @Override
    public final boolean w0() {
        return false;
    }

    @Override
    public final int e(S_2 receiver, E_2 measurable, int height) {
        int max;
        if (shouldSizeToIntrinsics()) {
            // e and h mirror c and f for a given height, comparing Z0.a_2.j of q_2.c(0, height, 7)
            // against measurable.S here and measurable.W in h. With intrinsic sizing off, the
            // child's answer is returned unchanged.
            final long constraints = resolveConstraints(q_2.c(0, height, 7));
            final int layoutWidth = measurable.S(height);
            max = Math.max(Z0.a_2.j(constraints), layoutWidth);
        } else {
            max = measurable.S(height);
        }
        return max;
    }

    @Override
    public final int f(S_2 receiver, E_2 measurable, int width) {
        int max;
        if (shouldSizeToIntrinsics()) {
            final long constraints = resolveConstraints(q_2.c(width, 0, 13));
            final int layoutHeight = measurable.X(width);
            max = Math.max(Z0.a_2.i(constraints), layoutHeight);
        } else {
            max = measurable.X(width);
        }
        return max;
    }

    @Override
    public final G_2 g(H_2 measureScope, E_2 measurable, long constraints) {
        // The child is measured only with the resolved constraints, never the incoming ones, and
        // its e and f values become the reported size.
        final O placeable = measurable.c(resolveConstraints(constraints));
        final F_2 placement = new F_2(placeable, 10);
        return measureScope.w(placeable.e, placeable.f, t_2.e, placement);
    }

    @Override
    public final int h(S_2 receiver, E_2 measurable, int height) {
        int max;
        if (shouldSizeToIntrinsics()) {
            final long constraints = resolveConstraints(q_2.c(0, height, 7));
            final int layoutWidth = measurable.W(height);
            max = Math.max(Z0.a_2.j(constraints), layoutWidth);
        } else {
            max = measurable.W(height);
        }
        return max;
    }

    @Override
    public final String toString() {
        // contentScale is left out of this string.
        return "PainterModifier(" +
                "painter=" + painter + ", " +
                "sizeToIntrinsics=" + sizeToIntrinsics + ", " +
                "alignment=" + alignment + ", " +
                "alpha=" + alpha + ", " +
                "colorFilter=" + colorFilter + ")";
    }
}
