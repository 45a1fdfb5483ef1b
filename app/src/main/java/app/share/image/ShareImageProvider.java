/*
 * A share that hands over a picture (the image forward): the cover it renders from the forward's
 * share config, and the one used when that cover can't be loaded. DefaultImpls holds the shared
 * behaviour: the picture is the model's cover file when it has one, else the forward's cover
 * (or the default) saved into the share folder.
 */
package app.share.image;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.share.flow.OperationModel;
import app.share.flow.ShareConfig2;

import io.reactivex.Observable;

public interface ShareImageProvider {
    ShareConfig2 getForward();

    int getIconResId();

    Bitmap getDefaultCover();

    Bitmap renderCover(OperationModel model);

    Observable<OperationModel> prepareShareImage(OperationModel model);

    Observable<OperationModel> buildShareImage(OperationModel model);

    Observable<OperationModel> downloadCoverIfNeeded2(OperationModel model);

    final class DefaultImpls {
        /** The default cover's side in pixels. */
        public static final int DEFAULT_COVER_SIZE = 300;

        private DefaultImpls() {
        }

        /** No icon of its own. */
        public static int getIconResId(ShareImageProvider provider) {
            return 0;
        }

        /** A grey square. */
        public static Bitmap getDefaultCover(ShareImageProvider provider) {
            Bitmap cover = Bitmap.createBitmap(DEFAULT_COVER_SIZE, DEFAULT_COVER_SIZE, Bitmap.Config.ARGB_8888);
            cover.eraseColor(Color.LTGRAY);
            return cover;
        }

        public static Bitmap renderCover(ShareImageProvider provider, OperationModel model) {
            Bitmap cover = AlbumLogger.loadCoverBitmap(model.getShareConfig(provider.getForward()));
            return cover == null ? provider.getDefaultCover() : cover;
        }

        /** The forward's cover scaled to its share config's size. */
        public static Observable<OperationModel> prepareShareImage(ShareImageProvider provider, OperationModel model) {
            return Observable.fromCallable(new ScaledPageCoverTask<>(provider, model.getShareConfig(provider.getForward()), model));
        }

        public static Observable<OperationModel> buildShareImage(ShareImageProvider provider, OperationModel model) {
            return Observable.fromCallable(new PageCoverSaveTask<>(provider, model));
        }

        public static Observable<OperationModel> downloadCoverIfNeeded2(ShareImageProvider provider, OperationModel model) {
            if (model.getCoverFile() != null && model.getCoverFile().exists()) {
                return Observable.just(model);
            }
            return Observable.fromCallable(new PageCoverFromPhotoTask<>(provider, model.getShareConfig(provider.getForward()), model));
        }
    }
}
