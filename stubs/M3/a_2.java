// Stand-in: minified name for kotlin.text.Charsets; a is the real Charsets.UTF_8.
package M3;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
