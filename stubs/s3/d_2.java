// Stand-in: minified name for kotlin.coroutines.Continuation; it is the real interface (u3.i_2 hands real
// continuations in through an adapter).
package s3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
