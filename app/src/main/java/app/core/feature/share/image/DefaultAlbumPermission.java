/*
 * A share cover's source, with its defaults in AnimationCallback: the cover's side in pixels, a
 * placeholder of that size, and the cover itself, the model's cover file while the cover is
 * cacheable and the file is there; loading it downloads it from the share config's cover url
 * into the cache when there is none, and building it loads it.
 */
package app.core.feature.share.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;

import app.async.AppSchedulers;
import app.share.flow.OperationModel;
import app.share.flow.ShareConfig2;
import app.share.flow.ShareOperatorHost;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public interface DefaultAlbumPermission extends ShareConfig2 {
    int getCoverSize();

    boolean isCacheable();

    Bitmap getPlaceholder();

    Observable<OperationModel> loadCover(OperationModel model);

    Observable<OperationModel> downloadCover(OperationModel model);

    Observable<OperationModel> buildCover(OperationModel model);

    Bitmap getCachedCover(OperationModel model);

    final class AnimationCallback {
        /** The cover's side in pixels, a guess. */
        public static final int COVER_SIZE = 300;

        private AnimationCallback() {
        }

        public static int getCoverSize(DefaultAlbumPermission cover) {
            return COVER_SIZE;
        }

        /** A grey square of the cover's size. */
        public static Bitmap getPlaceholder(DefaultAlbumPermission cover) {
            Bitmap placeholder = Bitmap.createBitmap(cover.getCoverSize(), cover.getCoverSize(), Bitmap.Config.ARGB_8888);
            placeholder.eraseColor(Color.LTGRAY);
            return placeholder;
        }

        public static Bitmap getCachedCover(DefaultAlbumPermission cover, OperationModel model) {
            File file = model.getCoverFile();
            return cover.isCacheable() && file != null && file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
        }

        public static Observable<OperationModel> loadCover(DefaultAlbumPermission cover, OperationModel model) {
            return cover.getCachedCover(model) != null ? Observable.just(model) : cover.downloadCover(model);
        }

        /** Without a cover url the model goes on as it is. */
        public static Observable<OperationModel> downloadCover(DefaultAlbumPermission cover, OperationModel model) {
            return Observable.fromCallable(() -> {
                String url = model.getShareConfig(cover).mCoverUrl;
                if (!TextUtils.isEmpty(url)) {
                    File file = new File(ShareOperatorHost.Companion.getContext().getCacheDir(), "share_cover_" + url.hashCode());
                    try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    model.setCoverFile(file);
                }
                return model;
            }).subscribeOn(AppSchedulers.io);
        }

        public static Observable<OperationModel> buildCover(DefaultAlbumPermission cover, OperationModel model) {
            return cover.loadCover(model);
        }
    }
}
