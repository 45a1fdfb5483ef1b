/*
 * Picks one CDN URL at random. Arrays of two or more become a new one-element array, while null,
 * empty or single-element input comes back unchanged.
 */
package app.feed.accessor;

import com.velbeno.gifshow.model.CDNUrl;

/**
 * 从多个 CDNUrl 中随机选取一个返回。
 */
public class CdnUrlPicker {
    public static CDNUrl[] pickRandomUrl(CDNUrl[] urls) {
        if (urls != null && urls.length > 1) {
            return new CDNUrl[]{urls[randomIndex(urls.length)]};
        } else {
            return urls;
        }
    }

    public static int randomIndex(int length) {
        // Math.random is below 1, so the index stays below length: for example, 0.7 × 3 = 2.1,
        // which truncates to 2.
        return (int) (Math.random() * length);
    }
}
