/*
 * Stand-in for the maker's network library (not served by any registry): the factory that hands
 * the RPC service its OkHttp client for a URL scheme.
 */
package com.android.kwai.foundation.network.clientfactory;

import okhttp3.OkHttpClient;

public abstract class AbsKwaiOkHttpClientFactory {
    public abstract <T extends OkHttpClient> T makeOkHttpClient(String scheme);
}
