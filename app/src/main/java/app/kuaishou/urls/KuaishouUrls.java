/*
 * The web pages that the post's share page opens.
 */
package app.kuaishou.urls;

import app.web.link.url.constants.WebUrls;

public final class KuaishouUrls {
    /** The goods picker's index page. */
    public static final String MERCHANT_INDEX_URL = "https://" + WebUrls.MERCHANT_APP_HOST + "/merchant/index";

    private KuaishouUrls() {
    }
}
