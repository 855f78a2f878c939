/*
 * Sends an authenticated GET to /v1/duo/links and returns the parsed ListLinks200Response.
 * AcceptLinkCall POSTs to the same path; this call sends no body.
 */
package app.api;

import fr.talladex.core.network.contract.models.ListLinks200Response;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ListLinksCall extends u3.i_2 implements C3.e_2 {

    public final ApiClient client;

    public final String accessToken;

    public ListLinksCall(ApiClient apiClient, String str, s3.d_2 continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.accessToken = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ListLinksCall) l((kotlinx.coroutines.CoroutineScope) obj, (s3.d_2) obj2)).n(o3.z_2.a);
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        // Re-creates the call with the same client and token, so j can run a fresh instance bound
        // to the given continuation; the first argument is ignored.
        return new ListLinksCall(this.client, this.accessToken, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ListLinks200Response listLinks200Response;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        Request requestBuild = new Request.Builder().url(this.client.baseUrl + "/v1/duo/links").header("Authorization", "Bearer " + this.accessToken).get().build();
        Response response = app.api.Blocking.execute(this.client.httpClient.newCall(requestBuild));
        try {
            ResponseBody responseBody = response.body();
            String strString = responseBody != null ? app.api.Blocking.string(responseBody) : null;
            // An absent body counts as empty text, which then goes to the parser on success or to
            // toApiException on failure.
            if (strString == null) {
                strString = "";
            }
            if (response.isSuccessful()) {
                listLinks200Response = (ListLinks200Response) ApiJson.json.b(strString, ListLinks200Response.Companion.serializer());
            } else {
                // Mapping uses the text already read above, because an OkHttp response body can be
                // consumed only once.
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
        return listLinks200Response;
    }
}
