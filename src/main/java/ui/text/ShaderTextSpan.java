/*
 * Span that draws text with the given alpha and a Shader taken from snapshot state. shaderBrush is
 * mutable state holding a PackedSize under an equality policy, and shaderValue is derived state
 * computed by a ShaderLambda that is given this span.
 */
package ui.text;

import runtime.ComposerUtils;
import U.E_2;
import runtime.MutableValue;
import snapshot.ShaderLambda;
import runtime.SnapshotPolicy;

import platform.PaintUtils;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.PackedSize;

import graphics.BrushSpec;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final BrushSpec brush;
    public final float alpha;
    public final MutableValue shaderBrush;
    public final E_2 shaderValue;

    public ShaderTextSpan(BrushSpec brushSpec, float alpha) {
        this.brush = brushSpec;
        this.alpha = alpha;

        this.shaderBrush = ComposerUtils.mutableStateOf(new PackedSize(9205357640488583168L), SnapshotPolicy.equalityPolicy);
        this.shaderValue = ComposerUtils.derivedStateOf(new ShaderLambda(2, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PaintUtils.applyAlpha(textPaint, this.alpha);
        // The derived value is read on each draw, so the paint gets whatever Shader it holds at
        // that moment.
        textPaint.setShader((Shader) this.shaderValue.getValue());
    }
}
