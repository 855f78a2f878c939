// Stand-in: minified name for kotlinx.coroutines.channels.ProducerScope; it is the real interface.
package Q3

import kotlinx.coroutines.channels.ProducerScope

interface u_2 : ProducerScope<Any?>
