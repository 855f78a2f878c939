// Stand-in: another spelling of kotlin.ResultKt; every member comes from Z3.a_2.
package results;

public class FailureSupport extends Z3.a_2 {
}
