/*
 * Applies a DrawStyle to text paint: FillStyle.instance switches the paint to fill, and a
 * StrokeStyle switches it to stroke and copies width, miter, join, cap and path effect. Any other
 * style, or a null paint, leaves the paint as it was.
 */
package ui.text;

import lang.RuntimeChecks;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.ColorCodec;
import graphics.PathEffectWrapper;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            DrawStyle drawStyle = this.style;
            if (RuntimeChecks.areEqual(drawStyle, FillStyle.instance)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof StrokeStyle) {
                StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int join = strokeStyle.join;
                // Join codes matching 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code
                // falls back to MITER.
                textPaint.setStrokeJoin(ColorCodec.isJoin(join, 0) ? Paint.Join.MITER : ColorCodec.isJoin(join, 1) ? Paint.Join.ROUND : ColorCodec.isJoin(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = strokeStyle.cap;
                // Cap codes matching 0, 1 and 2 map to BUTT, ROUND and SQUARE, with BUTT for any
                // other code.
                textPaint.setStrokeCap(ColorCodec.isCap(cap, 0) ? Paint.Cap.BUTT : ColorCodec.isCap(cap, 1) ? Paint.Cap.ROUND : ColorCodec.isCap(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffectWrapper pathEffectWrapper = strokeStyle.pathEffect;
                // A null pathEffect clears any effect already on the paint rather than keeping it.
                textPaint.setPathEffect(pathEffectWrapper != null ? pathEffectWrapper.effect : null);
            }
        }
    }
}
