/*
 * Binds images through a rewritten URL when day-night theming is on, and falls back to the
 * original URL when the rewritten one answers 404. Each bind entry point checks isNetworkUrl,
 * ThemeUtils.isDayNightEnabled and the last-fallback memory. It then either passes the input
 * straight to KwaiImageView, or rewrites it with UrlRewriter and attaches a
 * FallbackControllerListener that holds the original. On a 404 that listener rebinds the original
 * and records it in lastFallbackUrl or lastFallbackUrls, so a later bind of the same input skips
 * rewriting.
 */
package com.kwai.framework.ui.daynight;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.URLUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.imagepipeline.backends.okhttp.OkHttpException;
import com.facebook.imagepipeline.image.ImageInfo;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;

import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.res.strings11.UriUtils;
import app.ui.common.theme.daynight.ThemeUtils;
import app.platform.framework.ui.daynight.UrlRewriter;
import com.facebook.imagepipeline.request.ImageRequest;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class DayNightCompatImageView extends KwaiImageView {

    public static final String TAG = "DayNightCompatImageView";


    public DayNightCompatImageView(Context context) {
        super(context);
    }

    public DayNightCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DayNightCompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DayNightCompatImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    /**
     * A null URL counts as non-network, so it always takes the plain super path in bindUrl and
     * bindUri.
     */
    public final boolean isNetworkUrl(@Nullable String url) {
        if (url == null) return false;
        return URLUtil.isNetworkUrl(url);
    }

    /**
     * Holds only the most recent single-URL fallback and is written by FallbackControllerListener;
     * bindUrl and the three-argument bindUri skip rewriting for a URL equal to it.
     */
    public String lastFallbackUrl = null;
    public final boolean isLastFallbackUrl(String url) {
        return lastFallbackUrl != null && lastFallbackUrl.equals(url);
    }
    @Override
    public void bindUrl(@Nullable String url) {
        // All three checks must pass before rewriting, so a non-http(s) path, a disabled theme or
        // a URL that already fell back is bound as given. A size of 0 by 0 is kept in the listener
        // for the retry.
        if (isNetworkUrl(url) && ThemeUtils.isDayNightEnabled() && !isLastFallbackUrl(url)) {
            bindUri(Uri.parse(UrlRewriter.rewrite(url)), 0, 0,
                    new FallbackControllerListener(url, 0, 0));
        } else {
            super.bindUrl(url);
        }
    }

    public CDNUrl[] lastFallbackUrls = null;
    public final boolean isLastFallbackUrls(CDNUrl[] urls) {
        return lastFallbackUrls != null && Arrays.equals(lastFallbackUrls, urls);
    }
    @Override
    public void bindUrls(@NonNull CDNUrl[] urls) {
        // An empty array becomes bindUrl(null), which takes the plain super path, and a single
        // entry gets the single-URL fallback handling.
        if (urls.length <= 1) {
            bindUrl(urls.length > 0 ? urls[0].mUrl : null);
            return;
        }
        if (!ThemeUtils.isDayNightEnabled() || isLastFallbackUrls(urls)) {
            super.bindUrls(urls);
        } else {
            CDNUrl[] rewriteUrls = new CDNUrl[urls.length];
            for (int i = 0; i < urls.length; i++) {
                // mUrl is set on the new copy only, so urls keeps its original URLs for the
                // fallback list built below.
                CDNUrl rewriteUrl = new CDNUrl(urls[i]);
                rewriteUrl.mUrl = UrlRewriter.rewrite(rewriteUrl.mUrl);
                rewriteUrls[i] = rewriteUrl;
            }
            super.bindUrls(rewriteUrls, new FallbackControllerListener(CollectionUtils.toList(urls), 0, 0));
        }
    }

    @Override
    public void bindUrls(@NonNull CDNUrl[] urls, ControllerListener<ImageInfo> controllerListener) {
        // No FallbackControllerListener is attached here; the caller's listener is passed on, so a
        // 404 on a rewritten URL is not retried with the original.
        if (!ThemeUtils.isDayNightEnabled() || isLastFallbackUrls(urls)) {
            super.bindUrls(urls, controllerListener);
        } else {
            CDNUrl[] rewriteUrls = new CDNUrl[urls.length];
            for (int i = 0; i < urls.length; i++) {
                CDNUrl rewriteUrl = new CDNUrl(urls[i]);
                rewriteUrl.mUrl = UrlRewriter.rewrite(rewriteUrl.mUrl);
                rewriteUrls[i] = rewriteUrl;
            }
            super.bindUrls(rewriteUrls, controllerListener);
        }
    }

    @Override
    public ImageRequest bindUri(@NonNull Uri uri, int requestWidth, int requestHeight) {
        String url = uri.toString();
        if (isNetworkUrl(url) && ThemeUtils.isDayNightEnabled() && !isLastFallbackUrl(url)) {
            // The listener keeps the original string and the requested size, so a retry asks for
            // the same dimensions.
            return super.bindUri(UriUtils.parse(UrlRewriter.rewrite(url)), requestWidth, requestHeight,
                    new FallbackControllerListener(url, requestWidth, requestHeight));
        } else {
            return super.bindUri(uri, requestWidth, requestHeight);
        }
    }

    private final class FallbackControllerListener extends BaseControllerListener<ImageInfo> {

        public String fallbackUrl;
        public List<CDNUrl> fallbackUrlList;
        public int width;
        public int height;

        public FallbackControllerListener(String originUrl, int width, int height) {
            this.fallbackUrl = originUrl;
            this.width = width;
            this.height = height;
        }

        public FallbackControllerListener(List<CDNUrl> originList, int width, int height) {
            this.fallbackUrlList = originList;
            this.width = width;
            this.height = height;
        }

        @Override
        public void onFailure(String id, Throwable throwable) {
            boolean isNotFoundError = isNotFoundError(throwable);
            Logger2.error(TAG, "FallbackControllerListener id=" + id + " isNotFound=" + isNotFoundError, throwable);
            if (!isNotFoundError) {
                Logger2.info(TAG, "is other error, ignore it ");
                return;
            }

            // A listener built from a list has fallbackUrl null, so it falls through to the list
            // branch.
            if (!TextUtils.isEmpty(fallbackUrl)) {
                bindUri(Uri.parse(fallbackUrl), width, height, null);
                lastFallbackUrl = fallbackUrl;
            } else if (fallbackUrlList != null) {
                // An array of the list's exact size is filled and returned by toArray, so urlArray
                // holds the entries then stored in lastFallbackUrls.
                CDNUrl[] urlArray = new CDNUrl[fallbackUrlList.size()];
                bindUrls(this.fallbackUrlList.toArray(urlArray), width, height, null);
                lastFallbackUrls = urlArray;
            }
        }

    }

    /**
     * True only for an IOException caused by an OkHttpException with code 404, so a 500, or a 404
     * wrapped some other way, is logged and ignored by onFailure.
     */
    public final boolean isNotFoundError(Throwable throwable) {
        return throwable instanceof IOException
                && throwable.getCause() instanceof OkHttpException
                && ((OkHttpException) throwable.getCause()).code() == 404;
    }
}
