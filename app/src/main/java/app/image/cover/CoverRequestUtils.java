/*
 * Builds arrays of cover image requests from a CoverMeta, sized either from a CoverSizeRatio or
 * from explicit dimensions. The methods differ in which URL list they draw from: the override
 * URLs, the FF URLs, or the plain thumbnail URLs. Each method returns whatever the builder's
 * buildArray yields.
 */
package app.image.cover;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.CoverMeta;

import app.feed.cover.CoverSizeRatio;
import app.imagekit.CdnImageRequest;
import app.imagekit.builder.ImageRequestGroupBuilder;
import app.pipeline.request.ImageRequest;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.Postprocessor;
import app.res.strings11.ArrayUtils;

public final class CoverRequestUtils {
    @NonNull
    public static ImageRequest[] buildCoverRequests(@NonNull CoverMeta coverMeta, @NonNull CoverSizeRatio coverSizeRatio, @Nullable Postprocessor postprocessor) {
        int maxCoverWidth = coverSizeRatio.getMaxCoverWidth(coverMeta);
        int coverHeight = coverSizeRatio.getCoverHeight(coverMeta);
        return buildCoverController(coverMeta).setSize(maxCoverWidth, coverHeight).setPostprocessor(postprocessor).buildArray();
    }

    public static ImageRequestGroupBuilder buildCoverController(@NonNull CoverMeta coverMeta) {
        ImageRequestGroupBuilder builder = ImageRequestGroupBuilder.create();
        // Override URLs win when present; if both lists are empty, no URLs are set and the builder
        // is returned as is.
        if (!ArrayUtils.isEmpty(coverMeta.mOverrideCoverThumbnailUrls)) {
            builder.setUrls(coverMeta.mOverrideCoverThumbnailUrls);
        } else if (!ArrayUtils.isEmpty(coverMeta.mCoverThumbnailUrls)) {
            builder.setUrls(coverMeta.mCoverThumbnailUrls);
        }
        return builder;
    }

    @NonNull
    public static ImageRequest[] getCoverRequests(@NonNull CoverMeta coverMeta, @NonNull CoverSizeRatio coverSizeRatio, @Nullable ResizeOptions resizeOptions) {
        // Unlike buildCoverRequests, this path ignores the override URLs and uses only
        // mCoverThumbnailUrls.
        return buildSizedCoverRequests(coverMeta, coverSizeRatio.getMaxCoverWidth(coverMeta), coverSizeRatio.getCoverHeight(coverMeta), resizeOptions);
    }

    @NonNull
    public static ImageRequest[] buildFfCoverRequests(@NonNull CoverMeta coverMeta, @NonNull CoverSizeRatio coverSizeRatio, @Nullable ResizeOptions resizeOptions) {
        int maxCoverWidth = coverSizeRatio.getMaxCoverWidth(coverMeta);
        int coverHeight = coverSizeRatio.getCoverHeight(coverMeta);
        CdnImageRequest[] buildArray = ImageRequestGroupBuilder.create().setResizeOptions(resizeOptions).setSize(maxCoverWidth, coverHeight).setUrls(coverMeta.mFFCoverThumbnailUrls).buildArray();
        // When the FF URL list yields no requests, this falls back to the plain thumbnail URLs
        // with mCoverThumbnailUrl as the key, at the same size and with the same resize options.
        return buildArray.length > 0 ? buildArray : ImageRequestGroupBuilder.create().setResizeOptions(resizeOptions).setSize(maxCoverWidth, coverHeight).setUrls(coverMeta.mCoverThumbnailUrls).setKey(coverMeta.mCoverThumbnailUrl).buildArray();
    }

    @NonNull
    public static ImageRequest[] buildSizedCoverRequests(@NonNull CoverMeta coverMeta, int width, int height, @Nullable ResizeOptions resizeOptions) {
        // Width and height are used as given, with no ratio applied.
        return ImageRequestGroupBuilder.create().setResizeOptions(resizeOptions).setUrls(coverMeta.mCoverThumbnailUrls).setSize(width, height).buildArray();
    }
}
