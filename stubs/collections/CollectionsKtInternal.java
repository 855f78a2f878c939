// Stand-in: another spelling of kotlin.collections.CollectionsKt; every member comes from p3.l_2.
package collections;

public class CollectionsKtInternal extends p3.l_2 {
}
