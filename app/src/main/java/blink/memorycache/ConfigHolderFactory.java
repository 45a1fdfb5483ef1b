/*
 * Zero-argument function that builds a new WebResourceInterceptor with a null constructor argument
 * on every call; the shared INSTANCE holds no state, so each invocation yields a separate
 * interceptor.
 */
package blink.memorycache;

import app.webresource.WebResourceInterceptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ConfigHolderFactory extends Lambda<WebResourceInterceptor>
        implements Function0<WebResourceInterceptor> {
    public static final ConfigHolderFactory INSTANCE = new ConfigHolderFactory();

    @Override
    @NotNull
    public final WebResourceInterceptor invoke() {
        return new WebResourceInterceptor(null);
    }

    public ConfigHolderFactory() {
        super(0);
    }
}
