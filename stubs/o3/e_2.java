// Stand-in: minified name for kotlin.Function (the common supertype of the function interfaces), raw as the minified classes use it.
package o3;

import kotlin.Function;

public interface e_2 extends Function {
}
