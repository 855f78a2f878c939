// Stand-in: minified name for androidx.glance.layout.ColumnScope.
package R1

interface h_2
