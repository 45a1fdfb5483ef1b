/*
 * Subscriber that BitmapCacheDataSourceSupplier attaches to each fetch, run on the UI-thread
 * executor. When a result arrives and the holder's shared position still equals the supplier's
 * position, it stores the bitmap as the holder's cached bitmap. It then hides the temporary
 * preview 200 ms later. Results for a position that is no longer current are ignored entirely.
 */
package h.Q.e.cc.i.d.atlas;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CacheDataSubscriber extends BaseDataSubscriber<CloseableReference<CloseableImage>> {
    public final BitmapCacheDataSourceSupplier supplier;

    public CacheDataSubscriber(BitmapCacheDataSourceSupplier bitmapCacheDataSourceSupplier) {
        this.supplier = bitmapCacheDataSourceSupplier;
    }

    // Goes straight to the result handling, bypassing the base class.
    @Override
    public void onNewResult(@NotNull DataSource<CloseableReference<CloseableImage>> dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        onNewResultImpl(dataSource);
    }

    @Override
    public void onNewResultImpl(@NotNull DataSource<CloseableReference<CloseableImage>> dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Integer num = (Integer) AtlasSingleBitmapCacheViewHolder.getCurrentPositionRef(this.supplier.holder).getValue();
        // Example: a fetch started for position 3 that finishes after position 4 was bound sees 4
        // != 3 and does nothing, so it neither replaces the cached bitmap nor hides position 4's
        // temporary preview.
        if (num != null && num.intValue() == this.supplier.position) {
            CloseableReference<CloseableImage> result = dataSource.getResult();
            if (result != null) {
                try {
                    CloseableImage closeableImage = result.get();
                    if (closeableImage != null && (closeableImage instanceof CloseableBitmap)) {
                        AtlasSingleBitmapCacheViewHolder.cacheBitmap(this.supplier.holder, ((CloseableBitmap) closeableImage).getUnderlyingBitmap());
                    }
                } finally {
                    CloseableReference.closeSafely(result);
                }
            }
            // The hide is scheduled even when the result is null or not a bitmap, so the temporary
            // image is still removed for the current position.
            AtlasSingleBitmapCacheViewHolder.getPreviewImage(this.supplier.holder).postDelayed(new HidePreviewRunnable(this), 200);
        }
    }

    @Override
    public void onFailureImpl(@NotNull DataSource<CloseableReference<CloseableImage>> dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
    }
}
