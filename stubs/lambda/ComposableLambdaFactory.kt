// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaKt (another spelling of c0.c_2); hands on to it.
package lambda

object ComposableLambdaFactory {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: runtime.ComposerImpl): c0.b_2 = c0.c_2.c(key, block, U.q_2.of(composer))
}
