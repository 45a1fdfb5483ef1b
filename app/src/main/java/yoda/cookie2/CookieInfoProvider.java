/*
 * What the cookie injector knows of the page it serves: the page's URL and, from it, the main
 * (root) domain that the page's cookies are saved under.
 */
package yoda.cookie2;

import androidx.annotation.Nullable;

public class CookieInfoProvider {
    @Nullable
    private String url;

    public void setUrl(@Nullable String url) {
        this.url = url;
    }

    @Nullable
    public String getMainDomain() {
        return CookieManager2.INSTANCE.getRootDomain(url);
    }
}
