package app.api;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp's two blocking steps for the call classes. Their bodies were written without a throws
 * clause (the original is Kotlin), so an IOException passes through here unchanged but undeclared.
 */
public final class Blocking {
    private Blocking() {
    }

    public static Response execute(Call call) {
        try {
            return call.execute();
        } catch (IOException e) {
            throw Blocking.<RuntimeException>rethrow(e);
        }
    }

    public static String string(ResponseBody body) {
        try {
            return body.string();
        } catch (IOException e) {
            throw Blocking.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
