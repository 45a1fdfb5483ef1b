package h.j.m.network.okhttp;

import h.j.m.network.CookieStore;
import h.j.m.network.DnsResolver;

import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * What the image pipeline's OkHttp client is built from: the builder to start with, the cookie
 * stores, the DNS resolver and the connect, read and write timeouts in milliseconds (zero or less
 * keeps the builder's own).
 */
public class OkHttpClientOptions {
    private final OkHttpClient.Builder clientBuilder;
    private final Set<CookieStore> cookieStores;
    private final DnsResolver dnsResolver;
    private final int connectTimeout;
    private final int readTimeout;
    private final int writeTimeout;

    public OkHttpClientOptions(OkHttpClient.Builder clientBuilder, Set<CookieStore> cookieStores, DnsResolver dnsResolver,
                               int connectTimeout, int readTimeout, int writeTimeout) {
        this.clientBuilder = clientBuilder;
        this.cookieStores = cookieStores;
        this.dnsResolver = dnsResolver;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    public OkHttpClient.Builder getClientBuilder() {
        return clientBuilder;
    }

    public Set<CookieStore> getCookieStores() {
        return cookieStores;
    }

    public DnsResolver getDnsResolver() {
        return dnsResolver;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getWriteTimeout() {
        return writeTimeout;
    }
}
