/*
 * A zero-argument factory whose each call returns a fresh default EmittableText.
 */
package app.ui.text;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Constructor reference that creates empty EmittableText nodes
public final class EmittableTextFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * The shared instance has arity 0 and is described as the no-argument constructor of
     * EmittableText.
     */
    public static final EmittableTextFactory FACTORY = new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);

    public EmittableTextFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new EmittableText();
    }
}
