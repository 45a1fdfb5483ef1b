/*
 * Presents the business row on the share page. The row links a post either to a merchant item or
 * to ad conversion tasks, never both. The constructor reads both feature switches and adds the
 * matching child presenters. onCreate pulls the video context, publish model and page model.
 * doBindView reads publishModel, so it relies on onCreate having run first. onBind writes the task
 * tags into the caption. openBusinessSelection either opens ShareBusinessSelectionActivity, when
 * both features are on, or emits a BusinessType on the page model's mBusinessTypePublisher.
 */
package app.share.business;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.activity.share.business.ShareBusinessSelectionActivity;
import com.velbeno.gifshow.activity.share.model.SharePagePresenterModel;
import com.velbeno.gifshow.widget.EmojiEditText;
import android.text.TextUtils;

import app.common.presenter.BasePresenter2;
import app.analytics.pagesession.PublishTaskInfo;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.res.strings5.AppLogger;
import app.res.strings16.ViewIds;
import app.publish.log.PublishLogger;
import app.draft.publish.PublishType;
import app.res.strings11.CollectionUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.ViewFinder;
import app.sdk.model.post.api.response.task.conversion.ConversionTaskList;
import app.res.strings34.PreferenceStore;
import app.json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

public class ShareBusinessPresenter extends BasePresenter2 {
    /**
     * TYPE_MERCHANT and TYPE_AD_MISSION are the codes the selection page listeners pass to
     * PublishLogger.reportLinkCommerceTask.
     */
    public static final int TYPE_MERCHANT = 1;
    public static final int TYPE_AD_MISSION = 2;
    public static final int TYPE_BOTH = 3;

    /**
     * Request code used when the selection page is started for a callback.
     */
    public static final int REQUEST_CODE = 1000;
    public static final String TAG = "ShareBusinessPresenter";
    public static final String MENTION_ID_OPEN = "(O";
    public static final String MENTION_ID_CLOSE = ")";

    public boolean merchantEnabled;
    public String adItemInfo;
    public String adItemName;
    /**
     * Exact strings this presenter inserted into the caption, so removeTags can strip them before
     * new ones are added. Duplicates are kept.
     */
    public List<String> appendedTags = new ArrayList<>();

    public PublishTaskInfo adMissionConfig;
    public boolean adMissionEnabled;

    public View merchantWrapperView;
    public EmojiEditText editor;
    public TextView merchantValueView;
    public View merchantArrowView;

    public SharePagePresenterModel pagePresenterModel;
    @Nullable
    public VideoContext videoContext;
    @Nullable
    public PublishType publishModel;

    public ShareBusinessPresenter() {
        merchantEnabled = isShareBusinessEnabled();
        adMissionConfig = AppDefaultPreferences.getPublishTaskInfo(PublishTaskInfo.class);
        // Ad missions also need a config whose mQuickTaskUrl is non-empty, not just a present
        // config.
        adMissionEnabled = adMissionConfig != null && !TextUtils.isEmpty((CharSequence) adMissionConfig.mQuickTaskUrl);
        if (merchantEnabled) {
            add(new ShareMerchantPresenter());
        }
        if (adMissionEnabled) {
            add(new ShareAdMissionPresenter());
        }

        // Entrance-show code: 1 when both are on, 3 for ad only, 2 for merchant only. -1 is never
        // reported. adItemInfo is still null here because only doBindView assigns it.
        int type;
        if (merchantEnabled && adMissionEnabled) {
            type = 1;
        } else if (adMissionEnabled) {
            type = 3;
        } else if (merchantEnabled) {
            type = 2;
        } else {
            type = -1;
        }
        if (type > 0) {
            PublishLogger.reportEntranceShow(type, adItemInfo);
        }
    }

    @Override
    public void onCreate() {
        videoContext = (VideoContext) injectOptional("SHARE_VIDEO_CONTEXT");
        publishModel = (PublishType) injectOptional("PUBLISH");

        pagePresenterModel = (SharePagePresenterModel) injectOptional("SHARE_PAGE_PRESENTER_MODEL");
    }

    @Override
    public void onBind() {
        super.onBind();
        ////////////任务//////////////////////
        String missionTags = appendMissionTags("", pagePresenterModel.conversionTaskList, appendedTags);
        String editContent = editor.getText().toString();
        editContent = removeTags(editContent, appendedTags);
        editor.setText(editContent + missionTags);

        ////////////商家//////////////////////
        if (pagePresenterModel.conversionTaskList == null) {
            ViewFinder.bindClick(merchantWrapperView, v -> {
                openBusinessSelection();
            }, ViewIds.merchant_wrapper);
            merchantArrowView.setVisibility(View.VISIBLE);//没有任务显示右侧按钮
        } else {
            merchantArrowView.setVisibility(View.GONE);
        }
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);

        merchantWrapperView = ViewFinder.find(rootView, ViewIds.merchant_wrapper);
        editor = (EmojiEditText) ViewFinder.find(rootView, ViewIds.editor);
        merchantValueView = (TextView) ViewFinder.find(rootView, ViewIds.merchant_value);
        merchantArrowView = ViewFinder.find(rootView, ViewIds.iv_merchant_arrow);

        // Seeds the merchant fields from the publish model's pair: first is the item info, second
        // is the name.
        Pair merchantPair = ShareMerchantPresenter.getMerchantPair(publishModel);
        adItemInfo = (String) merchantPair.first;
        adItemName = (String) merchantPair.second;

        if (adMissionEnabled || merchantEnabled) {//任意一个功能开启，都要显示带标题行
            merchantWrapperView.setVisibility(View.VISIBLE);
        } else {//所有功能都没开，则不显示
            merchantWrapperView.setVisibility(View.GONE);
        }
    }

    public final void openBusinessSelection() {
        int type;
        // Both features are on, so the user chooses on a separate page. The current merchant item
        // and task list are passed in so it can show them.
        if (merchantEnabled && adMissionEnabled) {//都支持，打开筛选界面
            type = 1;
            AppLogger.getInstance().d(TAG, "start new select page");
            Intent intent = new Intent(getActivity(), ShareBusinessSelectionActivity.class);
            intent.putExtra("adItemInfo", adItemInfo);
            intent.putExtra("adItemName", adItemName);
            intent.putExtra("conversionTaskList", pagePresenterModel.conversionTaskList);
            ((GifshowActivity) getActivity()).startActivityForCallback(intent, REQUEST_CODE, (requestCode, resultCode, data) -> {
                AppLogger.getInstance().d(TAG, "onActivityCallback");
                // Any result other than RESULT_OK leaves every field and the caption unchanged.
                if (resultCode == Activity.RESULT_OK) {
                    // Any businessType other than MERCHANT, including a missing extra, is treated
                    // as a task result.
                    BusinessType businessType = (BusinessType) IntentUtils.getSerializable(data, "businessType");
                    if (businessType == BusinessType.MERCHANT) {//商家场景
                        AppLogger.getInstance().d(TAG, "merchant result");
                        adItemInfo = data.getStringExtra("adItemInfo");
                        adItemName = data.getStringExtra("adItemName");

                        merchantValueView.setText(adItemName);

                        // Picking a merchant drops the task list so the two never coexist. The
                        // item is then emitted for subscribers.
                        pagePresenterModel.conversionTaskList = null;//互斥，选择商家时清空任务
                        pagePresenterModel.mBusinessTypePublisher.onNext(new ShareMerchantPresenter.MerchantItem(adItemName, adItemInfo));
                    } else {//任务场景
                        AppLogger.getInstance().d(TAG, "conversionTaskList result");
                        // The list is null if the extra is absent. That null then clears the tags
                        // and is stored as JSON too.
                        pagePresenterModel.conversionTaskList = (ConversionTaskList) IntentUtils.getSerializable(data, "conversionTaskList");

                        VideoContext videoContext = this.videoContext;
                        if (videoContext != null) {
                            videoContext.setConversionTaskList(JsonUtils.JsonCodec.toJson(pagePresenterModel.conversionTaskList));
                        }

                        adItemInfo = null;//互斥，选择任务时清空商家
                        adItemName = null;
                        ShareAdMissionPresenter.updateMissionView(
                                pagePresenterModel.conversionTaskList,
                                merchantValueView, merchantArrowView);

                        // Strips the previously inserted tags from the caption and appends tags
                        // for the new task list.
                        refreshEditorText(editor.getText().toString(),
                                pagePresenterModel.conversionTaskList,
                                appendedTags);
                    }
                }
            });
        } else if (merchantEnabled) {//仅支持商家
            type = 3;
            AppLogger.getInstance().d(TAG, "start merchant");
            // No page opens here; the type is only emitted on mBusinessTypePublisher.
            pagePresenterModel.mBusinessTypePublisher.onNext(BusinessType.MERCHANT);
        } else if (adMissionEnabled) {
            type = 2;
            AppLogger.getInstance().d(TAG, "start ad task");
            pagePresenterModel.mBusinessTypePublisher.onNext(BusinessType.AD_MISSION);
        } else {//都没开则不打点
            type = -1;
        }
        // Entrance-click code: 1 when both are on, 3 for merchant only, 2 for ad only. -1 skips
        // reporting.
        if (type > 0) {
            PublishLogger.reportEntranceClick(type, adItemInfo);
        }
    }

    public enum BusinessType {
        MERCHANT,
        AD_MISSION
    }

    public static boolean isShareBusinessEnabled() {
        return PreferenceStore.isEnabled();
    }

    /**
     * Removes every literal occurrence of each string, including identical text the user typed.
     * Example: "hi #a #a " with ["#a "] becomes "hi ".
     */
    public final String removeTags(String text, List<String> mentionList) {

        for (String mention : mentionList) {
            text = text.replace(mention, "");
        }
        return text;
    }

    public final String appendMissionTags(String text, ConversionTaskList conversionTaskList,
                                          List<String> appendedTags) {
        StringBuilder sb = new StringBuilder(text);
        if (conversionTaskList != null) {
            AppLogger.getInstance().d(TAG, "replaceCurrentMissionTag add new tag");
            List<ConversionTaskList.TaskInfo> taskInfoList = conversionTaskList.mTaskInfoList;
            if (CollectionUtils.isEmpty(taskInfoList)) {
                AppLogger.getInstance().d(TAG, "addNewMissionTag taskInfoList is empty");
                return sb.toString();
            }
            for (ConversionTaskList.TaskInfo taskInfo : taskInfoList) {
                List<String> topicList = taskInfo.mTopics;
                if (!CollectionUtils.isEmpty(topicList)) {
                    for (String topic : topicList) {
                        String str = "#" + topic + " ";
                        sb.append(str);
                        appendedTags.add(str);
                    }
                }

                List<ConversionTaskList.FriendInfo> friendInfoList = taskInfo.mFriendList;
                if (!CollectionUtils.isEmpty(friendInfoList)) {
                    for (ConversionTaskList.FriendInfo friendInfo : friendInfoList) {
                        String str = "@" + friendInfo.mName + MENTION_ID_OPEN + friendInfo.mId + MENTION_ID_CLOSE + " ";
                        sb.append(str);
                        appendedTags.add(str);
                    }
                }
                AppLogger.getInstance().d(TAG, "final text: " + sb.toString());
            }
        }
        return sb.toString();
    }

    /**
     * The order matters. Removal uses the old tags, the list is cleared, and then the append
     * records only the new ones. Clearing first would leave stale tags in the caption.
     */
    public final void refreshEditorText(String currentText,
                                        ConversionTaskList conversionTaskList,
                                        List<String> tags) {
        currentText = removeTags(currentText, tags);
        tags.clear();
        currentText = appendMissionTags(currentText, conversionTaskList, tags);
        editor.setText(currentText);
    }
}
