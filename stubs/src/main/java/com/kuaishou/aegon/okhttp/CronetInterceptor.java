/*
 * Stand-in for the Aegon network library's OkHttp interceptor, which hands each request to the
 * library's native Cronet network stack (not served by any registry): here each request goes on
 * through OkHttp's own chain. The scene tag and the web container's redirect delegate that callers
 * give are only kept.
 */
package com.kuaishou.aegon.okhttp;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class CronetInterceptor implements Interceptor {
    public final String scene;
    public ExperimentalYodaRequestCallbackDelegate yodaDelegate;

    public CronetInterceptor() {
        this("");
    }

    public CronetInterceptor(String scene) {
        this.scene = scene;
    }

    public CronetInterceptor setYodaDelegate(ExperimentalYodaRequestCallbackDelegate delegate) {
        yodaDelegate = delegate;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
