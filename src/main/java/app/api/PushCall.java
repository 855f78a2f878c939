/*
 * Uploads local changes. n wraps the changes list in a PushRequestWire, POSTs it as JSON to
 * /v1/sync/push with a bearer token, and returns the parsed PushResultWire. l builds the copy that
 * j runs, and a failing status becomes an ApiException after the response is passed to a4.l_2.Q.
 */
package app.api;

import fr.talladex.core.network.PushRequestWire;
import fr.talladex.core.network.PushResultWire;

import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PushCall extends u3.i_2 implements C3.e_2 {

    /**
     * Untyped List whose elements must suit PushRequestWire; the constructor keeps the reference
     * it is given.
     */
    public final List changes;

    public final ApiClient client;

    public final String accessToken;

    public PushCall(List list, ApiClient apiClient, String str, s3.d_2 continuation) {
        super(2, continuation);
        this.changes = list;
        this.client = apiClient;
        this.accessToken = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PushCall) l((kotlinx.coroutines.CoroutineScope) obj, (s3.d_2) obj2)).n(o3.z_2.a);
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        // The copy shares the same list object, so the list's contents at the moment n encodes it
        // are what gets sent.
        return new PushCall(this.changes, this.client, this.accessToken, continuation);
    }

    @Override
    public final Object n(Object obj) {
        PushResultWire pushResultWire;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        // Encoding happens before the request is built, so a list the serializer rejects fails
        // before anything is sent.
        String strEncodeToString = ApiJson.json.d(PushRequestWire.Companion.serializer(), new PushRequestWire(this.changes));
        Request requestBuild = new Request.Builder().url(this.client.baseUrl + "/v1/sync/push").header("Authorization", "Bearer " + this.accessToken).post(RequestBody.Companion.create(strEncodeToString, this.client.jsonMediaType)).build();
        Response response = app.api.Blocking.execute(this.client.httpClient.newCall(requestBuild));
        try {
            ResponseBody responseBody = response.body();
            String strString = responseBody != null ? app.api.Blocking.string(responseBody) : null;
            if (strString == null) {
                strString = "";
            }
            if (response.isSuccessful()) {
                pushResultWire = (PushResultWire) ApiJson.json.b(strString, PushResultWire.Companion.serializer());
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
        return pushResultWire;
    }
}
