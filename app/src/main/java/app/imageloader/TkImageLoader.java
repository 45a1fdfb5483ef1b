/*
 * Loads images into KwaiImageView instances through Fresco controllers and CDN request groups, and
 * applies rounding, border and overlay settings to the view's hierarchy; every entry point ignores
 * views of any other type. Sources resolve as http URLs, local files or named drawable resources.
 * Failures chain through ImageLoadCompleteCallback, ImageLoadFailureCallback and
 * AnimatedImageListener back into loadPlaceholderImage and loadImage. Animations are kept on the
 * view under the gif_animated tag so release and clear can start or stop them later, and isLoaded
 * reads a Boolean tag stored under the view's own id.
 */
package app.imageloader;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.model.CDNUrl;
import android.text.TextUtils;

import app.image.load.ImageViewLoader;
import app.post.route.ResourceUtils;
import app.res.strings11.ArrayUtils;
import app.res.strings21.ResourceId;
import app.image.model.CdnUrlInfo;
import app.core.common.io.FileUtils;
import kwai.image.adapter.builder.ImageRequestGroupBuilder;
import app.imageloader.BitmapLoader;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import app.image2.model.ImageSource;
import kwai.image.adapter.CustomImageRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Image loading implementation for Zalnedex templates.
 * Supports CDN URL resolution, fallback images, and animated image playback.
 */
public class TkImageLoader implements ImageViewLoader {

    @Override
    public ImageView createView(Context context) {
        return new KwaiImageView(context);
    }

    /**
     * Converts each CdnUrlInfo into a CDNUrl in list order; a null or empty input yields an empty
     * list rather than null.
     */
    public final List<CDNUrl> toCdnUrls(List<CdnUrlInfo> cdnInfoList) {
        List<CDNUrl> cdnUrls = new ArrayList<>();
        if (cdnInfoList != null && !cdnInfoList.isEmpty()) {
            for (CdnUrlInfo info : cdnInfoList) {
                CDNUrl url = new CDNUrl(
                        info.mCdn, info.mUrl, info.getIp(), info.getUrlPattern(),
                        info.mIsCalveLioCdn, info.mFeature, info.mUrlType,
                        info.mPushCdn, info.mHeaders
                );
                cdnUrls.add(url);
            }
        }
        return cdnUrls;
    }

    @Override
    public boolean isLoaded(ImageView view) {
        // The tag is keyed by the view's own id; a missing or non-Boolean tag counts as loaded, so
        // only an explicit false reports not loaded.
        Object tag = view.getTag(view.getId());
        return tag instanceof Boolean ? (Boolean) tag : true;
    }

    @Override
    public void release(ImageView view) {
        if (!(view instanceof KwaiImageView)) {
            return;
        }
        // Set by AnimatedImageListener once an animated image is displayed; without it there is
        // nothing to resume.
        Animatable animatable = (Animatable) view.getTag(ResourceId.gif_animated);
        // Starts playback only when an animation exists and is paused, so repeated calls never
        // restart a running one.
        if (animatable == null || animatable.isRunning()) {
            return;
        }
        animatable.start();
    }

    @Override
    public void clear(ImageView view) {
        if (!(view instanceof KwaiImageView)) {
            return;
        }
        Animatable animatable = (Animatable) view.getTag(ResourceId.gif_animated);
        // Stops only a running animation; a missing or already stopped one is left alone.
        if (animatable == null || !animatable.isRunning()) {
            return;
        }
        animatable.stop();
    }

    @Override
    public void setCornerRadius(ImageView view, double radiusDp) {
        if (!(view instanceof KwaiImageView)) {
            return;
        }
        KwaiImageView imageView = (KwaiImageView) view;
        GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
        if (hierarchy != null) {
            RoundingParams roundingParam = hierarchy.getRoundingParams();
            // Reuses the hierarchy's existing roundingParam so its other settings survive,
            // creating a new one only when absent.
            if (roundingParam == null) {
                roundingParam = new RoundingParams();
            }
            // The radius arrives in dp and is converted to pixels before being applied.
            roundingParam.setCornersRadius((float) ResourceUtils.dpToPx((float) radiusDp));
            hierarchy.setRoundingParams(roundingParam);
        }
    }

    @Override
    public void setBorderColor(ImageView view, int borderWidthDp) {
        if (!(view instanceof KwaiImageView)) {
            return;
        }
        KwaiImageView imageView = (KwaiImageView) view;
        // Converted once so the hierarchy and the outline provider below use the same pixel value.
        float borderPx = (float) ResourceUtils.dpToPx((float) borderWidthDp);
        GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
        if (hierarchy != null) {
            RoundingParams roundingParam = hierarchy.getRoundingParams();
            if (roundingParam == null) {
                // With no existing roundingParam one is created from borderPx; otherwise borderPx
                // is applied to the existing one.
                roundingParam = RoundingParams.fromCornersRadius(borderPx);
            } else {
                roundingParam.setBorderWidth(borderPx);
            }
            roundingParam.setBorderColor(-1);
            imageView.getHierarchy().setRoundingParams(roundingParam);
        }
        // View outlines and setClipToOutline exist only from API 21, so older devices get the
        // hierarchy change alone.
        if (Build.VERSION.SDK_INT >= 21) {
            imageView.setOutlineProvider(new LyricHelper(this, borderPx));
            imageView.setClipToOutline(true);
        }
    }

    @Override
    public void setOverlayColor(ImageView view, String colorStr) {
        if (!(view instanceof KwaiImageView)) {
            return;
        }
        KwaiImageView imageView = (KwaiImageView) view;
        GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
        if (hierarchy != null) {
            RoundingParams roundingParam = hierarchy.getRoundingParams();
            if (roundingParam == null) {
                roundingParam = new RoundingParams();
            }
            // Color.parseColor throws on an unparseable string; the hierarchy is then left as it
            // was.
            try {
                roundingParam.setOverlayColor(Color.parseColor(colorStr));
                hierarchy.setRoundingParams(roundingParam);
            } catch (Exception e) {
                // ignore invalid color
            }
        }
    }

    /**
     * Doubles sampleSize while both halved dimensions divided by it stay above the request, so the
     * result is a power of two and the decoded image stays larger than requested. Example: a
     * 4000x3000 image with 500x500 requested gives half sizes 2000x1500, which step to 2, then 4;
     * at 4, 1500/4 = 375 is not above 500, so the result is 4 and the decode is 1000x750.
     */
    public static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int outHeight = options.outHeight;
        int outWidth = options.outWidth;
        int sampleSize = 1;
        if (outHeight > reqHeight || outWidth > reqWidth) {
            int halfHeight = outHeight / 2;
            int halfWidth = outWidth / 2;
            while (halfHeight / sampleSize > reqHeight && halfWidth / sampleSize > reqWidth) {
                sampleSize *= 2;
            }
        }
        return sampleSize;
    }

    public static BitmapFactory.Options decodeBoundsOptions(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode only fills outWidth and outHeight; the flag is then cleared so callers
        // can decode the real bitmap with the computed inSampleSize.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = calculateSampleSize(options, reqWidth, reqHeight);
        return options;
    }

    @Override
    public void loadUrlWithFallback(ImageView view, String primaryUrl, String fallbackUrl) {
        if (!(view instanceof KwaiImageView)) {
            return;
        }
        KwaiImageView imageView = (KwaiImageView) view;
        ImageRequest request = null;
        try {
            // Any URL starting with http, https included, is fetched remotely; anything else is
            // treated as a file name under fallbackUrl and used only if that file exists.
            if (primaryUrl.startsWith("http")) {
                request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(primaryUrl)).build();
            } else {
                String localPath = fallbackUrl.concat(primaryUrl);
                File file = new File(localPath);
                if (file.exists()) {
                    request = ImageRequestBuilder.newBuilderWithSource(Uri.fromFile(file)).build();
                }
            }
        } catch (Exception e) {
            // A null primaryUrl or fallbackUrl throws inside the try; the exception is reported
            // and request stays null, so nothing is loaded.
            ExceptionHandler.handleCaughtException(e);
        }
        if (request == null) {
            return;
        }
        boolean loaded = isLoaded(view);
        // The new controller is built from the caller context, the isLoaded result and the view's
        // current controller, and then replaces that controller.
        imageView.setController(Fresco.newDraweeControllerBuilder()
                .setCallerContext(ImageSource.FEED_TOAST_AD.newCallerContext())
                .setAutoPlayAnimations(loaded)
                .setOldController(imageView.getController())
                .setImageRequest(request)
                .build());
    }

    /**
     * Size limits are optional: maxSize comes from the larger side when it is positive, and an
     * exact size is set only when both sides are positive; for example, 300 by 0 sets maxSize 300
     * and no size.
     */
    public final CustomImageRequest[] buildRequests(List<CDNUrl> cdnUrls, int reqWidth, int reqHeight) {
        ImageRequestGroupBuilder groupBuilder = ImageRequestGroupBuilder.create();
        groupBuilder.setCdnUrls(cdnUrls);
        int maxSize = Math.max(reqWidth, reqHeight);
        if (maxSize > 0) {
            groupBuilder.setMaxSize(maxSize);
        }
        if (reqWidth > 0 && reqHeight > 0) {
            groupBuilder.setSize(reqWidth, reqHeight);
        }
        return groupBuilder.build();
    }

    @Override
    public void loadUrlList(ImageView view, List<CdnUrlInfo> cdnInfoList, int width, int height) {
        if (!(view instanceof KwaiImageView)) {
            return;
        }
        KwaiImageView imageView = (KwaiImageView) view;
        List<CDNUrl> cdnUrls = toCdnUrls(cdnInfoList);
        CustomImageRequest[] requests = buildRequests(cdnUrls, width, height);
        // With no requests the drawable is cleared, so a stale image from an earlier bind is not
        // left showing.
        if (requests != null && requests.length > 0) {
            boolean loaded = isLoaded(imageView);
            imageView.setController(Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(loaded)
                    .setOldController(imageView.getController())
                    .setFirstAvailableImageRequests(requests)
                    .build());
        } else {
            view.setImageDrawable(null);
        }
    }

    @Override
    public void loadUrlListWithFallback(ImageView view, List<CdnUrlInfo> cdnInfoList, int width, int height, String fallbackUrl) {
        if (!(view instanceof KwaiImageView)) {
            return;
        }
        KwaiImageView imageView = (KwaiImageView) view;
        List<CDNUrl> cdnUrls = toCdnUrls(cdnInfoList);
        CustomImageRequest[] requests = buildRequests(cdnUrls, width, height);
        // An empty CDN list goes straight to fallbackUrl; otherwise ImageLoadCompleteCallback
        // falls back to the same URL when the CDN load yields no drawable.
        if (ArrayUtils.isEmpty(requests)) {
            loadPlaceholderImage(view, fallbackUrl, null, null, width, height);
            return;
        }
        BitmapLoader.load(imageView, requests, null, new ImageLoadCompleteCallback(this, view, fallbackUrl, width, height));
    }

    public final void loadImage(KwaiImageView imageView, String url, int width, int height, ControllerListener<ImageInfo> callback) {
        // Resolution order is: empty string fails, then http URL, then existing file path, then a
        // drawable resource looked up by name; any failure reports "uri is null" to the callback
        // when one is given.
        if (TextUtils.isEmpty((CharSequence) url)) {
            if (callback != null) {
                callback.onFailure("", new Exception("uri is null"));
            }
            return;
        }
        ImageRequest imageRequest = null;
        if (url.startsWith("http")) {
            imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
        } else if (FileUtils.isFile(url)) {
            File file = new File(url);
            imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.fromFile(file)).build();
        } else {
            int resId = ResourceUtils.getResourceId(url, "drawable", null);
            if (resId != 0) {
                // The res scheme takes the numeric resource id as its path.
                Uri uri = new Uri.Builder().scheme("res").path(String.valueOf(resId)).build();
                imageRequest = ImageRequestBuilder.newBuilderWithSource(uri).build();
            }
        }
        if (imageRequest == null) {
            if (callback != null) {
                callback.onFailure("", new Exception("uri is null"));
            }
            return;
        }
        boolean loaded = isLoaded(imageView);
        imageView.setController(Fresco.newDraweeControllerBuilder()
                .setControllerListener(new AnimatedImageListener(this, callback, imageView))
                .setAutoPlayAnimations(loaded)
                .setOldController(imageView.getController())
                .setImageRequest(imageRequest)
                .build());
    }

    public static void loadImageStatic(TkImageLoader loader, KwaiImageView imageView, String url, int width, int height, ControllerListener callback) {
        // Static entry point that ImageLoadFailureCallback uses to reload into the same view.
        loader.loadImage(imageView, url, width, height, callback);
    }

    @Override
    public void loadPlaceholderImage(ImageView view, String url, String placeholderUrl, String dimensions, int width, int height) {
        if (!(view instanceof KwaiImageView)) {
            return;
        }
        KwaiImageView imageView = (KwaiImageView) view;
        // The placeholder is requested first with no callback, so an empty or unresolvable
        // placeholderUrl is skipped silently; whenever url resolves, the second call's controller
        // replaces this one.
        loadImage(imageView, placeholderUrl, width, height, null);
        // If url fails, ImageLoadFailureCallback loads dimensions as a further source with no
        // callback, so the fallback chain ends after that attempt.
        loadImage(imageView, url, width, height, new ImageLoadFailureCallback(this, view, dimensions, width, height));
    }

    @Override
    public void loadUrlWithPlaceholder(ImageView view, String url, String localFileName, String fallbackDir, int width, int height) {
        if (!(view instanceof KwaiImageView)) {
            return;
        }
        KwaiImageView imageView = (KwaiImageView) view;
        // Non-http URLs are ignored entirely by this method.
        if (url.startsWith("http")) {
            String localPath = fallbackDir.concat(localFileName);
            File localFile = new File(localPath);
            // A local copy at fallbackDir plus localFileName is decoded, downsampled toward width
            // and height, and shown as the placeholder while the network image loads.
            if (localFile.exists()) {
                BitmapFactory.Options options = decodeBoundsOptions(localPath, width, height);
                imageView.setPlaceHolderImage(new BitmapDrawable(BitmapFactory.decodeFile(localPath, options)));
            }
            ImageRequest imageRequest = null;
            try {
                imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
            } catch (Exception e) {
                ExceptionHandler.handleCaughtException(e);
            }
            if (imageRequest == null) {
                return;
            }
            boolean loaded = isLoaded(view);
            imageView.setController(Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(loaded)
                    .setOldController(imageView.getController())
                    .setImageRequest(imageRequest)
                    .build());
        }
    }
}
