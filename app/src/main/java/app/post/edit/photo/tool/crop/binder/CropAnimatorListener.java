/*
 * End handler for the crop padding animation, which does work only for the hide direction. It
 * resizes the pictures container and crop view, clears padding, swaps the crop view out for the
 * pictures container and restores decorations unless they are configured hidden. It then empties
 * the placeholder and tells the fragment binder the hide animation finished.
 */
package app.post.edit.photo.tool.crop.binder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.edit.EditCallbacks;
import app.edit.EditRegistry;

import org.jetbrains.annotations.Nullable;

public final class CropAnimatorListener extends AnimatorListenerAdapter {
    public final CropPreviewViewBinder binder;
    public final boolean show;

    @Override
    public void onAnimationEnd(@Nullable Animator animator) {
        super.onAnimationEnd(animator);
        // When show is true, nothing happens at the end of the animation.
        if (!this.show) {
            // show is false here, so both resizes receive false.
            CropPreviewViewBinder.resizePanelOf(this.binder, this.show, CropPreviewViewBinder.getPicturesContainer(this.binder));
            CropPreviewViewBinder.resizePanelOf(this.binder, this.show, CropPreviewViewBinder.getCropImageView(this.binder));
            CropPreviewViewBinder.getPicturesContainer(this.binder).setPadding(0, 0, 0, 0);
            CropPreviewViewBinder.getPicturesContainer(this.binder).setVisibility(View.VISIBLE);
            CropPreviewViewBinder.getCropImageView(this.binder).setVisibility(View.GONE);
            EditCallbacks editEnvContext = EditRegistry.getEditCallbacks();
            // Decorations stay hidden when the edit environment's preview parameters ask for that.
            if (editEnvContext.getPreviewParam().getPictureRenderDecorationInPreview()) {
                CropPreviewViewBinder.getDecorationContainerView(this.binder).setVisibility(View.VISIBLE);
            }
            CropPreviewViewBinder.getCropImageView(this.binder).getPlaceholderImageView().setVisibility(View.GONE);
            CropPreviewViewBinder.getCropImageView(this.binder).setCropPadding(0, 0, 0, 0);
            // Clearing the drawable drops the placeholder's reference to the snapshot bitmap that
            // CropStateConsumer set.
            CropPreviewViewBinder.getCropImageView(this.binder).getPlaceholderImageView().setImageDrawable(null);
            // Called last, after every view has been restored.
            CropPreviewViewBinder.getCropFragmentVB(this.binder).onHideAnimationEnd();
        }
    }

    public CropAnimatorListener(CropPreviewViewBinder cropPreviewViewBinder, boolean show) {
        this.binder = cropPreviewViewBinder;
        this.show = show;
    }
}
