/*
 * Subclass of Cookie2 that adds nothing; its document and HttpOnly maps go straight to the Cookie2
 * constructor.
 */
package yoda.cookie;

import yoda.cookie2.Cookie2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

@kotlin.Deprecated(message = "Deprecated")
public final class CookieSnapshot extends Cookie2 {
    public CookieSnapshot(@NotNull Map<String, String> documentCookies, @NotNull Map<String, String> httpOnlyCookies) {
        super(documentCookies, httpOnlyCookies);
    }
}
