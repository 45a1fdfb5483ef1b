/*
 * Click handler that forwards the action button press to the view model's onActionButtonClick,
 * without the stop-scroll step that ApplyCropClickListener runs first.
 */
package app.post.edit.photo.tool.crop.binder;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener {
    public final CropPresenter presenter;

    @Override
    public final void onClick(View view) {
        CropPresenter.getViewModel(this.presenter).onActionButtonClick();
    }

    public ResetClickListener(CropPresenter cropPresenter) {
        this.presenter = cropPresenter;
    }
}
