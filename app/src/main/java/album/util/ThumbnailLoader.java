/*
 * Loads image and video thumbnails into a CompatImageView through the shared ImageLoaderProvider
 * loader. Each entry point sets a placeholder first and then prefers a local file when one exists.
 * The order is the given thumbnail file, then for videos a resolved cache file, and finally the
 * source itself. The options record the size, thumbnail mode, the original URL and whether the
 * given thumbnail file was used.
 */
package album.util;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.velbeno.gifshow.album.imageloader.CompatImageView;

import album.image.ImageLoaderProvider;
import app.core.post.album.image.ImageOptions;
import album.image.ScaleType;

import media.loader.MediaPathResolver;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThumbnailLoader {
    public static void loadThumbnailFromPath(CompatImageView imageView, int reusePlaceholderId, String imagePath, float aspectRatio, ImageOptions options) {
        //先设置placeholder
        imageView.setPlaceholder(reusePlaceholderId, aspectRatio);
        // Network URLs are parsed as they are, and anything else is treated as a filesystem path
        // and wrapped as a file URI.
        if (URLUtil.isNetworkUrl(imagePath)) {
            ImageLoaderProvider.loader.load(imageView, Uri.parse(imagePath), options);
        } else {
            ImageLoaderProvider.loader.load(imageView, Uri.fromFile(new File(imagePath)), options);
        }
    }

    public static void loadImageThumbnail(@NotNull CompatImageView imageView, @NotNull String thumbnailPath,
        int reusePlaceholderId, int width, int height,
        float aspectRatio,
        @Nullable File thumbnailFile, @Nullable ImageOptions sourceOptions) {
        // The options carry thumbnailPath as the URL even when the local file is loaded instead.
        boolean loadLocalFile = thumbnailFile != null && thumbnailFile.exists();

        ImageOptions options = new ImageOptions.Builder(sourceOptions).width(width).height(height).thumbnail(true).localFile(loadLocalFile).url(thumbnailPath).build();

        String loadImagePath = loadLocalFile ? thumbnailFile.getAbsolutePath() : thumbnailPath;

        loadThumbnailFromPath(imageView, reusePlaceholderId, loadImagePath, aspectRatio, options);
    }

    public static void loadVideoThumbnail(@NotNull CompatImageView imageView, @NotNull String videoPath,
        int reusePlaceholderId, int width, int height,
        float aspectRatio,
        @Nullable File thumbnailFile, @Nullable ScaleType scaleType, @Nullable ImageOptions sourceOptions) {
        // Falls back in three steps. When thumbnailFile is absent and videoPath is empty, nothing
        // is loaded and no placeholder is set.
        boolean loadLocalFile = thumbnailFile != null && thumbnailFile.exists();

        ImageOptions options = new ImageOptions.Builder(sourceOptions).width(width).height(height).thumbnail(true).localFile(loadLocalFile).url(videoPath).build();
        //本地有封面使用封面
        if (thumbnailFile != null && thumbnailFile.exists()) {
            // A local cover wins, and the localFile flag in the options is true only on this
            // branch.
            String loadImagePath = thumbnailFile.getAbsolutePath();
            loadThumbnailFromPath(imageView, reusePlaceholderId, loadImagePath, aspectRatio, options);
        } else if (!TextUtils.isEmpty(videoPath)) {
            File videoFile = new File(videoPath);

            //本地有缓存文件就用缓存文件
            File localCacheFile = MediaPathResolver.resolveCacheFile(videoFile, width, height);
            if (localCacheFile.exists()) {
                loadThumbnailFromPath(imageView, reusePlaceholderId, localCacheFile.getAbsolutePath(), aspectRatio, options);
            } else {
                // When there is no cached frame, the video file itself goes to the loader, with
                // scaleType passed as an extra argument.
                imageView.setPlaceholder(reusePlaceholderId, aspectRatio);
                ImageLoaderProvider.loader.load(imageView, Uri.fromFile(videoFile), options, scaleType);
            }
        }
    }
}
