// Stand-in: invented name for the kotlin.Deprecated (HIDDEN) marker on generated $serializer classes (its arguments were stripped).
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CycleRepository {
}
