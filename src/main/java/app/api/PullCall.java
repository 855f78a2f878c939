/*
 * Fetches sync changes with a GET on /v1/sync/pull, passing since and limit as query parameters
 * plus a bearer token, and returns the parsed PullResultWire; a failing status becomes an
 * ApiException.
 */
package app.api;

import fr.talladex.core.network.PullResultWire;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PullCall extends u3.i_2 implements C3.e_2 {

    public final ApiClient client;

    /**
     * since is a long and limit an int; both are written as plain decimal numbers, so the query
     * needs no encoding.
     */
    public final long since;

    public final int limit;

    public final String accessToken;

    public PullCall(ApiClient apiClient, long j, int i, String str, s3.d_2 continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.since = j;
        this.limit = i;
        this.accessToken = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PullCall) l((kotlinx.coroutines.CoroutineScope) obj, (s3.d_2) obj2)).n(o3.z_2.a);
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        // The copy keeps the same since and limit, so running j again repeats the same page
        // request.
        return new PullCall(this.client, this.since, this.limit, this.accessToken, continuation);
    }

    @Override
    public final Object n(Object obj) {
        PullResultWire pullResultWire;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        // With since 120 and limit 50, the path is /v1/sync/pull?since=120&limit=50; negative
        // values go out as they are, such as since=-1.
        Request requestBuild = new Request.Builder().url(this.client.baseUrl + "/v1/sync/pull?since=" + this.since + "&limit=" + this.limit).header("Authorization", "Bearer " + this.accessToken).get().build();
        Response response = app.api.Blocking.execute(this.client.httpClient.newCall(requestBuild));
        try {
            ResponseBody responseBody = response.body();
            String strString = responseBody != null ? app.api.Blocking.string(responseBody) : null;
            if (strString == null) {
                strString = "";
            }
            if (response.isSuccessful()) {
                // The whole result is parsed in one go from the text read above.
                pullResultWire = (PullResultWire) ApiJson.json.b(strString, PullResultWire.Companion.serializer());
            } else {
                ApiException apiException = ApiClient.toApiException(this.client, response, strString);
                throw apiException;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a4.l_2.Q(response, th);
            }
        }
        a4.l_2.Q(response, null);
        return pullResultWire;
    }
}
