/*
 * Turns one grant field on or off for a duo link. n encodes a PatchGrantsRequest of grantField and
 * enabled, sends it as a JSON PATCH to /v1/duo/links/{linkId}/grants with a bearer token, and
 * returns o3.z_2.a on a success status. l copies all five values into a new instance, j runs that
 * copy, and a failing status becomes an ApiException.
 */
package app.api;

import fr.talladex.core.network.contract.models.PatchGrantsRequest;

import fr.talladex.core.network.contract.models.GrantField;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PatchGrantsCall extends u3.i_2 implements C3.e_2 {

    public final GrantField grantField;

    public final boolean enabled;

    public final ApiClient client;

    public final String linkId;

    public final String accessToken;

    public PatchGrantsCall(GrantField grantField, boolean z, ApiClient apiClient, String str, String str2, s3.d_2 continuation) {
        super(2, continuation);
        this.grantField = grantField;
        this.enabled = z;
        this.client = apiClient;
        this.linkId = str;
        this.accessToken = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PatchGrantsCall) l((kotlinx.coroutines.CoroutineScope) obj, (s3.d_2) obj2)).n(o3.z_2.a);
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        // Every captured value must be copied here; a field left out of l would be missing in the
        // instance that j actually runs.
        return new PatchGrantsCall(this.grantField, this.enabled, this.client, this.linkId, this.accessToken, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        String strEncodeToString = ApiJson.json.d(PatchGrantsRequest.Companion.serializer(), new PatchGrantsRequest(this.grantField, this.enabled));
        // linkId goes into the path unencoded, so callers must pass an id that is valid as a
        // single path segment.
        Request requestBuild = new Request.Builder().url(this.client.baseUrl + "/v1/duo/links/" + this.linkId + "/grants").header("Authorization", "Bearer " + this.accessToken).patch(RequestBody.Companion.create(strEncodeToString, this.client.jsonMediaType)).build();
        Response response = app.api.Blocking.execute(this.client.httpClient.newCall(requestBuild));
        try {
            ResponseBody responseBody = response.body();
            String strString = responseBody != null ? app.api.Blocking.string(responseBody) : null;
            if (strString == null) {
                strString = "";
            }
            // On success the body is read but not parsed; only the status matters.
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
        a4.l_2.Q(response, null);
        return o3.z_2.a;
    }
}
