/*
 * Stand-in for the middleware network SDK's API client (no registry serves the SDK): it hands out
 * request builders for an SDK's API (PostItemAdapter.ItemClickListener, the name the callers give
 * the builder), which send the request with OkHttp.
 */
package middleware;

import middleware.request.PostItemAdapter;

import okhttp3.OkHttpClient;

public final class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    final OkHttpClient httpClient = new OkHttpClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public PostItemAdapter.ItemClickListener newRequest(String sdkName) {
        return new PostItemAdapter.ItemClickListener(httpClient, sdkName);
    }
}
