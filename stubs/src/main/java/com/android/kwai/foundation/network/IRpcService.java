/*
 * Stand-in for the maker's network library (not served by any registry): builds an RPC service
 * from an interface. Each call of the service's methods is a GET of https://HOST/METHOD_NAME (the
 * host may carry its own scheme), made with the factory's OkHttp client; the JSON answer is read
 * into the type that the call's Callback takes and handed to onSuccess, a failure to onFailure.
 */
package com.android.kwai.foundation.network;

import com.android.kwai.foundation.network.clientfactory.AbsKwaiOkHttpClientFactory;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public interface IRpcService {

    interface Callback<T> {
        void onSuccess(T bean);

        default void onFailure(Throwable error) {
        }
    }

    static Builder newBuilder() {
        return new Builder();
    }

    final class Builder {
        private AbsKwaiOkHttpClientFactory factory;

        public Builder setOkHttpClientFactory(AbsKwaiOkHttpClientFactory factory) {
            this.factory = factory;
            return this;
        }

        public ServiceBuilder with() {
            return new ServiceBuilder(factory);
        }
    }

    final class ServiceBuilder {
        private final AbsKwaiOkHttpClientFactory factory;
        private String host;
        private Class<?> service;

        ServiceBuilder(AbsKwaiOkHttpClientFactory factory) {
            this.factory = factory;
        }

        public ServiceBuilder host(String host) {
            this.host = host;
            return this;
        }

        public ServiceBuilder rpcService(Class<?> service) {
            this.service = service;
            return this;
        }

        public Object build() {
            String base = host.contains("://") ? host : "https://" + host;
            String scheme = base.substring(0, base.indexOf("://"));
            OkHttpClient client = factory != null ? factory.makeOkHttpClient(scheme) : null;
            OkHttpClient http = client != null ? client : new OkHttpClient();
            return Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                int last = args == null ? -1 : args.length - 1;
                if (last < 0 || !(args[last] instanceof Callback)) {
                    throw new UnsupportedOperationException(method.getName() + " takes no Callback");
                }
                @SuppressWarnings("unchecked")
                Callback<Object> callback = (Callback<Object>) args[last];
                Type answer = ((ParameterizedType) method.getGenericParameterTypes()[last]).getActualTypeArguments()[0];
                String url = base.replaceAll("/+$", "") + "/" + method.getName();
                http.newCall(new Request.Builder().url(url).build()).enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        callback.onFailure(e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try (Response r = response) {
                            if (!r.isSuccessful() || r.body() == null) {
                                callback.onFailure(new IOException("HTTP " + r.code() + " from " + url));
                                return;
                            }
                            callback.onSuccess(new Gson().fromJson(r.body().string(), answer));
                        } catch (IOException | RuntimeException e) {
                            callback.onFailure(e);
                        }
                    }
                });
                return null;
            });
        }
    }
}
