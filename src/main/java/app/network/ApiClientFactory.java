package app.network;

import app.api.ApiClient;

import okhttp3.OkHttpClient;

/**
 * Makes an ApiClient for the base URL the user set, sharing the app's one OkHttpClient.
 */
public final class ApiClientFactory {
    public final OkHttpClient httpClient;

    public ApiClientFactory(OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    public final ApiClient create(String baseUrl) {
        return new ApiClient(baseUrl, httpClient);
    }
}
