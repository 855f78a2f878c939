// Stand-in: minified name for kotlinx.serialization.internal.GeneratedSerializer; it is the real interface.
package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
