/*
 * Holds two shared c0.b_2 values, created once at class initialization from the FIRST and SECOND
 * LambdaSingletons constants, each with its own integer key and false.
 */
package app.cycle.ui;

public abstract class TalladexCardLambdas {
    public static final c0.b_2 cardLambdaFirst;
    public static final c0.b_2 cardLambdaSecond;

    static {
        LambdaSingletons lambdaSingletons = LambdaSingletons.FIRST;
        cardLambdaFirst = new c0.b_2(-906604052, lambdaSingletons, false);
        LambdaSingletons lambdaSingletons2 = LambdaSingletons.SECOND;
        cardLambdaSecond = new c0.b_2(-1843691029, lambdaSingletons2, false);
    }
}
