// Stand-in: invented name for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, constructor(arity)); it is the real class.
package kotlinsupport;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
