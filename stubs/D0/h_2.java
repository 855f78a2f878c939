// Stand-in: minified library type that appears only as the parameter of x2.q_2's abstract methods E and K; nothing constructs or reads it.
package D0;

public final class h_2 {
    private h_2() {
    }
}
