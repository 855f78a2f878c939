// Stand-in: another spelling of kotlin.collections.EmptyList; every member comes from p3.s_2.
package app.collections;

public class EmptyLists extends p3.s_2 {
}
