/*
 * Registers with the server: n POSTs a RegisterRequest of key and optionalValue as JSON to
 * /v1/auth/register and returns the parsed Register201Response. Unlike the other calls here, it
 * sends no Authorization header, and it is the only one that rewrites an input before encoding.
 * The usual l-then-n pattern and ApiException mapping apply.
 */
package app.api;

import fr.talladex.core.network.contract.models.Register201Response;
import fr.talladex.core.network.contract.models.RegisterRequest;

import kotlinx.serialization.KSerializer;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RegisterCall extends u3.i_2 implements C3.e_2 {

    public final String key;

    public final String optionalValue;

    public final ApiClient client;

    public RegisterCall(ApiClient apiClient, String str, String str2, s3.d_2 continuation) {
        super(2, continuation);
        this.key = str;
        this.optionalValue = str2;
        this.client = apiClient;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RegisterCall) l((kotlinx.coroutines.CoroutineScope) obj, (s3.d_2) obj2)).n(o3.z_2.a);
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        return new RegisterCall(this.client, this.key, this.optionalValue, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Register201Response register201Response;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        d4.c_2 jsonFormat = ApiJson.json;
        KSerializer serializer = RegisterRequest.Companion.serializer();
        String str = this.optionalValue;
        // a blank value is sent as absent
        if (str == null || M3.k_2.E0(str)) {
            str = null;
        }
        String strEncodeToString = jsonFormat.d(serializer, new RegisterRequest(this.key, str));
        // No bearer token is attached; the request carries only the encoded body.
        Request requestBuild = new Request.Builder().url(this.client.baseUrl + "/v1/auth/register").post(RequestBody.Companion.create(strEncodeToString, this.client.jsonMediaType)).build();
        Response response = app.api.Blocking.execute(this.client.httpClient.newCall(requestBuild));
        try {
            ResponseBody responseBody = response.body();
            String strString = responseBody != null ? app.api.Blocking.string(responseBody) : null;
            if (strString == null) {
                strString = "";
            }
            if (response.isSuccessful()) {
                // Decoding uses the same format instance that encoded the request.
                register201Response = (Register201Response) jsonFormat.b(strString, Register201Response.Companion.serializer());
            } else {
                ApiException apiException = ApiClient.toApiException(this.client, response, strString);
                throw apiException;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Reached for parse failures too, not only for ApiException.
                a4.l_2.Q(response, th);
            }
        }
        a4.l_2.Q(response, null);
        return register201Response;
    }
}
