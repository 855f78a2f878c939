// Stand-in: another spelling of kotlin.collections.AbstractSet; it is the real class.
package collect.base;

public abstract class BaseSet extends kotlin.collections.AbstractSet {
}
