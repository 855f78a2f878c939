/*
 * Creates a support request by POSTing its id, kind and message ciphertext to
 * /v1/duo/support-requests with a bearer token. The decoded SupportRequestWire reply is then
 * mapped to a SupportRequest through e0_2.R. l copies the five captured arguments into a new
 * instance tied to the given continuation, and j runs that copy's n. n parses the id as a UUID,
 * sends the request, throws on a non-successful status, and hands the response to l_2.Q however it
 * ends.
 */
package fr.talladex.core.network;

import a4.l_2;

import androidx.datastore.preferences.protobuf.e0_2;

import app.api.ApiClient;
import app.api.ApiJson;

import fr.talladex.core.network.contract.models.SupportRequest;

import java.util.UUID;

import kotlinx.serialization.KSerializer;

import fr.talladex.core.network.contract.models.SupportRequestKind;

import o3.z_2;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import u3.i_2;

public final class CreateSupportRequestCall extends i_2 implements C3.e_2 {
    public final String $id;
    public final SupportRequestKind $kind;
    public final String $messageCiphertext;
    public final ApiClient $client;
    public final String $token;

    /**
     * The arguments come in the order id, kind, ciphertext, client, token, and l must pass them
     * back in that same order.
     */
    public CreateSupportRequestCall(String str, SupportRequestKind supportRequestKind, String str2, ApiClient apiClient, String str3, s3.d_2 continuation) {
        super(2, continuation);
        this.$id = str;
        this.$kind = supportRequestKind;
        this.$messageCiphertext = str2;
        this.$client = apiClient;
        this.$token = str3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CreateSupportRequestCall) l(obj, (s3.d_2) obj2)).n(z_2.a);
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        return new CreateSupportRequestCall(this.$id, this.$kind, this.$messageCiphertext, this.$client, this.$token, continuation);
    }

    @Override
    public final Object n(Object obj) {
        String string;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        d4.c_2 json = ApiJson.json;
        KSerializer serializer = CreateSupportRequestRequestWire.Companion.serializer();
        // UUID.fromString throws IllegalArgumentException on a malformed id. This happens before
        // the request is built, so in that case nothing is sent and there is no response to close.
        UUID uuid = UUID.fromString(this.$id);
        String requestJson = json.d(serializer, new CreateSupportRequestRequestWire(uuid, this.$kind, this.$messageCiphertext));
        Request.Builder builder = new Request.Builder();
        ApiClient apiClient = this.$client;
        builder.url(apiClient.baseUrl + "/v1/duo/support-requests");
        // Unlike the device call, this endpoint is authenticated. The token goes into the header
        // as given, after the "Bearer " prefix.
        builder.header("Authorization", "Bearer " + this.$token);
        builder.post(RequestBody.Companion.create(requestJson, apiClient.jsonMediaType));
        Response response = app.api.Blocking.execute(apiClient.httpClient.newCall(builder.build()));
        SupportRequest supportRequest;
        try {
            ResponseBody body = response.body();
            // A missing body or a null read becomes "", so toApiException and the decoder never
            // receive null.
            if (body == null || (string = app.api.Blocking.string(body)) == null) {
                string = "";
            }
            if (!response.isSuccessful()) {
                throw ApiClient.toApiException(apiClient, response, string);
            }
            // The reply must contain id, author_role, kind and created_at, otherwise the
            // SupportRequestWire constructor throws. The catch then passes the response to l_2.Q.
            supportRequest = e0_2.R((SupportRequestWire) json.b(string, SupportRequestWire.Companion.serializer()));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                l_2.Q(response, th);
            }
        }
        l_2.Q(response, null);
        return supportRequest;
    }
}
