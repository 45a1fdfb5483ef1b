/*
 * Stand-in for the Aegon network library's OkHttp interceptor, which hands each request to the
 * library's native Cronet network stack (not served by any registry): here each request goes on
 * through OkHttp's own chain. The scene tag that callers give is only kept.
 */
package com.kuaishou.aegon.okhttp;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class CronetInterceptor implements Interceptor {
    public final String scene;

    public CronetInterceptor() {
        this("");
    }

    public CronetInterceptor(String scene) {
        this.scene = scene;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
