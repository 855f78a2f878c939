package ui.layout.painter;

import C.w_2;

import D3.l_2;

import kotlin.jvm.functions.Function1;

public final class DensityDelegate implements Z0.b_2 {

    public w_2 lastNode;
    /**
     * Starts with the empty environment, so densities read 1.0 until a real provider is set.
     */
    public LayoutEnvironment densityProvider = EmptyLayoutEnvironment.INSTANCE;

    @Override
    public final float a() {
        return this.densityProvider.getDensity().a();
    }

    @Override
    public final float s() {
        return this.densityProvider.getDensity().s();
    }

    public final w_2 createDrawNode(Function1 handler) {
        w_2 newNode = new w_2();
        // handler must be an l_2; only the latest node is kept in lastNode.
        newNode.e = (l_2) handler;
        this.lastNode = newNode;
        return newNode;
    }
}
