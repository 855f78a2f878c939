// Stand-in: another spelling of kotlin.collections.EmptyList; every member comes from p3.s_2.
package collections;

public class EmptyCollections extends p3.s_2 {
}
