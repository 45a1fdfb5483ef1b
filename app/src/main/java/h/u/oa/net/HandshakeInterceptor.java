/*
 * Passes each call down the OkHttp chain. When the call reached the network, it returns the
 * network response with the outer body and a fixed handshake attached, so later readers see
 * TLS_HANDSHAKE instead of the real one.
 */
package h.u.oa.net;

import java.io.IOException;
import java.util.Collections;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.TlsVersion;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * 处理请求的改变
 */
public class HandshakeInterceptor implements Interceptor {
    /**
     * TLS 1.2 with cipher suite TLS_RSA_WITH_NULL_MD5 and empty peer and local certificate lists.
     */
    public static final Handshake TLS_HANDSHAKE = Handshake.get(
            TlsVersion.TLS_1_2,
            CipherSuite.TLS_RSA_WITH_NULL_MD5,
            Collections.emptyList(),
            Collections.emptyList());

    @Override
    public Response intercept(Chain chain) throws IOException {

        // The chain must be a RealInterceptorChain; any other Chain throws ClassCastException.
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        Response response = realInterceptorChain.proceed(realInterceptorChain.request(), realInterceptorChain.transmitter(), null);

        //    有网络响应时，用它替换并附上固定的握手信息
        if (response.networkResponse() != null) {
            // The result is built from the network response, so fields set only on the outer
            // response are not carried over, apart from the body.
            return response
                    .networkResponse()
                    .newBuilder()
                    .body(response.body())
                    .handshake(TLS_HANDSHAKE)
                    .build();
        }

        // With no network response, for example one served wholly from cache, the response passes
        // through untouched.
        return response;
    }
}
