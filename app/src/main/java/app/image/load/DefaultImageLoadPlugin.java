/*
 * Loads images into KwaiImageView through Fresco for TKImageLoadParam requests and applies styling
 * such as scale type, tint, rounding, overlay and border to the view's hierarchy. loadImage picks
 * one of three paths. CDN lists go through loadCdnImage, loadCdnUrls, loadCdnUrlAt and then
 * loadRequest. Plain URIs go through loadPlaceholder, loadUrl, buildRequestFromUri and then
 * loadRequest. Data URIs go through loadBitmap and then setBitmap. Placeholder and fallback
 * drawables are fetched through DrawableLoader, and the handle of that pending work is kept in
 * config.controller.disposable so the next load can dispose it. Each stage reports start,
 * progress, success or failure to config.controller.listener when one is set.
 */
package app.image.load;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnedex.component.imageview.model.TKImageLoadParam;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;
import android.text.TextUtils;

import app.graphics.TintColorFilter;
import app.image.model.ImageLoadConfig;
import app.image.util.DataUriDecoder;
import app.image.util.DrawableLoader;
import app.image.util.ImageUtils;
import app.image.util.PathUtils;
import kwai.image.adapter.CustomImageRequest;
import kwai.image.adapter.request.CustomImageRequestBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.imagepipeline.image.ImageInfo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DefaultImageLoadPlugin implements GenericImageViewLoader<KwaiImageView> {
    public static final String TAG = "DefaultImageLoadPlugin";

    /**
     * Returns false only when both the config and its controller exist and the controller's
     * enabled flag is false; a null config or a null controller yields true. The load entry points
     * check it before doing anything.
     */
    public final boolean isControllerValid(ImageLoadConfig config) {
        if (config != null && config.controller != null) {
            //noinspection RedundantIfStatement
            if (!config.controller.enabled) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when config, its controller and the controller's listener are all non-null; every
     * notify method checks it, so a partly built config gets no callback instead of throwing.
     */
    public final boolean hasLoadListener(ImageLoadConfig config) {
        //noinspection RedundantIfStatement
        if (config == null || config.controller == null || config.controller.listener == null) {
            return false;
        }
        return true;
    }

    /**
     * Null or empty input gives a new empty list, and malformed JSON is logged and also gives an
     * empty list. Gson returns null for the literal text null, which loadCdnUrls treats like an
     * empty list. Example: "[]" parses to an empty list, and loadCdnUrls then reports failure.
     */
    public final List<CDNUrl> parseCdnUrls(String cdnUrlJson) {
        if (TextUtils.isEmpty(cdnUrlJson)) {
            return new ArrayList<>();
        }

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds CDNUrl
        // objects rather than maps.
        TypeToken<List<CDNUrl>> cdnUrlTyp = new TypeToken<List<CDNUrl>>(){};
        Type cdnUrlType = cdnUrlTyp.getType();
        List<CDNUrl> cdnUrlList = new ArrayList<>();
        try {
            cdnUrlList = new Gson().fromJson(cdnUrlJson, cdnUrlType);
        } catch (Throwable throwable) {
            Log.d(TAG, "parse cdn list failed", throwable);
        }
        return cdnUrlList;
    }


    /**
     * loadUrl, loadCdnImage, setBitmap and setDrawable call this before any image is placed; the
     * log line is written even when no listener is set.
     */
    public void notifyLoadStart(ImageLoadConfig config) {
        Log.d(TAG, "-------> load start");
        if (!hasLoadListener(config)) {
            return;
        }

        config.controller.listener.onLoadStart();
    }

    @NonNull
    @Override
    public KwaiImageView createView(@NonNull Context context) {
        return new KwaiImageView(context);
    }

    /**
     * loadCdnUrlAt calls this once for each list index it tries; every progress value of the
     * request is forwarded to notifyLoadProgress.
     */
    public CustomImageRequest buildRequestFromCdn(ImageLoadConfig config, CDNUrl cdnUrl) {
        return CustomImageRequestBuilder.of(cdnUrl).setOptions(createRequestConfig(config)).setListener(progress -> {
            notifyLoadProgress(config, progress);
        }).build();
    }

    /**
     * A null view, hierarchy or drawable is ignored, so loadUrl and loadCdnUrls can pass null when
     * no placeholder was loaded.
     */
    @SuppressWarnings("SameParameterValue")
    public final void setPlaceholderDrawable(KwaiImageView view, Drawable placeHolderDrawable) {
        if (view == null || view.getHierarchy() == null || placeHolderDrawable == null) {
            return;
        }
        view.getHierarchy().setPlaceholderImage(placeHolderDrawable, ScalingUtils.ScaleType.CENTER_CROP);
    }

    /**
     * Returns null for a null config, an empty url or any exception while resolving the path;
     * loadUrl turns that null into the fallback image plus a failure notice.
     */
    public CustomImageRequest buildRequestFromUri(ImageLoadConfig config, String url) {
        if (config == null || TextUtils.isEmpty(url)) {
            return null;
        }

        try {
            Uri uri;
            if (url.startsWith("http://") || url.startsWith("https://")) {
                uri = Uri.parse(url);
            } else if (url.startsWith("asset://")) {
                uri = new Uri.Builder().scheme("res").path(String.valueOf(PathUtils.getResourceId(url))).build();
            } else if (url.startsWith("file://")) {
                uri = Uri.fromFile(new File(PathUtils.getFilePath(url)));
            } else if (url.startsWith("bundle://")) {
                uri = Uri.fromFile(new File(PathUtils.resolvePath(url, config.rootDir)));
            } else {
                uri = Uri.fromFile(new File(PathUtils.resolvePath(url, config.rootDir)));
            }
            return CustomImageRequestBuilder.of(uri).setOptions(createRequestConfig(config)).setListener(progress -> {
                notifyLoadProgress(config, progress);
            }).build();
        } catch (Throwable throwable) {
            Log.d(TAG, "build image request failed", throwable);
            return null;
        }
    }

    /**
     * Places the drawable exactly as setPlaceholderDrawable does; showFallbackImage uses it to
     * show the fallback drawable.
     */
    public final void setDrawableOnHierarchy(KwaiImageView view, Drawable drawable) {
        if (view == null || view.getHierarchy() == null || drawable == null) {
            return;
        }
        view.getHierarchy().setPlaceholderImage(drawable, ScalingUtils.ScaleType.CENTER_CROP);
    }

    /**
     * Disposes any pending placeholder or fallback load from an earlier call, so that its result
     * can't be delivered after this one starts. The placeholder outcome never blocks the main
     * image: success passes the drawable to loadUrl, and failure continues to loadUrl without one.
     */
    public void loadPlaceholder(KwaiImageView view, TKImageLoadParam param) {
        Disposable disposable = param.controller.disposable;
        if (disposable != null && !disposable.isDisposed()) {
            param.controller.disposable.dispose();
        }

        if (TextUtils.isEmpty(param.placeHolder)) {
            loadUrl(view, param.uri, null, param);
            return;
        }


        // The handle is stored so that the next loadPlaceholder or loadCdnImage call can dispose
        // it.
        param.controller.disposable = DrawableLoader.loadLocal(
                view.getContext(), param.placeHolder, param.rootDir, -1, -1)
                .subscribe(drawable -> {
                    loadUrl(view, param.uri, drawable, param);
                }, throwable -> {
                    loadUrl(view, param.uri, null, param);
                });
    }

    /**
     * Start is reported before the placeholder is shown, so listeners get onLoadStart even when
     * the uri turns out to be empty. An empty uri only shows the fallback image. A request that
     * can't be built shows the fallback and also reports failure. Otherwise the request is sent to
     * loadRequest with an ImageLoadListener bound to this plugin and config.
     */
    public final void loadUrl(KwaiImageView view, String uri, Drawable placeHolderDrawable, ImageLoadConfig config) {
        if (isControllerValid(config)) {
            return;
        }

        notifyLoadStart(config);

        setPlaceholderDrawable(view, placeHolderDrawable);
        if (TextUtils.isEmpty(uri)) {
            showFallbackImage(view, config);
            return;
        }

        CustomImageRequest request = buildRequestFromUri(config, uri);
        if (request == null) {
            showFallbackImage(view, config);
            notifyLoadFail(config, "build image request failed", null);
            return;
        }

        loadRequest(view, request, config, new ImageLoadListener(this, config));
    }

    /**
     * The tint is applied before any branch. A pathType other than 0 selects the CDN list path.
     * Otherwise a uri starting with data:image or data:Image is decoded inline, and any other uri
     * loads the placeholder and then the url. Only exceptions thrown synchronously here are
     * reported, as a failure with an empty reason.
     */
    @Override
    public void loadImage(@NonNull KwaiImageView view, TKImageLoadParam param) {
        if (isControllerValid(param)) {
            return;
        }

        setColorFilter(view, param.tintColor);
        try {
            if (param.pathType != 0) {
                loadCdnImage(view, param);
            } else {
                if (!TextUtils.isEmpty(param.uri) && (param.uri.startsWith("data:image") || param.uri.startsWith("data:Image"))) {
                    loadBitmap(view, param.uri, param);
                } else {
                    loadPlaceholder(view, param);
                }

            }

        } catch (Throwable throwable) {
            notifyLoadFail(param, "", throwable);
        }
    }



    /**
     * Parsing runs inside the Single chain together with Schedulers and AndroidSchedulers.mainThread.
     * Its disposable is kept on the controller so that loadCdnImage can dispose it on the next
     * load. A null or empty list reports failure with an empty reason; otherwise loading starts at
     * index 0. This method does not call notifyLoadStart itself.
     */
    public final void loadCdnUrls(KwaiImageView view, String cdnUrlJson, Drawable placeHolderDrawable, ImageLoadConfig config) {
        if (isControllerValid(config)) {
            return;
        }

        setPlaceholderDrawable(view, placeHolderDrawable);
        config.controller.disposable = Single.fromCallable(() -> parseCdnUrls(cdnUrlJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cdnUrls -> {
                    if (cdnUrls == null || cdnUrls.size() <= 0) {
                        notifyLoadFail(config, "", null);
                        return;
                    }

                    loadCdnUrlAt(view, cdnUrls, 0, config);
                });
    }

    /**
     * The CdnUrlListener receives the index and the full list along with the view. An index at or
     * past the end returns with no callback at all; for example, with two entries, indexes 0 and 1
     * load and index 2 does nothing.
     */
    public final void loadCdnUrlAt(KwaiImageView view, List<CDNUrl> cdnUrls, int index, ImageLoadConfig config) {
        if (cdnUrls == null || index >= cdnUrls.size() || isControllerValid(config)) {
            return;
        }

        CustomImageRequest request = buildRequestFromCdn(config, cdnUrls.get(index));
        loadRequest(view, request, config, new CdnUrlListener(this, config, index, cdnUrls, view));
    }

    /**
     * Static forwarder to loadCdnUrlAt that takes a raw List and adds no checks of its own.
     */
    public static void callLoadCdnUrlAt(DefaultImageLoadPlugin plugin, KwaiImageView view, List list, int index,
                                        ImageLoadConfig config) {
        plugin.loadCdnUrlAt(view, list, index, config);
    }

    /**
     * Both URI and CDN loads end here. The view gets a new Fresco controller for the request, with
     * the given listener wrapped in a RequestListener together with the view and config. The
     * view's existing controller is also passed to the builder.
     */
    @SuppressWarnings("WeakerAccess")
    public void loadRequest(KwaiImageView view, com.facebook.imagepipeline.request.ImageRequest request, ImageLoadConfig config,
                            BaseControllerListener<ImageInfo> listener) {
        view.setController(Fresco.newDraweeControllerBuilder()
                .setControllerListener(new RequestListener(this, listener, view, config))
                .setAutoPlayAnimations(true)
                .setOldController(view.getController())
                .setImageRequest(request)
                .build());
    }

    /**
     * Returns null, so both request builders receive null options unless a subclass overrides this
     * method.
     */
    public com.facebook.imagepipeline.request.Postprocessor createRequestConfig(ImageLoadConfig config) {
        return null;
    }

    /**
     * CDN counterpart of loadPlaceholder. It reports start, disposes pending work and fetches the
     * placeholder with DrawableLoader.loadCdn, then continues to loadCdnUrls with the placeholder
     * on success or without it on failure.
     */
    public void loadCdnImage(KwaiImageView view, TKImageLoadParam param) {
        notifyLoadStart(param);


        Disposable disposable = param.controller.disposable;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        if (TextUtils.isEmpty(param.placeHolder)) {
            loadCdnUrls(view, param.cdnUrl, null, param);
            return;
        }

        param.controller.disposable = DrawableLoader.loadCdn(view.getContext(), param.placeHolder, param.rootDir, -1, -1)
                .subscribe(drawable -> {
                    loadCdnUrls(view, param.cdnUrl, drawable, param);
                }, throwable -> {
                    loadCdnUrls(view, param.cdnUrl, null, param);
                });
    }



    /**
     * An empty fallbackImage does nothing. The new handle replaces the one on the controller. A
     * null drawable or a load error is only logged, so the listener gets no callback from here.
     */
    public void showFallbackImage(KwaiImageView view, ImageLoadConfig config) {
        if (isControllerValid(config)) {
            return;
        }
        if (TextUtils.isEmpty(config.fallbackImage)) {
            return;
        }

        config.controller.disposable = DrawableLoader.loadFallback(view.getContext(), config.fallbackImage, config.rootDir, -1, -1)
                .subscribe(drawable -> {
                    if (drawable == null) {
                        return;
                    }
                    setDrawableOnHierarchy(view, drawable);
                }, throwable -> {
                    Log.d(TAG, "show fallback image fail", throwable);
                });
    }

    /**
     * Called by the progress listeners of both request builders; every value is logged, whether or
     * not a listener is set.
     */
    public void notifyLoadProgress(ImageLoadConfig config, float loadProgress) {
        Log.d(TAG, "-------> loadProgress = " + loadProgress);
        if (!hasLoadListener(config)) {
            return;
        }

        config.controller.listener.onLoadProgress(loadProgress);
    }

    /**
     * Success is forwarded only when ref is an com.facebook.imagepipeline.image.CloseableStaticBitmap whose l() returns a bitmap, and that
     * bitmap is wrapped in a BitmapDrawable. Any other ref type, or a null bitmap, produces no
     * callback.
     */
    public void notifyImageLoaded(ImageLoadConfig config, ImageInfo ref) {
        Log.d(TAG, "-------> load success");
        if (!hasLoadListener(config)) {
            return;
        }

        if (ref instanceof com.facebook.imagepipeline.image.CloseableStaticBitmap) {
            Bitmap bitmap = ((com.facebook.imagepipeline.image.CloseableStaticBitmap) ref).getUnderlyingBitmap();
            if (bitmap == null) {
                return;
            }

            config.controller.listener.onLoadSuccess(new BitmapDrawable(bitmap));
        }
    }

    /**
     * A null drawable sends nothing; this is the case setBitmap passes on for a null bitmap, and
     * setDrawable for a null drawable.
     */
    public final void notifyLoadSuccess(ImageLoadConfig config, Drawable drawable) {
        //noinspection Duplicates
        if (!hasLoadListener(config)) {
            return;
        }
        if (drawable != null) {
            config.controller.listener.onLoadSuccess(drawable);
        }
    }

    /**
     * The reason may be empty and the throwable may be null; several callers pass "" and null.
     */
    @WorkerThread
    public void notifyLoadFail(ImageLoadConfig config, String reason, Throwable throwable) {
        Log.d(TAG, "-------> load fail --> " + reason);
        if (!hasLoadListener(config)) {
            return;
        }

        config.controller.listener.onLoadFail(reason, throwable);
    }

    /**
     * Shows an in-memory bitmap without going through a request. The controller is cleared first,
     * and then the drawable is set straight on the hierarchy. A null bitmap leaves drawable null:
     * start is reported, null goes to the hierarchy, and neither success nor failure follows.
     */
    @Override
    public void setBitmap(@NonNull KwaiImageView view, Bitmap bitmap, ImageLoadConfig config) {
        try {
            notifyLoadStart(config);

            Drawable drawable = null;
            if (bitmap != null) {
                drawable = new BitmapDrawable(view.getResources(), bitmap);
            }

            //noinspection unchecked
            view.setController(null);
            // Keeps the scale value from d() when there is one; otherwise the single-argument e
            // call places the drawable.
            ScalingUtils.ScaleType scaleType = view.getHierarchy().getActualImageScaleType();
            if (scaleType != null) {
                view.getHierarchy().setPlaceholderImage(drawable, scaleType);
            } else {
                view.getHierarchy().setPlaceholderImage(drawable);
            }


            notifyLoadSuccess(config, drawable);

        } catch (Throwable throwable) {
            notifyLoadFail(config, "", throwable);
        }
    }

    /**
     * Follows the same sequence as setBitmap for a drawable that is already built; a null drawable
     * gets a start notice and no success notice.
     */
    @Override
    public void setDrawable(@NonNull KwaiImageView view, Drawable drawable, ImageLoadConfig config) {
        try {
            notifyLoadStart(config);

            //noinspection unchecked
            view.setController(null);

            ScalingUtils.ScaleType scaleType = view.getHierarchy().getActualImageScaleType();
            if (scaleType != null) {
                view.getHierarchy().setPlaceholderImage(drawable, scaleType);
            } else {
                view.getHierarchy().setPlaceholderImage(drawable);
            }

            notifyLoadSuccess(config, drawable);
        } catch (Throwable throwable) {
            notifyLoadFail(config, "", throwable);
        }
    }

    /**
     * scaleType must be non-null, because switching on a null String throws. origin, contain,
     * cover and stretch each select a different ScalingUtils.ScaleType constant. Any other string is logged with
     * an IllegalArgumentException and leaves the scale unchanged.
     */
    @Override
    public void setScaleType(@NonNull KwaiImageView view, String scaleType) {
        if (view.getHierarchy() == null) {
            Log.d(TAG, "imageView hierarchy is null");
            return;
        }
        switch (scaleType) {
            case "origin":
                view.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_START);
                break;
            case "contain":
                view.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
                break;
            case "cover":
                view.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
                break;
            case "stretch":
                view.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
                break;
            default:
                Log.d(TAG, "unknown scaleType", new IllegalArgumentException("unknown scaleType -> " + scaleType));
                break;
        }
    }

    /**
     * An empty or unparseable color string, or a missing hierarchy, leaves the hierarchy
     * untouched.
     */
    public final void setColorFilter(KwaiImageView view, String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return;
        }
        Integer color = ImageUtils.parseColor(colorString);
        if (color == null) {
            Log.d(TAG, "-----> parse color failed, setColorFilter just return!");
            return;
        }

        GenericDraweeHierarchy hierarchy = view.getHierarchy();
        if (hierarchy == null) {
            return;
        }
        hierarchy.setActualImageColorFilter(new TintColorFilter(color));
    }

    /**
     * Takes the e_2 object from the hierarchy's e(), creating and attaching one when it is absent.
     * It then sets the radius, converted from dp with ImageUtils.dpToPx, and calls setScaleDownInsideBorders(true), as
     * setOverlayColor and setBorderColor also do.
     */
    @Override
    public void setCornerRadius(@NonNull KwaiImageView view, double cornerRadius) {
        if (view.getHierarchy() == null) {
            return;
        }
        com.facebook.drawee.generic.RoundingParams param = view.getHierarchy().getRoundingParams();
        if (param == null) {
            param = new com.facebook.drawee.generic.RoundingParams();
            view.getHierarchy().setRoundingParams(param);
        }
        param.setCornersRadius(ImageUtils.dpToPx(view.getContext(), (float) cornerRadius));
        param.setScaleDownInsideBorders(true);
    }

    /**
     * cornerRadius is given in dp. The current corners are read from the 8-value array at indexes
     * 0, 2, 4 and 6 as top-left, top-right, bottom-right and bottom-left, so the corners not being
     * set keep their values. A missing array, or one of another length, counts all four corners as
     * 0.
     */
    @Override
    public void setCornerRadii(@NonNull KwaiImageView view, int cornerPosition, int cornerRadius) {
        if (view.getHierarchy() == null) {
            return;
        }
        float dpToCornerRadius = ImageUtils.dpToPx(view.getContext(), cornerRadius);

        float topLeftRadius = 0f;
        float topRightRadius = 0f;
        float bottomRightRadius = 0f;
        float bottomLeftRadius = 0f;

        com.facebook.drawee.generic.RoundingParams param = view.getHierarchy().getRoundingParams();
        if (param == null) {
            param = new com.facebook.drawee.generic.RoundingParams();
            view.getHierarchy().setRoundingParams(param);
        }
        float[] radii = param.getCornersRadii();
        if (radii != null && radii.length == 8) {
            topLeftRadius = radii[0];
            topRightRadius = radii[2];
            bottomRightRadius = radii[4];
            bottomLeftRadius = radii[6];
        }

        // Position 0 passes the radius to the single-value c call. Positions 1, 2, 3 and 4 replace
        // top-left, top-right, bottom-left and bottom-right respectively, in b's argument order
        // top-left, top-right, bottom-right, bottom-left. Example: stored corners 4, 6, 0, 0 with
        // position 2 and radius r give b(4, r, 0, 0). Any other position changes nothing.
        switch (cornerPosition) {
            case 0:
                param.setCornersRadius(dpToCornerRadius);
                break;
            case 1:
                param.setCornersRadii(dpToCornerRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
                break;
            case 2:
                param.setCornersRadii(topLeftRadius, dpToCornerRadius, bottomRightRadius, bottomLeftRadius);
                break;
            case 3:
                param.setCornersRadii(topLeftRadius, topRightRadius, bottomRightRadius, dpToCornerRadius);
                break;
            case 4:
                param.setCornersRadii(topLeftRadius, topRightRadius, dpToCornerRadius, bottomLeftRadius);
                break;
        }
    }

    /**
     * An empty or unparseable color is ignored; otherwise the parsed int goes to a on the e_2
     * object, which is created and attached on first use.
     */
    @Override
    public void setOverlayColor(@NonNull KwaiImageView view, @Nullable String color) {
        if (TextUtils.isEmpty(color)) {
            return;
        }
        Integer parseColor = ImageUtils.parseColor(color);
        if (parseColor == null) {
            Log.d(TAG, "parse color failed");
            return;
        }

        com.facebook.drawee.generic.RoundingParams param = view.getHierarchy().getRoundingParams();
        if (param == null) {
            param = new com.facebook.drawee.generic.RoundingParams();
            view.getHierarchy().setRoundingParams(param);
        }
        param.setOverlayColor(parseColor.intValue());
        param.setScaleDownInsideBorders(true);
    }

    /**
     * Unlike setOverlayColor, the color here is an already parsed int; it goes to c on the e_2
     * object, which is created and attached when absent.
     */
    @Override
    public void setBorderColor(@NonNull KwaiImageView view, int color) {
        com.facebook.drawee.generic.RoundingParams param = view.getHierarchy().getRoundingParams();
        if (param == null) {
            param = new com.facebook.drawee.generic.RoundingParams();
            view.getHierarchy().setRoundingParams(param);
        }
        param.setBorderColor(color);
        param.setScaleDownInsideBorders(true);
    }

    /**
     * If DataUriDecoder gives null, this returns without any listener callback, not even the start
     * notice.
     */
    public void loadBitmap(KwaiImageView view, String data, ImageLoadConfig config) {
        Bitmap bitmap = DataUriDecoder.decode(data);
        if (bitmap == null) {
            return;
        }
        setBitmap(view, bitmap, config);
    }


}
