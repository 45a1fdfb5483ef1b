/*
 * Stand-in for the maker's push SDK (not served by any registry): what the app hands the push SDK
 * for its server calls, the OkHttp client and the API host.
 */
package push.api;

import okhttp3.OkHttpClient;

public interface IPushApiBuilder {
    OkHttpClient getApiOkhttpClient();

    String getApiHost();
}
