/*
 * The reward gifts' images kept on the device, one file for each gift id under the app's cache
 * folder.
 */
package app.feature.component.photo.reward.panel.cache;

import java.io.File;

import app.post.route.ResourceUtils;

public final class GiftImageCache {
    private GiftImageCache() {}

    /** The gift's image file, or null when none is kept. */
    public static File getCachedFile(String giftId) {
        if (giftId == null) {
            return null;
        }
        File file = new File(new File(ResourceUtils.getContext().getCacheDir(), "reward_gift"), giftId);
        return file.isFile() ? file : null;
    }
}
