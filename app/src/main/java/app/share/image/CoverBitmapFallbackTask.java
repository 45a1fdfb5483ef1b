/*
 * Produces a pair of a found flag and a cover bitmap for a forward pack, trying the cache first
 * and then a fresh load through AlbumLogger.
 */
package app.share.image;

import android.graphics.Bitmap;

import app.share.flow.OperationModel;

import com.velbeno.gifshow.model.SharePlatformData;

import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function2;

public final class CoverBitmapFallbackTask<V> implements Callable<Pair<? extends Boolean, ? extends Bitmap>> {
    public final SharePlatformData.ShareConfig shareData;
    public final Function2 handler;
    public final OperationModel model;

    public CoverBitmapFallbackTask(SharePlatformData.ShareConfig forwardPack, Function2 function2, OperationModel operationModel) {
        this.shareData = forwardPack;
        this.handler = function2;
        this.model = operationModel;
    }

    @Override
    public final Pair<Boolean, Bitmap> call() {
        // A cached cover is used as is; a freshly loaded one goes through the handler first
        Bitmap bitmap = AlbumLogger.loadCachedCoverBitmap(this.shareData);
        // The assignment inside the condition runs only when the cache missed, and the handler is
        // skipped when the fresh load also returns null.
        if (bitmap == null && (bitmap = AlbumLogger.loadCoverBitmap(this.shareData)) != null) {
            bitmap = (Bitmap) this.handler.invoke(this.model, bitmap);
        }
        // The flag follows the final bitmap: it is false, paired with null, when both loads fail
        // or when the handler returns null.
        return TuplesKt.to(Boolean.valueOf(bitmap != null), bitmap);
    }
}
