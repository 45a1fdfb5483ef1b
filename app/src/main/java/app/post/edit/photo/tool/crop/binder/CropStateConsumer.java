/*
 * Reacts to tab state pairs for the crop tab only. State 0 animates the crop padding in. State 1
 * locks the crop view, shows a bitmap snapshot in the placeholder, posts hiding of the live image
 * and animates the padding out. Other tabs and states are ignored.
 */
package app.post.edit.photo.tool.crop.binder;

import android.util.Pair;
import android.view.View;

import app.editor.timeline.EditTabType;

import io.reactivex.functions.Consumer;

public final class CropStateConsumer<T> implements Consumer<Pair<EditTabType, Integer>> {
    public final CropPreviewViewBinder binder;

    @Override
    public final void accept(Pair<EditTabType, Integer> pair) {
        // Pairs for any other EditTabType are dropped.
        if (((EditTabType) pair.first) == EditTabType.CROP) {
            Integer state = pair.second;
            // A null state enters this branch but fails the == 1 test below, so null, like any
            // value other than 0 or 1, does nothing.
            if (state == null || state.intValue() != 0) {
                Integer currentState = pair.second;
                if (currentState != null && currentState.intValue() == 1) {
                    // Controls are disabled and the box is reset before the padding changes, so
                    // the crop cannot be moved while it animates out.
                    CropPreviewViewBinder.getCropImageView(this.binder).setControlsEnabled(false, false);
                    CropPreviewViewBinder.getCropImageView(this.binder).getSelectionBoxView().resetBox();
                    // Left, top and right all use the same padding, while the bottom uses the
                    // push-up height.
                    CropPreviewViewBinder.getCropImageView(this.binder).setCropPadding(CropPreviewViewBinder.getPaddingPx(this.binder), CropPreviewViewBinder.getPaddingPx(this.binder), CropPreviewViewBinder.getPaddingPx(this.binder), CropPreviewViewBinder.getPushUpHeight(this.binder));
                    CropPreviewViewBinder.getCropImageView(this.binder).getPlaceholderImageView().setImageBitmap(CropPreviewViewBinder.getCropBitmap(this.binder));
                    CropPreviewViewBinder.getCropImageView(this.binder).getPlaceholderImageView().setVisibility(View.VISIBLE);
                    // Hiding is posted, so the placeholder gets a chance to draw before the real
                    // image and box disappear.
                    CropPreviewViewBinder.getCropImageView(this.binder).post(new HideImageTask(this));
                    CropPreviewViewBinder.animatePaddingOf(this.binder, false);
                }
            } else {
                CropPreviewViewBinder.animatePaddingOf(this.binder, true);
            }
        }
    }

    public CropStateConsumer(CropPreviewViewBinder cropPreviewViewBinder) {
        this.binder = cropPreviewViewBinder;
    }
}
