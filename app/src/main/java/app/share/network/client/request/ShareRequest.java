/*
 * A share library's API request setup: the Gson and the HTTP client its calls use, and the host
 * they go to, over HTTPS or plain HTTP.
 */
package app.share.network.client.request;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

/**
 * A ShareRequest is made from a Builder. Its Gson and OkHttpClient are created from the builder's
 * settings at construction, so changes made to the builder afterwards do not reach an instance
 * that was already built.
 */
public class ShareRequest {
    public final String sdkName;
    public final Gson gson;
    public final OkHttpClient client;
    public final String baseUrl;
    public final boolean option;

    public ShareRequest(Builder builder) {
        sdkName = builder.sdkName;
        gson = builder.gsonBuilder.create();
        client = builder.clientBuilder.build();
        baseUrl = (builder.useHttps ? "https://" : "http://") + builder.host;
        option = builder.option;
    }

    public static class Builder {
        public final String sdkName;
        /**
         * Callers get these two builders back unchanged from gsonBuilder() and clientBuilder(), so
         * settings such as adapters or interceptors must go onto them before build() is called.
         */
        public final GsonBuilder gsonBuilder = new GsonBuilder();
        public final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        /**
         * Calls go over HTTPS unless setUseHttps(false) is called.
         */
        public boolean useHttps = true;
        public boolean option;
        /**
         * If setHost is never called, the host stays empty and baseUrl is the scheme alone.
         */
        public String host = "";

        public Builder(String sdkName) {
            this.sdkName = sdkName;
        }

        public GsonBuilder gsonBuilder() {
            return gsonBuilder;
        }

        public OkHttpClient.Builder clientBuilder() {
            return clientBuilder;
        }

        public Builder setUseHttps(boolean useHttps) {
            this.useHttps = useHttps;
            return this;
        }

        public Builder setOption(boolean option) {
            this.option = option;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        /**
         * Each call makes a new ShareRequest with its own Gson and client, built from the
         * builder's settings at that moment.
         */
        public ShareRequest build() {
            return new ShareRequest(this);
        }
    }
}
