/*
 * Holds the shared OkHttp client, a base URL with trailing slashes trimmed, and the JSON media
 * type that every call class here reads. It also turns failed responses into ApiException. Call
 * classes build each request from baseUrl plus a fixed path and call toApiException when a status
 * is not successful.
 */
package app.api;

import fr.talladex.core.network.contract.models.Problem;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class ApiClient implements RemoteApi {

    private static final ApiClientCompanion Companion = new ApiClientCompanion();

    /**
     * One shared zero-length body with no media type, used by the POST and PATCH calls that send
     * no payload.
     */
    public static final RequestBody emptyBody = RequestBody.Companion.create("", null);

    public final OkHttpClient httpClient;

    public final String baseUrl;

    public final MediaType jsonMediaType;

    public ApiClient(String baseUrl, OkHttpClient client) {
        D3.k_2.e(baseUrl, "baseUrl");
        this.httpClient = client;
        // drop trailing slashes so request paths can be appended directly
        int end = baseUrl.length();
        while (end > 0 && baseUrl.charAt(end - 1) == '/') {
            end--;
        }
        // For example, "/api//" becomes "/api"; a base made only of slashes becomes empty.
        this.baseUrl = baseUrl.subSequence(0, end).toString();
        this.jsonMediaType = MediaType.Companion.get("application/json; charset=utf-8");
    }

    public static final ApiClientCompanion companion() {
        return Companion;
    }

    public static final ApiException toApiException(ApiClient apiClient, Response response, String body) {
        Object result;
        try {
            result = (Problem) ApiJson.json.b(body, Problem.Companion.serializer());
        } catch (Throwable th) {
            result = Z3.a_2.g(th);
        }
        // A body that does not parse as a Problem gives a null problem instead of an exception,
        // because the catch above absorbs any throwable.
        Problem problem = (Problem) (result instanceof kotlin.Result.Failure ? null : result);
        String type;
        if (problem == null || (type = problem.type) == null) {
            type = "about:blank";
        }
        // prefer the problem detail, then its title, then the raw body, then the HTTP status message
        String message = problem != null ? problem.detail : null;
        if (message == null || M3.k_2.E0(message)) {
            if (problem != null) {
                message = problem.title;
            } else if (!M3.k_2.E0(body)) {
                message = body;
            } else {
                message = response.message();
                if (message == null) {
                    message = "request failed";
                }
            }
        }
        // Example: for a 502 with a plain non-JSON body, problem is null and type falls back to
        // about:blank. If M3.k_2.E0 does not flag the text, the body itself becomes the message.
        return new ApiException(type, response.code(), message);
    }
}
