/*
 * Sends a PATCH with the shared empty body to /v1/duo/support-requests/{requestId}/ack under a
 * bearer token, and returns o3.z_2.a once the server answers with a success status. j, l and n
 * follow the same copy-then-run pattern as the other calls here, and a failing status becomes an
 * ApiException.
 */
package app.api;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class AckSupportRequestCall extends u3.i_2 implements C3.e_2 {

    public final ApiClient client;

    public final String requestId;

    public final String accessToken;

    public AckSupportRequestCall(ApiClient apiClient, String str, String str2, s3.d_2 continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.requestId = str;
        this.accessToken = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AckSupportRequestCall) l((kotlinx.coroutines.CoroutineScope) obj, (s3.d_2) obj2)).n(o3.z_2.a);
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        return new AckSupportRequestCall(this.client, this.requestId, this.accessToken, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        // requestId is joined into the path as it is, so callers must pass an id that is valid as
        // a single path segment.
        Request requestBuild = new Request.Builder().url(this.client.baseUrl + "/v1/duo/support-requests/" + this.requestId + "/ack").header("Authorization", "Bearer " + this.accessToken).patch(ApiClient.emptyBody).build();
        Response response = app.api.Blocking.execute(this.client.httpClient.newCall(requestBuild));
        try {
            ResponseBody responseBody = response.body();
            // The body is read on every response, but it is used only to describe a failing
            // status.
            String strString = responseBody != null ? app.api.Blocking.string(responseBody) : null;
            if (strString == null) {
                strString = "";
            }
            if (!response.isSuccessful()) {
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
        // Only reached when nothing was thrown; the failure path already passed the response to
        // a4.l_2.Q in its finally.
        a4.l_2.Q(response, null);
        return o3.z_2.a;
    }
}
