/*
 * Outcome handler for the mission page opened from ShareAdMissionPresenter. On completion it
 * stores the chosen task list in the presenter's shared page model and refreshes the row's value
 * text and arrow. Cancel only logs and leaves the model unchanged.
 */
package app.share.business;

import com.velbeno.gifshow.activity.share.model.SharePagePresenterModel;

import app.res.strings5.AppLogger;
import app.sdk.model.post.api.response.task.conversion.ConversionTaskList;

public class AdMissionSelectCallback implements ShareAdMissionPresenter.AdMissionCallback {
    public final ShareAdMissionPresenter presenter;

    public AdMissionSelectCallback(ShareAdMissionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onComplete(ConversionTaskList data) {
        AppLogger.getInstance().d("ShareAdMissionPresenter", "onComplete: data: " + data);
        //更新模型
        SharePagePresenterModel model = this.presenter.model;
        // A null list is stored as-is, which clears any earlier selection.
        model.conversionTaskList = data;
        //更新UI 上面的文本框和跳转按钮
        ShareAdMissionPresenter.updateMissionView(model.conversionTaskList, this.presenter.merchantValueView, this.presenter.arrowView);
    }

    @Override
    public void onCancel() {
        AppLogger.getInstance().d("ShareAdMissionPresenter", "onCancel");
    }
}
