// Stand-in: another spelling of kotlin.NoWhenBranchMatchedException; every member comes from H1.o_2.
package errors;

public class UnmatchedBranchException extends H1.o_2 {
}
