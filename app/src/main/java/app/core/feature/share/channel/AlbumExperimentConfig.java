/*
 * A share cover: its media type and how it makes its cover for a share. The cover bitmap of an
 * image share, a page detail and a mini program is the cover its source holds, else the
 * placeholder (a mini program's scaled to the cover's side); a cover is handed on by writing it to
 * a cache file, which becomes the model's image file for an image share and its cover file
 * otherwise. Its default forward (Companion) is an empty share target, a local one when the cover
 * is not cacheable (a guess).
 */
package app.core.feature.share.channel;

import android.graphics.Bitmap;

import app.core.feature.share.image.DefaultAlbumPermission;
import app.share.flow.OperationModel;
import app.share.flow.ShareConfig2;
import app.share.flow.ShareOperatorHost;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public interface AlbumExperimentConfig extends DefaultAlbumPermission {
    int getMediaType();

    Observable<OperationModel> createCover(ShareOperatorHost operator);

    default Bitmap imageCover(OperationModel model) {
        Bitmap cover = getCachedCover(model);
        return cover != null ? cover : getPlaceholder();
    }

    default Bitmap pageDetailCover(OperationModel model) {
        return imageCover(model);
    }

    default Bitmap miniProgramCover(OperationModel model) {
        Bitmap cover = imageCover(model);
        float scale = (float) getCoverSize() / Math.max(cover.getWidth(), cover.getHeight());
        return Bitmap.createScaledBitmap(cover, Math.max(1, Math.round(cover.getWidth() * scale)),
                Math.max(1, Math.round(cover.getHeight() * scale)), true);
    }

    default Observable<OperationModel> buildMiniProgramCover(OperationModel model) {
        return loadCover(model);
    }

    default Observable<OperationModel> transformOperation(Bitmap cover, ShareOperatorHost operator, String tag) {
        return Observable.fromCallable(() -> {
            OperationModel model = operator.getModel();
            File file = new File(ShareOperatorHost.Companion.getContext().getCacheDir(),
                    "share_" + (tag == null ? "cover" : tag) + "_" + getMediaType() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                cover.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            if ("image".equals(tag)) {
                model.setImageFile(file);
            } else {
                model.setCoverFile(file);
            }
            return model;
        });
    }

    final class Companion {
        private static final ShareConfig2 DEFAULT = new DefaultForward(false);
        private static final ShareConfig2 LOCAL = new DefaultForward(true);

        private Companion() {
        }

        public static ShareConfig2 getDefault() {
            return DEFAULT;
        }

        public static ShareConfig2 forCacheable(boolean cacheable) {
            return cacheable ? DEFAULT : LOCAL;
        }
    }
}
