// Stand-in: minified name for kotlinx.coroutines.flow.internal.FusibleFlow; c is fuse.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface x_2 extends R3.h_2 {
    R3.h_2 c(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
