/*
 * Loads the placeholder or fallback drawable of a script engine image view off the main thread:
 * a url through the image pipeline, an "asset://" name from the app's drawables, any other path
 * as a file under the bundle's root folder. The drawable arrives on the main thread; a path that
 * gives none fails.
 */
package app.image.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSources;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.FileNotFoundException;
import java.io.IOException;

import app.imageloader.BitmapLoader;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /**
     * loadLocal, loadCdn and loadFallback each pass their arguments unchanged to load, so the
     * path's prefix, not the method chosen, decides how the drawable is fetched.
     */
    public static Single<Drawable> loadLocal(Context context, String path, String rootDir, int width, int height) {
        return load(context, path, rootDir, width, height);
    }

    public static Single<Drawable> loadCdn(Context context, String path, String rootDir, int width, int height) {
        return load(context, path, rootDir, width, height);
    }

    public static Single<Drawable> loadFallback(Context context, String path, String rootDir, int width, int height) {
        return load(context, path, rootDir, width, height);
    }

    private static Single<Drawable> load(Context context, String path, String rootDir, int width, int height) {
        // fromCallable delays decode until subscription, and each subscription decodes again.
        // subscribeOn(io) keeps the blocking fetch or file read off the main thread. observeOn
        // hands the drawable, or the exception decode threw, to the subscriber on the main thread.
        return Single.fromCallable(() -> decode(context, path, rootDir, width, height))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static Drawable decode(Context context, String path, String rootDir, int width, int height) throws Exception {
        Bitmap bitmap;
        if (path.startsWith("http://") || path.startsWith("https://")) {
            ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(path));
            // The decode is resized only when both sides are positive; width 200 with height 0
            // decodes at full size.
            if (width > 0 && height > 0) {
                builder.setResizeOptions(new ResizeOptions(width, height));
            }
            DataSource<CloseableReference<CloseableImage>> source =
                    Fresco.getImagePipeline().fetchDecodedImage(builder.build(), null);
            try {
                CloseableReference<CloseableImage> reference;
                try {
                    // This blocks the io thread until the pipeline finishes. Any Throwable becomes
                    // an IOException, which makes the Single fail.
                    reference = DataSources.waitForFinalResult(source);
                } catch (Throwable e) {
                    throw new IOException(e);
                }
                try {
                    // toBitmap returns a copy, so closing the reference right after leaves the
                    // bitmap usable. A result that is not a bitmap gives null and fails below.
                    bitmap = BitmapLoader.toBitmap(reference);
                } finally {
                    CloseableReference.closeSafely(reference);
                }
            } finally {
                // The outer finally closes the data source even when waiting or copying throws.
                source.close();
            }
        } else if (path.startsWith("asset://")) {
            Drawable drawable = ContextCompat.getDrawable(context, PathUtils.getResourceId(path));
            if (drawable == null) {
                throw new FileNotFoundException(path);
            }
            return drawable;
        } else {
            // An absolute path is kept; any other is placed under rootDir. decodeFile gives null
            // for a missing or undecodable file.
            bitmap = BitmapFactory.decodeFile(PathUtils.resolvePath(path, rootDir));
        }
        // A null bitmap from either branch fails the Single with FileNotFoundException.
        if (bitmap == null) {
            throw new FileNotFoundException(path);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
