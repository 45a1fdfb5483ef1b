/*
 * Gate that runs before the expand/fold helper's action and returns a Single the caller waits on.
 * With no activity, or with nothing changed, it completes at once. With tasks still processing, it
 * waits on them behind a delayed progress dialog. With only unsaved crop changes, it waits without
 * a dialog.
 */
package app.post.edit.photo.tool.crop.binder;

import com.velbeno.gifshow.v3.widget.ExpandFoldHelperView;

import app.ui.dialog.ProgressDialogFragment;
import app.res.strings4.Logger2;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public final class CropSaveActionProvider implements ExpandFoldHelperView.PreActionListener {
    public final ExpandFoldHelperView helperView;
    public final CropPresenter presenter;

    @Override
    @NotNull
    public Single<Object> onPreAction() {
        // Declared raw because the branches mix Single.just(new Object()) with whatever
        // waitAllTaskComplete returns.
        Single result;
        // A fragment with no activity skips all waiting, since the dialog branch needs the
        // activity's fragment manager.
        if (this.presenter.getFragment().getActivity() == null) {
            result = Single.just(new Object());
        } else if (CropPresenter.getViewModel(this.presenter).hasProcessingTask()) {
            ProgressDialogFragment progressDialogFragment = new ProgressDialogFragment();
            // Non-cancelable, so the user cannot dismiss it while the tasks are still pending.
            progressDialogFragment.setCancelable(false);
            ShowProgressTask showProgressTask = new ShowProgressTask(this, progressDialogFragment);
            // The progress dialog only shows up if the pending tasks take longer than 300 ms
            this.helperView.postDelayed(showProgressTask, 300);
            Logger2.get().log("CropViewBinder", "onPreRightBtnClicked has task processing show progress");
            // The DismissProgressAction handed over here carries both the show task and the
            // dialog, so it can unpost the first and dismiss the second.
            result = CropPresenter.getViewModel(this.presenter).waitAllTaskComplete().doFinally(new DismissProgressAction(this, showProgressTask, progressDialogFragment));
        } else if (CropPresenter.getViewModel(this.presenter).hasCropChange()) {
            Logger2.get().log("CropViewBinder", "onPreRightBtnClicked all crop task finished, save crop results");
            result = CropPresenter.getViewModel(this.presenter).waitAllTaskComplete();
        } else {
            Logger2.get().log("CropViewBinder", "onPreRightBtnClicked no crop change this time");
            result = Single.just(new Object());
        }
        return result;
    }

    public CropSaveActionProvider(ExpandFoldHelperView expandFoldHelperView, CropPresenter cropPresenter) {
        this.helperView = expandFoldHelperView;
        this.presenter = cropPresenter;
    }
}
