/*
 * Implements ImageLoadCallbacks by building image-pipeline requests and handing them to
 * BitmapLoader. Single-url methods parse the url into one request, optionally with a
 * BlurTransformation. List methods convert CdnUrlInfo entries to CDNUrl through ImageLoaderHelper
 * and hand the request array to loadFirstAvailable. Results pass through a ViewBoundCallback,
 * which sets bitmap density, and then to a small delegate that reports to the caller's
 * BitmapCallback. The fallback and reloading delegates call back into loadImage via forwardLoad.
 * Most entry points clear the view first so an old image is not left in it.
 */
package app.imageloader;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.kwai.framework.activitycontext.ActivityContext;
import com.velbeno.image.ImageCallback;

import app.post.route.ResourceUtils;
import app.image.load.ImageLoadCallbacks;
import app.image.model.CdnUrlInfo;
import app.image.transform.BlurTransformation;
import app.imageloader.ImageLoaderHelper.ViewBoundCallback;
import app.res.strings11.ArrayUtils;
import kwai.image.adapter.CustomImageRequest;
import app.imageloader.BitmapLoader;

import java.io.File;
import java.util.List;

public final class FrescoImageLoader implements ImageLoadCallbacks {

    @Override
    public void loadResource(String url, ImageView view, int blurRadius, BitmapCallback callback) {
        // An empty url or a null view returns silently, and the BitmapCallback is never invoked.
        if (TextUtils.isEmpty(url)) {
            return;
        } else if (view == null) {
            return;
        } else {
            clearImage(view);
            ImageRequestBuilder  builder;
            Uri uri = Uri.parse(url);
            builder = ImageRequestBuilder.newBuilderWithSource(uri);
            ViewBoundCallback viewBoundCallback = new ViewBoundCallback(view);
            viewBoundCallback.setDelegate(new SimpleBitmapCallback(this, callback));
            // Blur is applied only for a positive radius on Lollipop or later; otherwise the image
            // loads unblurred.
            if (blurRadius > 0 && ImageLoaderHelper.isLollipopOrLater()) {
                BlurTransformation blurTransformation = new BlurTransformation(blurRadius);
                builder.setPostprocessor(blurTransformation);
            }
            BitmapLoader.load(view, builder.build(), null, viewBoundCallback);
        }
    }

    @Override
    public void loadWithDrawable(ImageView view, String url, Drawable drawable, int blurRadius, BitmapCallback callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        } else if (view == null) {
            return;
        } else {
            clearImage(view);
            ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
            if (blurRadius > 0 && ImageLoaderHelper.isLollipopOrLater()) {
                BlurTransformation blurTransformation = new BlurTransformation(blurRadius);
                builder.setPostprocessor(blurTransformation);
            }
            ViewBoundCallback viewBoundCallback = new ViewBoundCallback(view);
            viewBoundCallback.setDelegate(new SingleUrlBitmapCallback(this, callback));
            BitmapLoader.load(view, builder.build(), drawable, viewBoundCallback);
        }
    }

    @Override
    public void loadUrlListWithOptions(ImageView view, List<CdnUrlInfo> urlList, int width, int height, int blurRadius, BitmapCallback callback) {
        // A null or empty list does nothing, not even clearing. If conversion yields no requests,
        // the view has already been cleared and the callback is never called.
        if (view != null && (urlList != null && urlList.size() > 0)) {
            clearImage(view);
            List cdnUrlList = ImageLoaderHelper.toCdnUrls(urlList);
            CustomImageRequest[] requests = ImageLoaderHelper.buildRequests(cdnUrlList, width, height, blurRadius);
            if (requests != null && requests.length > 0) {
                ViewBoundCallback viewBoundCallback = new ViewBoundCallback(view);
                CdnListBitmapCallback CdnBitmapCallback = new CdnListBitmapCallback(this, callback);
                viewBoundCallback.setDelegate(CdnBitmapCallback);
                BitmapLoader.loadFirstAvailable(view, requests, null, viewBoundCallback);
            }
        }
    }

    public final void clearImage(ImageView view) {
        if (view != null) {
            view.setImageDrawable((Drawable) null);
        } else {
            return;
        }
    }

    /**
     * Loads synchronously from the current activity's resources. Any Throwable, such as a missing
     * activity or resource, is swallowed, and the callback still runs, with null if no drawable
     * was obtained.
     */
    public final void loadResourceDrawable(ImageView view, int resourceId, ImageCallback callback) {
        Drawable drawable = null;
        try {
            drawable = ActivityContext.getInstance().getCurrentActivity().getResources().getDrawable(resourceId);
            view.setImageDrawable(drawable);
        } catch (Throwable ignored) {
        }
        if (callback != null) {
            callback.onCompleted(drawable);
        }
    }

    /**
     * Chooses the source from the url. A url starting with "http", which covers https too, is
     * parsed as a network uri. Any other string is looked up as a drawable resource name, and id 0
     * means it is treated as a file path. Example: "ic_star" resolving to an id with blurRadius 0
     * is set directly, while with blurRadius 8 it becomes a res uri so the postprocessor can blur
     * it.
     */
    public final void loadImage(ImageView view, String url, int width, int height, int blurRadius, ImageCallback callback) {
        Uri uri;

        int resourcesId;
        // An empty url still completes the callback with null, whereas the public single-url entry
        // points return without calling back.
        if (TextUtils.isEmpty(url)) {
            if(callback != null) {
                callback.onCompleted((Drawable)null);
            }
            return;
        }

        if (url.startsWith(ImageLoaderHelper.httpScheme)) {
            uri = Uri.parse(url);
        } else {
            resourcesId = ResourceUtils.getResourceId(url, "drawable", null);
            if (resourcesId == 0) {
                uri = Uri.fromFile(new File(url));
            } else {
                // Without blur the drawable resource is set directly
                if (blurRadius <= 0) {
                    loadResourceDrawable(view, resourcesId, callback);
                    return;
                }
                uri = new Uri.Builder().scheme("res").path(String.valueOf(resourcesId)).build();
            }
        }

        if (uri == null) {
            if (callback != null) {
                callback.onCompleted((Drawable)null);
            }
            return;
        }

        ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(uri);
        if (blurRadius > 0) {
            // The radius is clamped with Math.min to at most 25, so 40 becomes 25 while 10 stays
            // 10.
            com.facebook.imagepipeline.postprocessors.BlurPostProcessor blurPostprocessor = new com.facebook.imagepipeline.postprocessors.BlurPostProcessor(Math.min(blurRadius, 25), view.getContext());
            builder.setPostprocessor(blurPostprocessor);
        }
        // The caller's ImageCallback goes straight to BitmapLoader here. Only the callers that
        // pass a ViewBoundCallback get the density adjustment.
        BitmapLoader.load(view, builder.build(), null, callback);
    }

    /**
     * Static bridge that the fallback and reloading callbacks use to re-enter loadImage on the
     * given loader.
     */
    public static void forwardLoad(final FrescoImageLoader loader, ImageView view, String url, int width, int height, int blurRadius, ImageCallback callback) {
        loader.loadImage(view, url, width, height, blurRadius, callback);
    }

    @Override
    public void loadUrlListWithDrawable(final ImageView view, List<CdnUrlInfo> urlList, int width, int height, Drawable defaultDrawable, int blurRadius, BitmapCallback callback) {
        // Works like loadUrlListWithOptions, including the silent return on an empty list, except
        // that defaultDrawable is handed to loadFirstAvailable.
        if (view != null && (urlList != null && urlList.size() > 0)) {
            clearImage(view);
            List cdnUrlList = ImageLoaderHelper.toCdnUrls(urlList);
            CustomImageRequest[] requests = ImageLoaderHelper.buildRequests(cdnUrlList, width, height, blurRadius);
            if (requests != null && requests.length > 0) {
                ViewBoundCallback viewBoundCallback = new ViewBoundCallback(view);
                CdnListDrawableCallback CdnDrawableCallback = new CdnListDrawableCallback(this, callback);
                viewBoundCallback.setDelegate(CdnDrawableCallback);
                BitmapLoader.loadFirstAvailable(view, requests, defaultDrawable, viewBoundCallback);
            }
        }
    }

    @Override
    public void loadUrlListWithTags(ImageView view, List<CdnUrlInfo> urlList, String url, String reloadingUrl, int blurRadius, int width, int height) {
        if (view == null) {
            return;
        } else {
            // The view is not cleared, and the CDN requests are built without blur. blurRadius
            // applies only to reloadingUrl, which is loaded directly when no request is built, or
            // by FallbackImageCallback when the CDN result is null.
            List cdnUrlList = ImageLoaderHelper.toCdnUrls(urlList);
            CustomImageRequest[] requests = ImageLoaderHelper.buildRequests(cdnUrlList, width, height, 0);
            if (ArrayUtils.isEmpty(requests)) {
                loadImage(view, reloadingUrl, width, height, blurRadius, (ImageCallback) null);
                return;
            } else {
                BitmapLoader.loadFirstAvailable(view, requests, null, new FallbackImageCallback(this, view, reloadingUrl, width, height, blurRadius));
                return;
            }
        }
    }

    @Override
    public void loadUrlWithOptions(final ImageView view, String url, String url2, String reloadingUrl, int blurRadius, int width, int height, BitmapCallback callback) {
        if (view == null) {
            return;
        } else {
            // url2 is loaded first with no callback, then url into the same view. If url completes
            // with no drawable, ReloadingImageCallback loads reloadingUrl.
            loadImage(view, url2, width, height, blurRadius, (ImageCallback) null);
            ViewBoundCallback viewBoundCallback = new ViewBoundCallback(view);
            ReloadingImageCallback reloadingCallback = new ReloadingImageCallback(this, callback, view, reloadingUrl, width, height, blurRadius);
            viewBoundCallback.setDelegate(reloadingCallback);
            loadImage(view, url, width, height, blurRadius, (ImageCallback) viewBoundCallback);
        }
    }
}
