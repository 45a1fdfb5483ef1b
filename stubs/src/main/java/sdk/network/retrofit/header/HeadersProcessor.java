/*
 * Stand-in for the middleware network SDK's request header hook (sdk.network.retrofit.header),
 * which no registry serves: the client built by RetrofitBuilder hands each request's headers to
 * processHeaders and sends the map it returns. This base sends them unchanged; a subclass adds
 * its own.
 */
package sdk.network.retrofit.header;

import androidx.annotation.NonNull;

import java.util.Map;

public class HeadersProcessor {

    @NonNull
    public Map<String, String> processHeaders(@NonNull Map<String, String> headers) {
        return headers;
    }
}
