/*
 * Describes one thumbnail to fetch: a media path, a track index, a time and a target size, all
 * checked and the size normalised in the constructor. Two keys come from it: getCacheKey is built
 * once from path, formatted time and quality and then kept, while getSizeKey is rebuilt from size
 * and path on every call. Callers set quality, mustDone, retries and frame after construction, and
 * VisibleWindow reads mustDone and isNearStart to order fetching.
 */
package timeline.thumbnail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.text.TextUtils;

import app.res.strings11.DateFormatUtils;
import app.media.render.thumbnail.cache.frame.model.ThumbnailFrame;
import app.post.edit.base.Logger;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * 缩略图请求描述
 */

public class ThumbnailRequest {

    public static final String LOG_TAG = "TLThumbnailRequest";

    public final int trackIndex;

    public final double time;
    public final boolean firstFrame;
    public final int width, height;
    public final boolean keepAspect;
    @NonNull // 路径
    public final String path;

    public int quality;

    /**
     * When true, VisibleWindow.pollNextToFetch returns this request before all others, even
     * outside the window.
     */
    public boolean mustDone; // 必须完成的绘制

    public static final int MIN_WIDTH = 100; // 最小宽度
    @Nullable
    public String cacheKey; // cache查询用key

    public int retries;

    @Nullable
    public ThumbnailFrame frame;

    /**
     * time enters the cache key through this "0.00" pattern, so times that format to the same text
     * share a key.
     */
    public NumberFormat timeFormat = DateFormatUtils.newNumberFormat("0.00");

    public boolean isGif() {
        return path.endsWith(".gif");
    }

    @NonNull
    public double getTime() {
        return time;
    }

    /**
     * Strictly below 1: a request at 0.99 counts, one at exactly 1 does not.
     */
    public boolean isNearStart() {
        return time < 1;
    }

    public boolean isMustDone() {
        return mustDone;
    }

    @NonNull
    public String getCacheKey() {
        // Built on the first call and kept, so a later quality change does not alter the key;
        // toString also calls this, so logging a request fixes its key.
        if (cacheKey == null) {
            String key = String.format(Locale.US, "%s_%s_%s", path, timeFormat.format(time), quality);
            Logger.getInstance().info(LOG_TAG, "getCacheKey: key=" + key);
            cacheKey = key;
        }
        return cacheKey;
    }

    // 只包含大小和路径
    @NonNull
    public String getSizeKey() {
        return String.format(Locale.US, "%d_%d_%s", width, height, path);
    }

    @Override
    public String toString() {
        return "TimeLineThumbnailRequest mTrackIndex=" + trackIndex + " mTime=" + time +
                " isFirst=" + isNearStart() +
                " cacheKey= " + getCacheKey();
    }

    public ThumbnailRequest(int trackIndex, @NonNull String path, double time, boolean firstFrame,
                     int width, int height, boolean keepAspect) {
        // Negative index or time, a size of zero or less, and a null or empty path all throw
        // before any field is set.
        if (trackIndex < 0 || time < 0 || width <= 0 || height <= 0 || TextUtils.isEmpty((CharSequence) path)) {
            throw new RuntimeException("wrong args index=" + trackIndex + " width=" + width + " height=" + height + " path=" + path + " time=" + time);
        }
        this.trackIndex = trackIndex;
        this.path = path;
        this.time = time;
        this.firstFrame = firstFrame;
        // Widths under MIN_WIDTH are raised to it, and height is scaled in integer math to keep
        // the ratio: 50x80 becomes 100x160, and 30x50 becomes 100x166 after truncation.
        if (width < MIN_WIDTH) {
            this.width = MIN_WIDTH;
            this.height = this.width * height / width;
        } else {
            this.width = width;
            this.height = height;
        }

        this.keepAspect = keepAspect;
    }
}
