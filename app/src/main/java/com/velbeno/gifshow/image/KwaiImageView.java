/*
 * The app's image view: a Fresco drawee view that loads an image from a url, a list of CDN urls
 * (the first one that loads is shown), a file or a uri, decoded at the requested size when one is
 * given.
 */
package com.velbeno.gifshow.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;
import com.velbeno.gifshow.model.CDNUrl;
import app.image.ImageRequestOptions;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class KwaiImageView extends SimpleDraweeView {
    public KwaiImageView(Context context) {
        super(context);
    }

    public KwaiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KwaiImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public KwaiImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public void setPlaceHolderImage(Drawable drawable) {
        getHierarchy().setPlaceholderImage(drawable);
    }

    public void setPlaceHolderImage(int resId) {
        getHierarchy().setPlaceholderImage(resId);
    }

    public void setFailureImage(int resId) {
        getHierarchy().setFailureImage(resId);
    }

    /** Drops the image the view was bound to (a reused row shows nothing until bound again). */
    public void resetImage() {
        setController(null);
    }

    public void setOverlayImage(Drawable drawable) {
        getHierarchy().setOverlayImage(drawable);
    }

    public void setForegroundDrawable(Drawable drawable) {
        setForeground(drawable);
    }

    public void bindUrl(String url) {
        bindUri(TextUtils.isEmpty(url) ? null : Uri.parse(url), 0, 0);
    }

    public void bindUrls(CDNUrl[] urls) {
        bindUrls(urls, 0, 0, null);
    }

    public void bindUrls(List<CDNUrl> urls) {
        bindUrls(urls == null ? null : urls.toArray(new CDNUrl[0]));
    }

    public void bindUrls(CDNUrl[] urls, ControllerListener<ImageInfo> listener) {
        bindUrls(urls, 0, 0, listener);
    }

    public void bindUrls(List<String> urls, ControllerListener listener) {
        bindUrlsWithSize(urls, 0, 0, null, listener);
    }

    public void bindUrls(CDNUrl[] urls, int width, int height) {
        bindUrls(urls, width, height, null);
    }

    /** Loads the first of the urls that can be fetched, in their order; with none, shows no image. */
    public void bindUrls(CDNUrl[] urls, int width, int height, ControllerListener listener) {
        List<ImageRequest> requests = new ArrayList<>();
        if (urls != null) {
            for (CDNUrl url : urls) {
                if (url != null && !TextUtils.isEmpty(url.getUrl())) {
                    requests.add(request(Uri.parse(url.getUrl()), width, height, null));
                }
            }
        }
        if (requests.isEmpty()) {
            bindUri(null, width, height, null, listener);
            return;
        }
        setController(Fresco.newDraweeControllerBuilder()
                .setFirstAvailableImageRequests(requests.toArray(new ImageRequest[0]))
                .setControllerListener(listener)
                .setOldController(getController())
                .build());
    }

    public void bindFile(File file, int width, int height) {
        bindFile(file, width, height, null);
    }

    public void bindFile(File file, int width, int height, ControllerListener listener) {
        bindUri(file == null ? null : Uri.fromFile(file), width, height, null, listener);
    }

    public ImageRequest bindUri(Uri uri, int width, int height) {
        return bindUri(uri, width, height, null, null);
    }

    public ImageRequest bindUri(Uri uri, int width, int height, ControllerListener listener) {
        return bindUri(uri, width, height, null, listener);
    }

    /** Returns the request that was bound, null for no uri. */
    public ImageRequest bindUri(Uri uri, int width, int height, Postprocessor postprocessor, ControllerListener listener) {
        ImageRequest imageRequest = uri == null ? null : request(uri, width, height, postprocessor);
        setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setControllerListener(listener)
                .setOldController(getController())
                .build());
        return imageRequest;
    }

    /** Loads the first of the urls that can be fetched, in their order, at the size, through the postprocessor. */
    public void bindUrlsWithSize(List<String> urls, int width, int height, Postprocessor postprocessor, ControllerListener listener) {
        List<ImageRequest> requests = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                if (!TextUtils.isEmpty(url)) {
                    requests.add(request(Uri.parse(url), width, height, postprocessor));
                }
            }
        }
        setController(Fresco.newDraweeControllerBuilder()
                .setFirstAvailableImageRequests(requests.toArray(new ImageRequest[0]))
                .setControllerListener(listener)
                .setOldController(getController())
                .build());
    }

    /** As bindUrlsWithSize, with the load's options. */
    public void bindUrls(List<String> urls, int width, int height, ImageRequestOptions options, Postprocessor postprocessor, ControllerListener listener) {
        bindUrlsWithSize(urls, width, height, postprocessor, listener);
    }

    public void bindUriWithSize(Uri uri, int width, int height, Postprocessor postprocessor, ControllerListener listener) {
        bindUri(uri, width, height, postprocessor, listener);
    }

    /** Loads a drawable resource of the app at the size (0 for its own). */
    public void bindResId(int resId, int width, int height) {
        bindResourceWithSize(resId, width, height, null, null);
    }

    /** Loads a drawable resource of the app at the size, through the postprocessor. */
    public void bindResourceWithSize(int resId, int width, int height, Postprocessor postprocessor, ControllerListener listener) {
        bindUri(UriUtil.getUriForResourceId(resId), width, height, postprocessor, listener);
    }

    private static ImageRequest request(Uri uri, int width, int height, Postprocessor postprocessor) {
        ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(uri).setPostprocessor(postprocessor);
        if (width > 0 && height > 0) {
            builder.setResizeOptions(new ResizeOptions(width, height));
        }
        return builder.build();
    }
}
