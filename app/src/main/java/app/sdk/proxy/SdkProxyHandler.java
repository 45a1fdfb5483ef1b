/*
 * InvocationHandler that passes its fixed tag and ParamCallback, together with each call's proxy,
 * method and arguments, to ReflectionUtils.handleInvocation.
 */
package app.sdk.proxy;

import com.kwai.video.editorsdk2.proxy.ParamCallback;
import com.kwai.video.editorsdk2.proxy.ReflectionUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Forwards every proxied call to ReflectionUtils and returns the proxy itself.
 */
public final class SdkProxyHandler implements InvocationHandler {
    private final String tag;
    private final ParamCallback delegate;

    public SdkProxyHandler(String tag, ParamCallback delegate) {
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        ReflectionUtils.handleInvocation(tag, delegate, proxy, method, args);
        // Returning the proxy lets callers chain calls whose declared return type is the proxied
        // interface.
        return proxy;
    }
}
