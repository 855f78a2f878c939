/*
 * Implements Z0.b_2 by forwarding a() and s() to the density that densityProvider returns at call
 * time, which is EmptyLayoutEnvironment's fixed one until the field is reassigned. createDrawNode
 * wraps a handler in a DrawResult and keeps the newest one in lastNode.
 */
package ui.layout.painter;

import androidx.compose.ui.draw.DrawResult;

import D3.l_2;

import kotlin.jvm.functions.Function1;

public final class DensityDelegate implements Z0.b_2 {

    public DrawResult lastNode;
    public LayoutEnvironment densityProvider = EmptyLayoutEnvironment.INSTANCE;

    @Override
    public final float a() {
        return this.densityProvider.getDensity().a();
    }

    @Override
    public final float s() {
        return this.densityProvider.getDensity().s();
    }

    public final DrawResult createDrawNode(Function1 handler) {
        DrawResult newNode = new DrawResult((Function1) (l_2) handler);
        this.lastNode = newNode;
        return newNode;
    }
}
