/*
 * Links a device to an account. It POSTs a code and a device name as JSON to the client's base URL
 * plus /v1/auth/devices, sends no Authorization header, and returns the account id and the device
 * token from the reply. The constructor captures the client and both strings. l builds a fresh
 * copy bound to a new continuation, j runs that copy's n, and n does the whole request in one
 * pass. The response goes to l_2.Q on both the success path and the failure path.
 */
package fr.talladex.core.network;

import a4.l_2;

import app.api.AddDeviceResult;
import app.api.ApiClient;
import app.api.ApiJson;

import fr.talladex.core.network.contract.models.AddDevice201Response;

import o3.z_2;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import u3.i_2;

// Lien d'un appareil au compte.
public final class AddDeviceCall extends i_2 implements C3.e_2 {
    public final String code;
    public final String deviceName;
    public final ApiClient client;

    public AddDeviceCall(ApiClient apiClient, String str, String str2, s3.d_2 continuation) {
        super(2, continuation);
        this.code = str;
        this.deviceName = str2;
        this.client = apiClient;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The cast works because l always builds an AddDeviceCall, even though its declared return
        // type is s3.d_2.
        return ((AddDeviceCall) l(obj, (s3.d_2) obj2)).n(z_2.a);
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        return new AddDeviceCall(this.client, this.code, this.deviceName, continuation);
    }

    @Override
    public final Object n(Object obj) {
        String string;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        d4.c_2 json = ApiJson.json;
        // The same ApiJson.json instance encodes this body and decodes the reply below.
        String requestJson = json.encodeToString(AddDeviceRequestWire.Companion.serializer(), new AddDeviceRequestWire(this.code, this.deviceName));
        Request.Builder builder = new Request.Builder();
        ApiClient client = this.client;
        builder.url(client.baseUrl + "/v1/auth/devices");
        builder.post(RequestBody.Companion.create(requestJson, client.jsonMediaType));
        Response response = app.api.Blocking.execute(client.httpClient.newCall(builder.build()));
        AddDeviceResult result;
        try {
            ResponseBody body = response.body();
            // A missing body and a null string both become "", so the error path and the decoder
            // always get a non-null string.
            if (body == null || (string = app.api.Blocking.string(body)) == null) {
                string = "";
            }
            if (!response.isSuccessful()) {
                // isSuccessful covers only 2xx statuses. Any other status throws the exception
                // built from the response and its body text, and the catch still passes the
                // response to l_2.Q before rethrowing.
                throw ApiClient.toApiException(client, response, string);
            }
            AddDevice201Response addDeviceResponse = (AddDevice201Response) json.decodeFromString(string, AddDevice201Response.Companion.serializer());
            // The account id is converted with toString. Only the token is taken from the nested
            // device object.
            result = new AddDeviceResult(addDeviceResponse.accountId.toString(), addDeviceResponse.device.token);
        } catch (Throwable th) {
            // La réponse est fermée avec l'erreur qui interrompt la lecture.
            try {
                throw th;
            } finally {
                l_2.Q(response, th);
            }
        }
        // Reached only when the try block completed, so l_2.Q gets null as the error.
        l_2.Q(response, null);
        return result;
    }
}
