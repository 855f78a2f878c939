// Stand-in: minified name for the kotlin.Deprecated marker on generated $serializer classes (its arguments were stripped).
package o3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
