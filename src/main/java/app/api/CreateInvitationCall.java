/*
 * POSTs the shared empty body to /v1/duo/invitations with a bearer token and returns the parsed
 * Invitation. It uses the same l-then-n pattern and ApiException mapping as the other calls here.
 */
package app.api;

import fr.talladex.core.network.contract.models.Invitation;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CreateInvitationCall extends u3.i_2 implements C3.e_2 {

    public final ApiClient client;

    public final String accessToken;

    public CreateInvitationCall(ApiClient apiClient, String str, s3.d_2 continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.accessToken = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // o3.z_2.a becomes n's argument, and n passes it to Z3.a_2.z before doing any work.
        return ((CreateInvitationCall) l((kotlinx.coroutines.CoroutineScope) obj, (s3.d_2) obj2)).n(o3.z_2.a);
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        return new CreateInvitationCall(this.client, this.accessToken, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Invitation invitation;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        // No payload is sent; the request carries only the token header.
        Request requestBuild = new Request.Builder().url(this.client.baseUrl + "/v1/duo/invitations").header("Authorization", "Bearer " + this.accessToken).post(ApiClient.emptyBody).build();
        Response response = app.api.Blocking.execute(this.client.httpClient.newCall(requestBuild));
        try {
            ResponseBody responseBody = response.body();
            String strString = responseBody != null ? app.api.Blocking.string(responseBody) : null;
            if (strString == null) {
                strString = "";
            }
            if (response.isSuccessful()) {
                // Parsing happens inside the try, so a body that does not match Invitation also
                // goes through the finally below before it propagates.
                invitation = (Invitation) ApiJson.json.b(strString, Invitation.Companion.serializer());
            } else {
                ApiException apiException = ApiClient.toApiException(this.client, response, strString);
                throw apiException;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Runs whether the throwable came from reading the body, the status check or the
                // parser.
                a4.l_2.Q(response, th);
            }
        }
        a4.l_2.Q(response, null);
        return invitation;
    }
}
