/*
 * Fetches the duo view with an authenticated GET on /v1/duo/view and converts the decoded
 * DuoViewWire to a DuoView through e0_2.Q. l rebinds the captured client and token to a new
 * continuation, and j runs that copy's n. n sends the request and reads the whole body as a
 * string. On a non-successful status it throws the exception from ApiClient.toApiException, and it
 * hands the response to l_2.Q whichever way it ends.
 */
package fr.talladex.core.network;

import a4.l_2;

import androidx.datastore.preferences.protobuf.e0_2;

import app.api.ApiClient;
import app.api.ApiJson;

import fr.talladex.core.network.contract.models.DuoView;

import o3.z_2;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import u3.i_2;

public final class FetchDuoViewCall extends i_2 implements C3.e_2 {
    public final ApiClient $client;
    public final String $token;

    public FetchDuoViewCall(ApiClient apiClient, String str, s3.d_2 continuation) {
        super(2, continuation);
        this.$client = apiClient;
        this.$token = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FetchDuoViewCall) l(obj, (s3.d_2) obj2)).n(z_2.a);
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        return new FetchDuoViewCall(this.$client, this.$token, continuation);
    }

    @Override
    public final Object n(Object obj) {
        String string;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        Request.Builder builder = new Request.Builder();
        ApiClient apiClient = this.$client;
        builder.url(apiClient.baseUrl + "/v1/duo/view");
        builder.header("Authorization", "Bearer " + this.$token);
        // There is no request body. Apart from the URL, the only input is the bearer token.
        builder.get();
        Response response = app.api.Blocking.execute(apiClient.httpClient.newCall(builder.build()));
        DuoView duoView;
        try {
            ResponseBody body = response.body();
            // A null body or a null string read falls back to "", so the error builder always gets
            // text.
            if (body == null || (string = app.api.Blocking.string(body)) == null) {
                string = "";
            }
            if (!response.isSuccessful()) {
                throw ApiClient.toApiException(apiClient, response, string);
            }
            // Decoding and mapping both run inside the try, so a malformed reply also reaches the
            // catch and the response is passed to l_2.Q.
            duoView = e0_2.Q((DuoViewWire) ApiJson.json.b(string, DuoViewWire.Companion.serializer()));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                l_2.Q(response, th);
            }
        }
        // Success path only: l_2.Q receives null because no error occurred.
        l_2.Q(response, null);
        return duoView;
    }
}
