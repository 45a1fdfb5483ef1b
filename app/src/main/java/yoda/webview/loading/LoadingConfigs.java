/*
 * Static helpers that look up client loading configs and their cached images. findConfig matches a
 * launch config id against the list held in CONFIGS, and getBackgroundColor reads a color from the
 * launch model's extras. getCachedImageFile turns a config's loading or retry image URL into a
 * local file, but only when one is already cached. Otherwise the image is queued for a
 * low-priority disk prefetch and null is returned, so a later call can succeed.
 */
package yoda.webview.loading;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.CacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import android.text.TextUtils;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.res.strings11.UriUtils2;
import app.res.strings11.service.ServiceLocator;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import app.warmup.api.ResourceCache;

import java.io.File;
import java.util.List;

public class LoadingConfigs {
    public static final Supplier<List<ClientLoadingConfig>> CONFIGS = Suppliers.memoize(() -> null);
    /**
     * A null value from CONFIGS counts as empty, so callers never iterate a null list.
     */
    public static boolean isConfigsEmpty() {
        return CONFIGS.get() == null || CONFIGS.get().isEmpty();
    }

    @Nullable
    public static ClientLoadingConfig findConfig(@Nullable String launchConfig) {
        if (TextUtils.isEmpty((CharSequence) launchConfig)) {
            return null;
        }
        if (isConfigsEmpty()) {
            return null;
        }
        // Linear scan; with duplicate ids the first matching config wins.
        for (ClientLoadingConfig clientLoadingConfig : CONFIGS.get()) {
            if (TextUtils.equals((CharSequence)launchConfig, (CharSequence)clientLoadingConfig.mId)) {
                return clientLoadingConfig;
            }
        }
        return null;
    }

    @Nullable
    public static String findLaunchConfig(@Nullable YodaFragment fragment) {
        return null;
    }

    @Nullable
    public static String getBackgroundColor(@Nullable YodaFragment fragment) {
        // Any missing link from the fragment down to the extras yields null; the extra must be a
        // String, or the cast throws.
        if (fragment == null || fragment.getWebView() == null || fragment.getWebView().getLaunchModel() == null || fragment.getWebView().getLaunchModel().getExtras() == null) {
            return null;
        }
        return fragment.getWebView().getLaunchModel().getExtras().get("webview_bgcolor");
    }

    public static void prefetchToDiskCache2(ImageRequest request) {
        Fresco.getImagePipeline().prefetchToDiskCache(request, null, Priority.LOW);
    }


    @Nullable
    public static File getCachedImageFile(@Nullable ClientLoadingConfig clientLoadingConfig, boolean isLoading) {
        String imageUrl = clientLoadingConfig == null ? null : (isLoading ? clientLoadingConfig.mLoadingImgUrl : clientLoadingConfig.mRetryImgUrl);
        if (TextUtils.isEmpty((CharSequence) imageUrl)) {
            return null;
        }
        // The resource cache is checked first, and a non-empty path is returned as a File without
        // checking that the file exists.
        String cacheFilePath = ((ResourceCache) ServiceLocator.get(-1427269270)).getLocalPath(imageUrl);
        if (!TextUtils.isEmpty((CharSequence) cacheFilePath)) {
            return new File(cacheFilePath);
        }
        final Uri imageUri = UriUtils2.parse(imageUrl);
        {
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(imageUri).build();
            // Looks up the request's cache key, and only a file-backed resource counts as a hit.
            CacheKey cacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(request, null);
            BinaryResource resource = Fresco.getImagePipelineFactory().getMainFileCache().getResource(cacheKey);
            if (resource instanceof FileBinaryResource) {
                File fResource = ((FileBinaryResource) resource).getFile();
                return fResource;
            } else {
                // not cached yet: warm the disk cache, and the retry image too while loading
                prefetchToDiskCache2(request);
                // clientLoadingConfig is non-null here, because a null config gives an empty URL
                // and would have returned earlier.
                if (isLoading) {
                    if (!TextUtils.isEmpty((CharSequence) clientLoadingConfig.mRetryImgUrl)) {
                        prefetchToDiskCache2(ImageRequestBuilder.newBuilderWithSource(UriUtils2.parse(clientLoadingConfig.mRetryImgUrl)).build());
                    }
                }
            }
            return null;
        }
    }
}
