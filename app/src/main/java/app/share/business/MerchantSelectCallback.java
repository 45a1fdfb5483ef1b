/*
 * Receives the ad mission page's outcome for the selection activity held by the owning
 * AdMissionClickListener. A completed task list is returned as an AD_MISSION result, and the
 * activity closes with no transition animation. Cancel only logs and leaves the activity open.
 */
package app.share.business;

import android.app.Activity;
import android.content.Intent;

import app.res.strings5.AppLogger;
import app.sdk.model.post.api.response.task.conversion.ConversionTaskList;

public class MerchantSelectCallback implements ShareAdMissionPresenter.AdMissionCallback {
    public final AdMissionClickListener owner;

    public MerchantSelectCallback(AdMissionClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(ConversionTaskList data) {
        AppLogger.getInstance().d("ShareBusinessSelectionActivity", "onComplete: data: " + data);
        // The launch intent is reused, so the original merchant extras stay in the result. The
        // presenter does not read them for a task result.
        Intent intent = owner.activity.getIntent()
                .putExtra("conversionTaskList", data)
                .putExtra("businessType", ShareBusinessPresenter.BusinessType.AD_MISSION);
        owner.activity.setResult(Activity.RESULT_OK, intent);
        owner.activity.finish();
        owner.activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCancel() {
        AppLogger.getInstance().d("ShareBusinessSelectionActivity", "onCancel");
    }
}
