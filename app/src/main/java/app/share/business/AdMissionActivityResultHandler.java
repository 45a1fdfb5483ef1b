/*
 * Turns the mission page's activity result into AdMissionCallback calls. RESULT_OK parses the JSON
 * string extra into a task list and reports it through onComplete. Any other result code reports
 * onCancel. With a null callback the result is ignored.
 */
package app.share.business;

import android.app.Activity;
import android.content.Intent;

import android.text.TextUtils;

import app.res.strings5.AppLogger;
import app.router2.ActivityResultListener;
import app.sdk.model.post.api.response.task.conversion.ConversionTaskList;
import app.json.JsonUtils;

public final class AdMissionActivityResultHandler implements ActivityResultListener {
    public final ShareAdMissionPresenter.AdMissionCallback callback;

    public AdMissionActivityResultHandler(ShareAdMissionPresenter.AdMissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ConversionTaskList conversionTaskList = null;
        // The data intent is only read on RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            String value = data.getStringExtra("conversionTaskList");
            // A missing or empty extra still counts as completion, so onComplete receives null
            // instead of onCancel being called.
            if (!TextUtils.isEmpty((CharSequence) value)) {
                AppLogger.getInstance().d("ShareAdMissionPresenter", "data: " + value);
                conversionTaskList = JsonUtils.JsonCodec.fromJson(value, ConversionTaskList.class);
            }
            if (callback != null) {
                callback.onComplete(conversionTaskList);
            }
        } else {
            if (callback != null) {
                callback.onCancel();
            }
        }
    }

}
