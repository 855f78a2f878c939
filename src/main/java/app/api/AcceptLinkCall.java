/*
 * Accepts an invitation code: n sends it as a JSON AcceptLinkRequest in a bearer-authorised POST
 * to /v1/duo/links and returns the parsed AcceptLink201Response. l copies client, code and token
 * into a fresh instance bound to a new continuation, and j runs n on that copy. A non-success
 * status becomes an ApiException from ApiClient.toApiException, and the response is passed to
 * a4.l_2.Q on both the success and the failure path.
 */
package app.api;

import fr.talladex.core.network.contract.models.AcceptLink201Response;
import fr.talladex.core.network.contract.models.AcceptLinkRequest;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class AcceptLinkCall extends u3.i_2 implements C3.e_2 {

    public final String invitationCode;

    public final ApiClient client;

    public final String accessToken;

    public AcceptLinkCall(ApiClient apiClient, String str, String str2, s3.d_2 continuation) {
        super(2, continuation);
        this.invitationCode = str;
        this.client = apiClient;
        this.accessToken = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j needs a CoroutineScope and an s3.d_2, or the casts fail; the work runs on the copy
        // that l returns, not on this instance.
        return ((AcceptLinkCall) l((kotlinx.coroutines.CoroutineScope) obj, (s3.d_2) obj2)).n(o3.z_2.a);
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        return new AcceptLinkCall(this.client, this.invitationCode, this.accessToken, continuation);
    }

    @Override
    public final Object n(Object obj) {
        AcceptLink201Response acceptLink201Response;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        d4.c_2 jsonFormat = ApiJson.json;
        String strEncodeToString = jsonFormat.d(AcceptLinkRequest.Companion.serializer(), new AcceptLinkRequest(this.invitationCode));
        Request requestBuild = new Request.Builder().url(this.client.baseUrl + "/v1/duo/links").header("Authorization", "Bearer " + this.accessToken).post(RequestBody.Companion.create(strEncodeToString, this.client.jsonMediaType)).build();
        Response response = app.api.Blocking.execute(this.client.httpClient.newCall(requestBuild));
        try {
            ResponseBody responseBody = response.body();
            // A missing body becomes empty text, so the parser and the error mapping always
            // receive a string.
            String strString = responseBody != null ? app.api.Blocking.string(responseBody) : null;
            if (strString == null) {
                strString = "";
            }
            if (response.isSuccessful()) {
                acceptLink201Response = (AcceptLink201Response) jsonFormat.b(strString, AcceptLink201Response.Companion.serializer());
            } else {
                ApiException apiException = ApiClient.toApiException(this.client, response, strString);
                throw apiException;
            }
        } catch (Throwable th) {
            try {
                // Rethrowing inside this try lets the finally pass the response and the throwable
                // to a4.l_2.Q before the throwable leaves n.
                throw th;
            } finally {
                a4.l_2.Q(response, th);
            }
        }
        a4.l_2.Q(response, null);
        return acceptLink201Response;
    }
}
