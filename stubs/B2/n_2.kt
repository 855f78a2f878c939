// Stand-in: minified name for the node-factory lambda that Glance's ComposeNode hands to Composer.createNode.
package B2

class n_2(private val factory: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = factory()
}
