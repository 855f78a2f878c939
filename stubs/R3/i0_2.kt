// Stand-in: minified name for kotlinx.coroutines.flow.StateFlow; only value is read.
package R3

interface i0_2 : h_2 {
    val value: Any?
}
