// Stand-in: another spelling of kotlin.jvm.internal.Reflection; every member comes from D3.x_2.
package reflection;

public class TypeReferences extends D3.x_2 {
}
