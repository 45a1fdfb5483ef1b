/*
 * Loads pictures through the image pipeline. A load hands its callback the picture as a drawable
 * and as a bitmap on the main thread, or null for both when it fails; a load into a view shows
 * the placeholder until then and the picture after. Requests given as a list are tried in turn
 * until one yields a picture. The bitmaps handed out are copies, so they stay valid after the
 * pipeline lets its own go.
 */
package app.imageloader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSources;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.velbeno.image.ImageCallback;

public final class BitmapLoader {

    private BitmapLoader() {
    }

    public static void load(ImageRequest request, ImageCallback callback) {
        loadFirstAvailable(null, new ImageRequest[]{request}, null, callback);
    }

    public static void load(ImageRequest[] requests, ImageCallback callback) {
        loadFirstAvailable(null, requests, null, callback);
    }

    public static void load(@Nullable ImageView view, ImageRequest request, @Nullable Drawable placeholder,
            ImageCallback callback) {
        loadFirstAvailable(view, new ImageRequest[]{request}, placeholder, callback);
    }

    public static void load(@Nullable ImageView view, ImageRequest[] requests, @Nullable Drawable placeholder,
            ImageCallback callback) {
        loadFirstAvailable(view, requests, placeholder, callback);
    }

    public static void loadInto(ImageRequest request, ImageCallback callback) {
        load(request, callback);
    }

    public static void loadImage(ImageRequest request, ImageCallback callback) {
        load(request, callback);
    }

    public static void loadBitmap(String url, ImageCallback callback) {
        load(ImageRequest.fromUri(Uri.parse(url)), callback);
    }

    public static void download(String url, ImageCallback callback) {
        loadBitmap(url, callback);
    }

    /** Tries the requests in order; the first that yields a picture ends the load. */
    public static void loadFirstAvailable(@Nullable ImageView view, ImageRequest[] requests,
            @Nullable Drawable placeholder, ImageCallback callback) {
        if (view != null) {
            view.setImageDrawable(placeholder);
        }
        fetch(view, requests, 0, callback);
    }

    /** Waits for the picture of request; null when it can't be had. Not on the main thread. */
    @WorkerThread
    @Nullable
    public static Bitmap load(ImageRequest request) {
        DataSource<CloseableReference<CloseableImage>> source =
                Fresco.getImagePipeline().fetchDecodedImage(request, null);
        try {
            CloseableReference<CloseableImage> reference = DataSources.waitForFinalResult(source);
            try {
                return toBitmap(reference);
            } finally {
                CloseableReference.closeSafely(reference);
            }
        } catch (Throwable e) {
            return null;
        } finally {
            source.close();
        }
    }

    /** A copy of the decoded bitmap that reference holds, or null when it holds none. */
    @Nullable
    public static Bitmap toBitmap(@Nullable CloseableReference<CloseableImage> reference) {
        if (reference == null || !reference.isValid() || !(reference.get() instanceof CloseableBitmap)) {
            return null;
        }
        Bitmap bitmap = ((CloseableBitmap) reference.get()).getUnderlyingBitmap();
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        return bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, false);
    }

    private static void fetch(@Nullable ImageView view, ImageRequest[] requests, int index, ImageCallback callback) {
        if (requests == null || index >= requests.length) {
            deliver(view, null, callback);
            return;
        }
        if (requests[index] == null) {
            fetch(view, requests, index + 1, callback);
            return;
        }
        Fresco.getImagePipeline().fetchDecodedImage(requests[index], null).subscribe(
                new BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                    @Override
                    protected void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        if (!dataSource.isFinished()) {
                            return;
                        }
                        CloseableReference<CloseableImage> reference = dataSource.getResult();
                        Bitmap bitmap;
                        try {
                            bitmap = toBitmap(reference);
                        } finally {
                            CloseableReference.closeSafely(reference);
                        }
                        if (bitmap == null) {
                            fetch(view, requests, index + 1, callback);
                        } else {
                            deliver(view, bitmap, callback);
                        }
                    }

                    @Override
                    protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        fetch(view, requests, index + 1, callback);
                    }
                }, UiThreadImmediateExecutorService.getInstance());
    }

    private static void deliver(@Nullable ImageView view, @Nullable Bitmap bitmap, ImageCallback callback) {
        Resources resources = view != null ? view.getResources() : Resources.getSystem();
        Drawable drawable = bitmap != null ? new BitmapDrawable(resources, bitmap) : null;
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        }
        if (callback != null) {
            callback.onCompleted(drawable);
            callback.onCompletedBitmap(bitmap);
        }
    }
}
