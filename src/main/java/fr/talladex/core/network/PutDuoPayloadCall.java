/*
 * Uploads the duo payload string with an authenticated PUT to /v1/duo/payload, wrapped in a
 * PutDuoPayloadRequest. Unlike the other calls here it returns no data. Success is signalled only
 * by returning z_2.a, and the response body is read only to build the exception on failure. l and
 * j follow the same copy-then-run pattern as the sibling calls.
 */
package fr.talladex.core.network;

import a4.l_2;

import app.api.ApiClient;
import app.api.ApiJson;

import o3.z_2;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import u3.i_2;

public final class PutDuoPayloadCall extends i_2 implements C3.e_2 {
    public final String $payload;
    public final ApiClient $client;
    public final String $token;

    /**
     * The constructor takes the client first but stores the payload first. l passes client,
     * payload, token in the parameter order, and this must stay matched.
     */
    public PutDuoPayloadCall(ApiClient apiClient, String str, String str2, s3.d_2 continuation) {
        super(2, continuation);
        this.$payload = str;
        this.$client = apiClient;
        this.$token = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // n's result is discarded and the Unit is returned directly, since the call yields nothing
        // else.
        PutDuoPayloadCall call = (PutDuoPayloadCall) l(obj, (s3.d_2) obj2);
        kotlin.Unit unit = z_2.a;
        call.n(unit);
        return unit;
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        return new PutDuoPayloadCall(this.$client, this.$payload, this.$token, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        String requestJson = ApiJson.json.d(PutDuoPayloadRequest.Companion.serializer(), new PutDuoPayloadRequest(this.$payload));
        Request.Builder builder = new Request.Builder();
        ApiClient apiClient = this.$client;
        builder.url(apiClient.baseUrl + "/v1/duo/payload");
        builder.header("Authorization", "Bearer " + this.$token);
        builder.put(RequestBody.Companion.create(requestJson, apiClient.jsonMediaType));
        Response response = app.api.Blocking.execute(apiClient.httpClient.newCall(builder.build()));
        try {
            boolean successful = response.isSuccessful();
            // The body stays unread on success; string is only filled when building the error.
            String string = null;
            // Le corps n'est lu que pour décrire l'échec.
            if (!successful) {
                ResponseBody body = response.body();
                if (body != null) {
                    string = app.api.Blocking.string(body);
                }
                // A null body gives "" as the error text. The throw is caught below, and the
                // response goes to l_2.Q before the exception is rethrown.
                throw ApiClient.toApiException(apiClient, response, string == null ? "" : string);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                l_2.Q(response, th);
            }
        }
        // Only reached after a 2xx status, so l_2.Q gets null as the error.
        l_2.Q(response, null);
        return z_2.a;
    }
}
