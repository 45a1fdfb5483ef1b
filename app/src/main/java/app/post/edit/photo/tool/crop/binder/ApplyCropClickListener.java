/*
 * Click handler for the crop action button. If a stop-scroll listener is set, it first tells the
 * picture selector to stop at the current index, then forwards the click to the view model.
 */
package app.post.edit.photo.tool.crop.binder;

import android.view.View;

import com.velbeno.gifshow.v3.widget.PictureSelectView;

public final class ApplyCropClickListener implements View.OnClickListener {
    public final CropPresenter presenter;

    @Override
    public final void onClick(View view) {
        PictureSelectView.StopScrollListener listener = (PictureSelectView.StopScrollListener) CropPresenter.getStopScrollListener(this.presenter).getValue();
        // The holder may be empty, so the stop-scroll step is skipped in that case and the view
        // model call still happens.
        if (listener != null) {
            listener.onStopScroll(CropPresenter.getViewModel(this.presenter).getCurrentIndex());
        }
        CropPresenter.getViewModel(this.presenter).onActionButtonClick();
    }

    public ApplyCropClickListener(CropPresenter cropPresenter) {
        this.presenter = cropPresenter;
    }
}
