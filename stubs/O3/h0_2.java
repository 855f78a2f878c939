// Stand-in: minified name for kotlinx.coroutines.Job; it is the real interface.
package O3;

import kotlinx.coroutines.Job;

public interface h0_2 extends Job {
}
