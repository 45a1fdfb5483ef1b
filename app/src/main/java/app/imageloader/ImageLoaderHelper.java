/*
 * Static helpers shared by FrescoImageLoader, plus the ConditionProvider hook. CdnUrlInfo lists
 * become CDNUrl lists, and those become grouped CustomImageRequest arrays that carry size limits
 * and optional blur. ViewBoundCallback sits between a load and the caller's delegate to set bitmap
 * density.
 */
package app.imageloader;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.image.ImageCallback;

import h.t.bundle.callback.Checkable;
import h.t.bundle.callback.ConditionProvider;
import app.image.load.ImageLoadCallbacks;
import app.image.model.CdnUrlInfo;
import app.image.transform.BlurTransformation;
import app.res.strings11.AppUtils;
import kwai.image.adapter.CustomImageRequest;
import kwai.image.adapter.builder.ImageRequestGroupBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 统一封装ImageLoader相关调用的工具类
 */
public class ImageLoaderHelper implements ConditionProvider {

    /**
     * loadImage matches this prefix with startsWith, so both http and https urls take the network
     * path.
     */
    public static final String httpScheme = "http";
    public static final String adEnableKey = "adEnableZalnedex";

    @Override
    public Checkable getChecker() {
        // A new ZalnedexSupport is created on every call, each one holding this helper.
        return new ZalnedexSupport(this);
    }

    public static boolean isLollipopOrLater() {
        return AppUtils.isSdkAtLeast(Build.VERSION_CODES.LOLLIPOP);
    }

    public static ImageLoadCallbacks createImageLoader() {
        return new FrescoImageLoader();
    }

    /**
     * Never returns null. Entries are copied field by field in list order, and a null or empty
     * input gives an empty list.
     */
    public static List<CDNUrl> convertToCdnUrls(List<CdnUrlInfo> list) {
        List<CDNUrl> cdnUrls = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return cdnUrls;
        } else {
            for (CdnUrlInfo info : list) {
                CDNUrl cdnUrl = new CDNUrl(
                        info.mCdn,
                        info.mUrl,
                        info.getIp(),
                        info.getUrlPattern(),
                        info.mIsCalveLioCdn,
                        info.mFeature,
                        info.mUrlType,
                        info.mPushCdn,
                        info.mHeaders
                );
                cdnUrls.add(cdnUrl);
            }
        }
        return cdnUrls;
    }

    public static CustomImageRequest[] buildImageRequests(List<CDNUrl> urls, int width, int height, int blurRadius) {
        ImageRequestGroupBuilder builder = ImageRequestGroupBuilder.newBuilder();
        builder.setCdnUrls(urls);
        // The larger side becomes the max size, and an exact size is set only when both sides are
        // positive. For example, 300x200 sets max 300 and size 300x200, while 0x200 sets only max
        // 200.
        int maxLength = Math.max(width, height);
        if (maxLength > 0) {
            builder.setMaxSize(maxLength);
        }
        if (blurRadius > 0 && isLollipopOrLater()) {
            BlurTransformation blur = new BlurTransformation(blurRadius);
            builder.setPostprocessor(blur);
        }
        if (width > 0 && height > 0) {
            builder.setSize(width, height);
        }
        return builder.build();
    }

    /**
     * Raw-typed pass-through that lets FrescoImageLoader call the typed converter with an untyped
     * list.
     */
    public static List toCdnUrls(List list) {
        return convertToCdnUrls(list);
    }

    public static CustomImageRequest[] buildRequests(List cdnUrls, int width, int height, int blurRadius) {
        return buildImageRequests(cdnUrls, width, height, blurRadius);
    }

    /**
     * Created by each loader method for a single request. setDelegate must run before the load
     * starts, as every caller does, or the result is dropped.
     */
    static class ViewBoundCallback implements ImageCallback {
        public final ImageView targetView;
        public ImageCallback delegate;

        public void setDelegate(ImageCallback delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onCompleted(@Nullable Drawable drawable) {
            ImageView targetView = this.targetView;
            // The bitmap's target density is set to the view's display metrics before the delegate
            // sees it, so it draws at the view's density.
            if (targetView != null && drawable instanceof BitmapDrawable) {
                ((BitmapDrawable) drawable).setTargetDensity(targetView.getResources().getDisplayMetrics());
            }
            ImageCallback delegate = this.delegate;
            if (delegate != null) {
                delegate.onCompleted(drawable);
            }
        }

        public ViewBoundCallback(ImageView targetView) {
            this.targetView = targetView;
        }
    }
}
