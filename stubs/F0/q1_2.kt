// Stand-in: minified name for a merged lambda class; kind 3 (the only one used) is the collector that sends each value
// to a producer scope's channel: kotlinx.coroutines.flow.internal.SendingCollector, whose stand-in is S3.E_2.
package F0

class q1_2(kind: Int, scope: Q3.u_2) : S3.E_2(scope)
