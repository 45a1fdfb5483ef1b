/*
 * Warms the image cache with feed cover thumbnails ahead of display. prefetchPhotoCovers walks the
 * head of a photo list. For each photo not yet marked, it either disk-prefetches the first
 * feature-switched cover request or falls back to prefetchCover, which builds one full-ratio
 * request from the thumbnail URLs. Two flags stop repeats, one on QPhoto and one on CoverMeta, and
 * both are set before any request is issued.
 */
package app.image.cover;

import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.Priority;
import com.kuaishou.android.model.mix.CoverMeta;
import com.velbeno.gifshow.entity.QPhoto;

import app.feature.FeatureSwitch;
import app.feed.cover.CoverSizeRatio;
import app.feed.stats.FeedUtils;
import app.imagekit.builder.ImageRequestGroupBuilder;
import app.image2.CallerContext;
import app.image2.model.ImageSource;
import app.pipeline.request.ImageRequest;
import app.res.strings34.PreferenceStore;

import java.util.List;

public final class CoverPrefetcher {
    public static void prefetchCover(@NonNull CoverMeta coverMeta) {
        prefetchCoverToCache(coverMeta, false);
    }

    public static void prefetchPhotoCovers(List<QPhoto> list) {
        // Only the first prefetchCount photos are considered; a count of zero or less prefetches
        // nothing.
        int prefetchCount = PreferenceStore.getPrefetchCount();
        for (int i = 0; i < list.size() && i < prefetchCount; i++) {
            QPhoto qPhoto = list.get(i);
            if (qPhoto != null && !qPhoto.isCoverPrefetched()) {
                // The photo is marked before the request, so a photo whose prefetch fails or is
                // skipped is not tried again.
                qPhoto.setCoverPrefetched(true);
                CoverMeta coverMeta = FeedUtils.getCoverMeta(qPhoto.mEntity);
                if (FeatureSwitch.isEnabled()) {
                    ImageRequest[] requests = CoverRequestUtils.buildFfCoverRequests(qPhoto.getCoverMeta(), CoverSizeRatio.FULL_RATIO, null);
                    // An empty result falls through to the regular path rather than being indexed
                    // into.
                    if (requests.length != 0) {
                        prefetchCoverFromUrls(coverMeta, requests);
                        continue;
                    }
                }
                if (Fresco.hasBeenInitialized() && coverMeta != null) {
                    prefetchCover(coverMeta);
                }
            }
        }
    }

    public static void prefetchCoverToCache(@NonNull CoverMeta coverMeta, boolean toBitmapCache) {
        if (!coverMeta.mCoverPrefetched) {
            coverMeta.mCoverPrefetched = true;
            CoverSizeRatio coverSizeRatio = CoverSizeRatio.FULL_RATIO;
            ImageRequest request = ImageRequestGroupBuilder.create().setSize(coverSizeRatio.getMaxCoverWidth(coverMeta), coverSizeRatio.getCoverHeight(coverMeta)).setUrls(coverMeta.mCoverThumbnailUrls).build();
            if (request != null) {
                CallerContext callerContext = CallerContext.builder().setImageSource(ImageSource.FEED_COVER_PREFETCH).setUrl(request.getSourceUri().toString()).setAnchorPath(coverMeta.mAnchorPath).build();
                // The caller context is attached to the CoverMeta under this key, as well as being
                // passed to the pipeline.
                coverMeta.putExtra("KWAI_IMAGE_CALLER_CONTEXT", callerContext);
                // true fills the decoded bitmap cache; false only fetches the encoded bytes to
                // disk at low priority.
                if (toBitmapCache) {
                    Fresco.getImagePipeline().prefetchToBitmapCache(request, callerContext);
                } else {
                    Fresco.getImagePipeline().prefetchToDiskCache(request, callerContext, Priority.LOW);
                }
            }
        }
    }

    public static void prefetchCoverFromUrls(@NonNull CoverMeta coverMeta, ImageRequest[] imageRequestArr) {
        // Requires a non-empty array; only the first request is prefetched and the rest are
        // ignored.
        CallerContext callerContext = CallerContext.builder().setImageSource(ImageSource.FEED_COVER_PREFETCH).setUrl(imageRequestArr[0].getSourceUri().toString()).setAnchorPath(coverMeta.mAnchorPath).build();
        if (Fresco.hasBeenInitialized()) {
            Fresco.getImagePipeline().prefetchToDiskCache(imageRequestArr[0], callerContext, Priority.LOW);
        }
    }
}
