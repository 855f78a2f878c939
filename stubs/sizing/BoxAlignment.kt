// Stand-in: invented name for androidx.glance.layout.Alignment's constants, as R1.c_2.
package sizing

object BoxAlignment {
    @JvmField
    val CENTER: R1.c_2 = R1.c_2.Center
}
