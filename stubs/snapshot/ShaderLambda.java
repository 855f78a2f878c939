// Stand-in: invented name for an R8-merged Function0 lambda class of Compose text; kind 2 is ShaderBrushSpan's shader
// calculation (the brush's shader at the stored size). The span copy that builds it, ui.text.ShaderTextSpan, keeps
// no brush, so there is no shader to make: it gives null, which clears the paint's shader.
package snapshot;

import kotlin.jvm.functions.Function0;

public final class ShaderLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ShaderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
