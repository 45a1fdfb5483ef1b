/*
 * Stand-in for the ad server's feed macros (ad services are not rebuilt): an ad link's
 * feed-specific placeholders are the ad server's, so a link passes through unchanged.
 */
package app.post.route;

import com.kwai.framework.model.feed.BaseFeed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replaceFeedMacros(String url, BaseFeed feed) {
        return url;
    }
}
