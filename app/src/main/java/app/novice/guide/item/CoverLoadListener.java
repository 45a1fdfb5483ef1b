/*
 * Maps image-load outcomes onto the item's error state. A failure marks the item as errored and a
 * final image clears that state; intermediate, release and submit callbacks are ignored.
 */
package app.novice.guide.item;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import org.jetbrains.annotations.Nullable;

public final class CoverLoadListener implements ControllerListener<ImageInfo> {
    public final NoviceGuideItemView item;

    public CoverLoadListener(NoviceGuideItemView noviceGuideItemView) {
        this.item = noviceGuideItemView;
    }

    @Override
    public void onFailure(@Nullable String str, @Nullable Throwable th) {
        // Neither the id string nor the Throwable is inspected, so any failure counts.
        this.item.updateErrorState(true);
    }

    @Override
    public void onFinalImageSet(@Nullable String str, @Nullable ImageInfo info, @Nullable Animatable animatable) {
        this.item.updateErrorState(false);
    }

    /**
     * Intermediate results leave the error state alone; only the final outcome decides it.
     */
    @Override
    public void onIntermediateImageFailed(@Nullable String str, @Nullable Throwable th) {
    }

    @Override
    public void onIntermediateImageSet(@Nullable String str, @Nullable ImageInfo info) {
    }

    @Override
    public void onRelease(@Nullable String str) {
    }

    @Override
    public void onSubmit(@Nullable String str, @Nullable Object obj) {
    }
}
