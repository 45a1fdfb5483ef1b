/*
 * invoke() builds a new WebCookieJar on each call; INSTANCE is the shared provider.
 */
package h.u.oa.net;

import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class CookieJarProvider extends M<WebCookieJar> implements o.l.a.a_2<WebCookieJar> {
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
