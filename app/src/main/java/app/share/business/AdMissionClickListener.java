/*
 * Click handler for the ad mission option on ShareBusinessSelectionActivity. It logs the click
 * with TYPE_AD_MISSION and opens the mission page with the current task list. The outcome goes
 * through MerchantSelectCallback, which reads this listener's activity field.
 */
package app.share.business;

import android.view.View;

import com.velbeno.gifshow.activity.share.business.ShareBusinessSelectionActivity;

import app.publish.log.PublishLogger;
import app.sdk.model.post.api.response.task.conversion.ConversionTaskList;

public class AdMissionClickListener implements View.OnClickListener {
    public final ShareBusinessSelectionActivity activity;
    public final ConversionTaskList taskList;

    public AdMissionClickListener(ShareBusinessSelectionActivity activity,
                                  ConversionTaskList taskList) {
        this.activity = activity;
        this.taskList = taskList;
    }

    @Override
    public void onClick(View v) {
        PublishLogger.reportLinkCommerceTask(ShareBusinessPresenter.TYPE_AD_MISSION);
        ShareAdMissionPresenter.openMissionPage(activity, taskList, new MerchantSelectCallback(this));
    }
}
