// Stand-in: minified name for kotlinx.serialization.json.internal.JsonToStringWriter; c is its char buffer, e is release. Writing goes to the real writer.
package C;

import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.JsonToStringWriter;

public final class u_2 implements InternalJsonWriter {
    public char[] c;
    private final JsonToStringWriter real = new JsonToStringWriter();

    public u_2(int unused) {
    }

    @Override
    public void writeLong(long value) {
        real.writeLong(value);
    }

    @Override
    public void writeChar(char value) {
        real.writeChar(value);
    }

    @Override
    public void write(String text) {
        real.write(text);
    }

    @Override
    public void writeQuoted(String text) {
        real.writeQuoted(text);
    }

    @Override
    public void release() {
        real.release();
    }

    /** release */
    public final void e() {
        release();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
