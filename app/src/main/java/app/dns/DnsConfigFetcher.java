/*
 * Fetches the DNS resolver's config and hands it, as JSON, to the callback.
 */
package app.dns;

import com.google.gson.JsonObject;

public interface DnsConfigFetcher {
    void fetchConfig(Callback callback);

    interface Callback {
        void onConfig(JsonObject config);
    }
}
