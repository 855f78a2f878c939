// Stand-in: minified name for the abort exception raised to end a block early; f is the hash code of the block that
// owns it.
package T1

import java.util.concurrent.CancellationException

class I_2(@JvmField val f: Int) : CancellationException("Aborted")
