/*
 * Image-pipeline subscriber that takes a decoded image when it arrives and passes its underlying
 * bitmap, together with the stored activity, to the presenter's applyCoverBitmap. Only still
 * bitmaps are handled. Other image kinds and failures end silently, so the presenter never hears
 * about them.
 */
package app.editor.cover.crop.preview;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BitmapDataSubscriber extends BaseDataSubscriber<CloseableReference<CloseableImage>> {
    public final FragmentActivity activity;
    public final RecommendCoverPresenter presenter;

    public BitmapDataSubscriber(FragmentActivity fragmentActivity, RecommendCoverPresenter recommendCoverPresenter) {
        this.activity = fragmentActivity;
        this.presenter = recommendCoverPresenter;
    }

    @Override
    public void onNewResultImpl(@NotNull DataSource<CloseableReference<CloseableImage>> dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        CloseableReference<CloseableImage> result = dataSource.getResult();
        // getResult may be null, and then nothing is applied.
        if (result != null) {
            try {
            Object imageRes = result.get();
            Intrinsics.checkNotNullExpressionValue(imageRes, "it.get()");
            CloseableImage image = (CloseableImage) imageRes;
            // Closeable images that are not bitmaps, such as animated ones, are skipped.
            if (image instanceof CloseableBitmap) {
                RecommendCoverPresenter recommendCoverPresenter = this.presenter;
                FragmentActivity fragmentActivity = this.activity;
                // These null checks throw a NullPointerException naming the value instead of
                // passing null on to the presenter.
                Intrinsics.checkNotNullExpressionValue(fragmentActivity, "activity");
                Bitmap underlyingBitmap = ((CloseableBitmap) image).getUnderlyingBitmap();
                Intrinsics.checkNotNullExpressionValue(underlyingBitmap, "imageRes.underlyingBitmap");
                RecommendCoverPresenter.applyCoverBitmap(recommendCoverPresenter, fragmentActivity, underlyingBitmap);
            }
            } finally {
                CloseableReference.closeSafely(result);
            }
        }
    }

    @Override
    public void onFailureImpl(@NotNull DataSource<CloseableReference<CloseableImage>> dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
    }
}
