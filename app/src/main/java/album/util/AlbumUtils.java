/*
 * Helpers for album selection: media existence and validity checks, duration formatting and
 * totals, clip length limits, media tab type selection and de-duplication by path. Several checks
 * consult the filesystem directly. Durations are in milliseconds throughout, and a per-clip offset
 * is subtracted when clip lengths are summed.
 */
package album.util;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.Toast;

import com.velbeno.gifshow.album.util.AlbumConstants;
import com.velbeno.gifshow.models.QMedia;
import android.text.TextUtils;

import album.config.AlbumStringIds;
import album.config.ImageFilters;
import album.core.ContextHolder;

import app.album.media.MediaDataType;
import app.album.media.MediaItem;
import app.res.strings11.FontLoader;
import app.res.strings11.Logger2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmStatic;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlbumUtils {
    public static final String TAG = "Util";

    /**
     * Clip lengths in milliseconds, used by clampClipDuration and getTotalDuration.
     */
    public static final long IMAGE_DURATION_MS = 2500L;
    public static final long VIDEO_MAX_DURATION_MS = 4000L;
    public static final long CLIP_OFFSET_MS = 490L;

    public static final AlbumUtils INSTANCE = new AlbumUtils();

    @Nullable
    public final Typeface getAlbumTypeface() {
        return FontLoader.load("alte-din.ttf", DisplayUtils.getAppContext());
    }

    @JvmStatic
    public static final boolean isMediaFileExists(@NotNull MediaItem media) {
        return new File(media.getPath()).exists();
    }

    @JvmStatic
    public static final boolean isVideoMedia(@NotNull MediaItem selectableData) {
        return selectableData.isVideoType();
    }

    @JvmStatic
    @NotNull
    public static final String formatDuration(long time) {
        // Converts milliseconds to seconds with one decimal, so 1234 gives "1.2". The default
        // locale decides the decimal separator.
        Object[] args = {(float) time * 1.0 / 1000L};
        String string = String.format("%.1f", Arrays.copyOf(args, args.length));

        return string;
    }

    @JvmStatic
    @NotNull
    public static final List<QMedia> filterQMedias(@NotNull List<? extends MediaItem> list) {
        // Keeps only the elements that are QMedia instances, in their original order.
        ArrayList result = new ArrayList();
        for (Object item : list) {
            if (item instanceof QMedia) {
                result.add(item);
            }
        }
        return result;
    }

    public final long getTotalDuration(@Nullable List<? extends MediaItem> list) {
        long sum = 0;
        if (list != null) {
            for (MediaItem item : list) {
                sum += item.getClipDuration();
            }

            // Each clip loses CLIP_OFFSET_MS, so two clips of 2500 give 5000 - 980 = 4020. A null
            // list and an empty list both give 0.
            sum -= list.size() * CLIP_OFFSET_MS;
            Logger2.debug("Util", "getTotalDuration: total=" + sum);
        }

        return sum;
    }

    /**
     * 为一个 MediaItem 选择一个合适的最大裁切时间。
     * 图片：2500ms
     * 视频：如果小于 4000ms，就用视频的实际时长，否则就是 4000ms
     */
    public final void clampClipDuration(@NotNull MediaItem item) {
        // A 3000 ms video keeps 3000 and a 6000 ms video gets 4000, while anything that is not a
        // video gets 2500.
        if (item.isVideoType()) {
            item.setClipDuration(Math.min(item.getDuration(), VIDEO_MAX_DURATION_MS));
        } else {
            item.setClipDuration(IMAGE_DURATION_MS);
        }
    }

    /**
     * Returns true when ContextHolder is initialized. Otherwise it makes a short toast with the
     * not-initialized message, or empty text if activity is null, finishes a non-null activity and
     * returns false.
     */
    @JvmStatic
    public static final boolean checkAlbumComponentInit(@Nullable Activity activity) {
        if (!ContextHolder.INSTANCE.isInitialized()) {
            String text = "";
            String string = activity != null ?
                activity.getString(AlbumStringIds.ksalbum_album_component_not_init) : null;
            if (string != null) {
                text = string;
            }

            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            if (activity != null) {
                activity.finish();
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Null items and items with an empty path are bad. CUSTOM items skip the file check, and all
     * other items are bad only when their path does not exist on disk.
     */
    public final boolean isBadMediaItem(@Nullable MediaItem item) {
        if (item == null) {
            Logger2.warning(TAG, "isBadMediaInfo: wrong item is null");
            return true;
        }
        if (TextUtils.isEmpty(item.getPath())) {
            Logger2.warning(TAG, "isBadMediaInfo: wrong item empty path " + item);
            return true;
        }
        if (item.getDataType() == MediaDataType.CUSTOM) {
            return false;
        } else if (!new File(item.getPath()).exists()) {
            Logger2.warning(TAG, "isBadMediaInfo: path is not exist path=" + item.getPath());
            return true;
        } else {
            return false;
        }
    }

    @JvmStatic
    public static final boolean allMediaFilesExist(@NotNull List<? extends MediaItem> medias) {
        // An empty list counts as all present. Otherwise the first missing file returns false.
        if (medias.isEmpty()) return true;

        for (MediaItem media : medias) {
            if (!isMediaFileExists(media)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Tab value 0 asks for pictures and 1 for videos, and any other value returns 2 at once. So
     * {0} gives 0, {1} gives 1 and {0,1} gives 2. A null or empty array gives 1 because needPic
     * stays false.
     */
    @AlbumConstants.AlbumMediaType
    public final int getAlbumTabType(@Nullable int[] albumTab) {
        boolean needVideo = false;
        boolean needPic = false;

        if (albumTab != null) {
            for (int tab : albumTab) {
                Logger2.debug(TAG, "input albumTab " + tab);
                switch (tab) {
                    case 0:
                        needPic = true;
                        continue;
                    case 1:
                        needVideo = true;
                        continue;
                    default:
                        return 2;
                }
            }
        }

        if (!needVideo || !needPic) {
            return needPic ? 0 : 1;
        }

        return 2;
    }

    public final long getSelectedDuration(boolean selectByDurationEnable, @Nullable List<? extends MediaItem> list) {
        long selectedDuration = 0;
        // With the flag set, the total uses clip durations minus the per-clip offset. Without it,
        // raw media durations are summed, and a null list gives 0.
        if (selectByDurationEnable) {
            Logger2.debug(TAG, "getSelectMediasTotalDuration: using sdk way");
            selectedDuration = getTotalDuration(list);
        } else if (null != list) {
            for (MediaItem item : list) {
                selectedDuration += item.getDuration();
            }
        }

        return selectedDuration;
    }

    @NotNull
    public final List<MediaItem> removeDuplicateMedia(@Nullable List<? extends MediaItem> source, @NotNull final ImageFilters checkDelegate) {
        // Holds the paths already kept. Only items that pass the filter are recorded, so a bad
        // item never blocks a later good one with the same path.
        Set<String> pathSet = new HashSet(source != null ? source.size() : 0);

        List<MediaItem> newSource = new LinkedList<>();
        Iterable sourceIterable;

        if (source != null) sourceIterable = CollectionsKt.filterNotNull((Iterable) source);
        else sourceIterable = null;
        if (sourceIterable != null) {
            for (Object item : sourceIterable) {
                MediaItem singleMedia = (MediaItem) item;
                if (checkDelegate.isBadMediaInfo(singleMedia)) continue;

                // The first kept item for each path wins, and later items with the same path are
                // logged and dropped. A null source returns an empty list.
                if (!pathSet.contains(singleMedia.getPath())) {
                    newSource.add(singleMedia);
                } else {
                    Logger2.debug(TAG, "removeDuplicate: duplicate " + singleMedia.getPath());
                }

                pathSet.add(singleMedia.getPath());
            }
        }

        return newSource;
    }
}
