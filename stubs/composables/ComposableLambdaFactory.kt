// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaKt (another spelling of c0.c_2); hands on to it.
package composables

object ComposableLambdaFactory {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic
    fun create(key: Int, block: Any?, composer: Any?): c0.b_2 = c0.c_2.c(key, block, U.q_2.of(composer))

    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any?): c0.b_2 = c0.c_2.c(key, block, U.q_2.of(composer))
}
