// Stand-in: minified name for kotlin.NoWhenBranchMatchedException; it is the real exception.
package H1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
