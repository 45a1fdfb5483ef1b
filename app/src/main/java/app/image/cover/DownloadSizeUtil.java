/*
 * Maps a requested avatar size to a download size taken from the remote photosDownloadSizeConfig
 * list, and returns -1 when no usable size is found.
 */
package app.image.cover;

import com.google.gson.annotations.SerializedName;

import app.config.data.ConfigManager;
import app.res.strings11.ArrayUtils;

public class DownloadSizeUtil {
    public static final String CONFIG_KEY = "photosDownloadSizeConfig";
    public static final int MAX_SIZE = 750;

    private static class SizeConfig {
        @SerializedName("avatar")
        public int[] avatarConfig;

        public SizeConfig() {
        }
    }

    public static int getDownloadSize(int requestedSize) {
        SizeConfig sizeConfig = ConfigManager.getInstance().getConfig(CONFIG_KEY, SizeConfig.class, null);
        if (sizeConfig != null && !ArrayUtils.isEmpty(sizeConfig.avatarConfig)) {
            int index = 0;
            while (true) {
                int[] sizes = sizeConfig.avatarConfig;
                if (index >= sizes.length) {
                    return -1;
                }
                int size = sizes[index];
                // An entry of zero or less, or above MAX_SIZE, that is reached before a match
                // makes the whole lookup fail with -1.
                if (size <= 0 || size > MAX_SIZE) {
                    return -1;
                }
                // First configured size that covers the request, or the last one
                if (size >= requestedSize || index == sizes.length - 1) {
                    // Example: with a list of 100, 200, 400, a request of 150 gives 200 and a
                    // request of 500 gives 400.
                    return size;
                }
                index++;
            }
        } else {
            return -1;
        }
    }
}
