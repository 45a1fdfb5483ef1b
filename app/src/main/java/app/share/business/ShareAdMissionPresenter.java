/*
 * Drives the ad-mission row on the share page: it labels the row, shows the first selected task's
 * name, and opens a mission picker whenever the shared business-type stream emits AD_MISSION.
 * onBind uses the model set by doInject and the views found by doBindView, then subscribes through
 * autoDispose. openMissionPage takes its base URL from stored publish-task preferences, adds the
 * first task's id, and starts the page for a result under REQUEST_CODE, passing the outcome
 * handler the given callback. updateMissionView is static, so any caller holding the two views can
 * render the row from a ConversionTaskList.
 */
package app.share.business;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.activity.share.model.SharePagePresenterModel;
import android.text.TextUtils;

import app.analytics.pagesession.PublishTaskInfo;
import app.common.presenter.BasePresenter2;
import app.main.feature.activity.ActivityLauncher;
import app.post.route.ErrorLogger;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ViewFinder;
import app.res.strings11.service.ServiceLocator;
import app.res.strings16.KLogger;
import app.res.strings16.StringIds;
import app.res.strings16.ViewIds;
import app.sdk.model.post.api.response.task.conversion.ConversionTaskList;
import app.view.options.ViewOptions;

import java.util.Collection;

public class ShareAdMissionPresenter extends BasePresenter2 {
    public static final String TAG = "ShareAdMissionPresenter";
    public static final String TASK_ID_KEY = "taskId";
    public SharePagePresenterModel model;
    public TextView merchantValueView;
    public View arrowView;
    public TextView merchantNameView;
    public static final int REQUEST_CODE = 1000;

    @Override
    public void doInject() {
        model = (SharePagePresenterModel) inject("SHARE_PAGE_PRESENTER_MODEL");
    }

    @Override
    public void onBind() {
        super.onBind();
        // The wider goods-or-mission label is used only when business sharing is enabled and no
        // mission is chosen yet; once a mission exists, or the feature is off, the row gets the
        // mission title.
        if (ShareBusinessPresenter.isShareBusinessEnabled() && model.conversionTaskList == null) {
            merchantNameView.setText(app.post.route.ResourceUtils.getString(StringIds.link_goods_or_mission));
        } else {
            merchantNameView.setText(app.post.route.ResourceUtils.getString(StringIds.link_mission_title));
        }
        updateMissionView(model.conversionTaskList, merchantValueView, arrowView);
        // Every AD_MISSION emission opens the picker again with the current selection; other
        // business types are ignored here, and stream errors are only logged.
        autoDispose(model.mBusinessTypePublisher.subscribe(object -> {
            if (object == ShareBusinessPresenter.BusinessType.AD_MISSION) {
                GifshowActivity activity = (GifshowActivity) getActivity();
                openMissionPage(activity, model.conversionTaskList, new AdMissionSelectCallback(this));
            }
        }, throwable -> {
            ErrorLogger.log(TAG, "mBusinessTypePublisher", throwable);
        }));
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        merchantValueView = (TextView) ViewFinder.findView(rootView, ViewIds.merchant_value);
        merchantNameView = (TextView) ViewFinder.findView(rootView, ViewIds.merchant_name);
        arrowView = ViewFinder.findView(rootView, ViewIds.iv_merchant_arrow);
    }

    public static void openMissionPage(@NonNull GifshowActivity activity, @Nullable ConversionTaskList adMissionInfo, @Nullable AdMissionCallback listener) {
        PublishTaskInfo info = AppDefaultPreferences.getPublishTaskInfo(PublishTaskInfo.class);
        String taskUrl = null;
        // A missing preference object and a blank quick-task URL both leave taskUrl null, so the
        // method logs and returns without launching anything.
        if (info != null && !TextUtils.isEmpty((CharSequence) info.mQuickTaskUrl)) {
            taskUrl = info.mQuickTaskUrl;
        }
        if (TextUtils.isEmpty((CharSequence) taskUrl)) {
            KLogger.get().debug(TAG, "openMissionPage url is null");
            return;
        }
        // Only the first task is sent: a base URL whose query is a=1, with a first task id of 42,
        // becomes the same URL with query a=1&taskId=42, since buildUpon keeps the existing query
        // and appends.
        if (adMissionInfo != null && !CollectionUtils.isEmpty((Collection) adMissionInfo.mTaskInfoList)) {
            long taskId = adMissionInfo.mTaskInfoList.get(0).mTaskId;
            taskUrl = Uri.parse(taskUrl)
                    .buildUpon()
                    .appendQueryParameter(TASK_ID_KEY, String.valueOf(taskId))
                    .build()
                    .toString();
        }
        KLogger.get().debug(TAG, "openMissionPage final url: " + taskUrl);
        // The intent comes from the ViewOptions instance obtained from ServiceLocator, given only
        // the activity and the final URL.
        Intent intent = ((ViewOptions) ServiceLocator.get(-1694791652))
                .createIntent(activity, taskUrl);
        ActivityLauncher.startActivityForResult(activity, intent, REQUEST_CODE, new AdMissionActivityResultHandler(listener));
    }

    public static void updateMissionView(ConversionTaskList adMissionInfo, TextView merchantValueView, View arrowView) {
        // A null info or empty task list clears the value text and shows the arrow; a selection
        // shows the first task's name and hides the arrow.
        if (adMissionInfo == null || CollectionUtils.isEmpty((Collection) adMissionInfo.mTaskInfoList)) {
            merchantValueView.setText("");
            arrowView.setVisibility(View.VISIBLE);
        } else {
            merchantValueView.setText(adMissionInfo.mTaskInfoList.get(0).mName);
            arrowView.setVisibility(View.GONE);
        }
    }

    public interface AdMissionCallback {
        void onComplete(ConversionTaskList adMissionInfo);
        void onCancel();
    }
}
