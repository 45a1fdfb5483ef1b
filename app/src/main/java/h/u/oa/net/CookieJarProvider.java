/*
 * invoke() builds a new WebCookieJar on each call; INSTANCE is the shared provider.
 */
package h.u.oa.net;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CookieJarProvider extends Lambda<WebCookieJar> implements kotlin.jvm.functions.Function0<WebCookieJar> {
    public static final CookieJarProvider INSTANCE = new CookieJarProvider();

    @NotNull
    @Override
    public final WebCookieJar invoke() {
        return new WebCookieJar();
    }

    public CookieJarProvider() {
        super(0);
    }
}
