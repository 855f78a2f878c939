// Stand-in: another spelling of kotlin.jvm.internal.Reflection; every member comes from D3.x_2.
package jvm;

public class Reflection extends D3.x_2 {
}
