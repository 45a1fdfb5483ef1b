/*
 * Watches one post-work upload and, once it completes, decides whether to show the post-operation
 * popup for the activity this listener was created with. On UPLOAD_COMPLETE it reads the main
 * activity ID, the sub activity IDs and the privacy level from the work info. It then asks the
 * view model which activity is online and whether to pop up. On every outcome except an activity
 * mismatch, it removes itself from the post-work plugin.
 */
package h.Q.e.gb.listener;

import app.res.strings4.Logger2;
import app.postoperation.popup.PostOperationViewModel;
import post.stuckdetect.DalteNiaSource;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import postwork.listener.PostWorkUiCallback;
import app.lib.post.core.api.entity.share.privacy.PrivacyLevel;

import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class PublishStatusListener implements PostWorkUiCallback {

    /**
     * Only completions whose resolved online activity equals this ID can lead to a popup.
     */
    public final String listenedActivityId;

    public PublishStatusListener(String listenActivityId) {
        this.listenedActivityId = listenActivityId;
    }

    @Override
    public void onUpdateState(@NotNull DalteNiaSource status, @NotNull IPostWorkInfo postWorkInfo) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(postWorkInfo, "postWorkInfo");
        switch (status) {
            case UPLOAD_COMPLETE:
                Logger2.getInstance().log("PostOperationUtils", "getPublishedListener this:" + this + ", postWorkInfo:" + postWorkInfo);
                String activityId = PostOperationUtils.getActivityIdFromInfo(PostOperationUtils.INSTANCE, postWorkInfo);
                List<String> subActivityIdList = PostOperationUtils.getSubActivityIds(PostOperationUtils.INSTANCE, postWorkInfo);
                Logger2.getInstance().log("PostOperationUtils", "onStatusChanged complete mainActivityId:" + activityId + ", subActivityIdList:" + subActivityIdList);
                // With no main ID and no sub IDs there is nothing to match, so the listener
                // unregisters at once.
                if (TextUtils.isEmpty(activityId) && CollectionUtils.isEmpty(subActivityIdList)) {
                    Logger2.getInstance().log("PostOperationUtils", "onStatusChanged complete no online activity");
                    ((PostWorkPlugin) ServiceLocator.get(1733881453)).removeTask(this);
                    return;
                }
                final PostOperationViewModel postOperationViewModel = PostOperationUtils.INSTANCE.getViewModelFromContext();
                // The online activity is resolved from both the main ID and the sub ID list.
                String currentActivityId = postOperationViewModel.getOnlineActivityId(activityId, subActivityIdList);
                final PrivacyLevel currentPrivacy = PostOperationUtils.getPrivacyFromInfo(PostOperationUtils.INSTANCE, postWorkInfo);
                Logger2.getInstance().log("PostOperationUtils", "onStatusChanged complete currentActivityId:" + currentActivityId + ", currentPhotoVisibility:" + currentPrivacy);
                if (currentPrivacy == null) {
                    Logger2.getInstance().log("PostOperationUtils", "onStatusChanged complete currentPhotoVisibility is null");
                    ((PostWorkPlugin) ServiceLocator.get(1733881453)).removeTask(this);
                    return;
                } else if (!Intrinsics.areEqual(this.listenedActivityId, currentActivityId)) {
                    Logger2.getInstance().log("PostOperationUtils", "onStatusChanged complete currentActivityId:" + currentActivityId + " not listenedActivityId:" + this.listenedActivityId);
                    return;
                } else {
                    // The false argument and the privacy level go to the view model, which decides
                    // whether this work qualifies for a popup.
                    final boolean shouldPopupWindow = postOperationViewModel.shouldPopup(currentActivityId, false, currentPrivacy);
                    Logger2.getInstance().log("PostOperationUtils", "onStatusChanged complete shouldPopupWindow:" + shouldPopupWindow);
                    if (!shouldPopupWindow) {
                        Logger2.getInstance().log("PostOperationUtils", "onStatusChanged complete should not popup window");
                        ((PostWorkPlugin) ServiceLocator.get(1733881453)).removeTask(this);
                        return;
                    }
                    // The popup is requested through debouncePopup, keyed with this listener's
                    // hash code, and the listener then unregisters.
                    postOperationViewModel.debouncePopup(currentActivityId, hashCode());
                    ((PostWorkPlugin) ServiceLocator.get(1733881453)).removeTask(this);
                    return;
                }
            // Failed or cancelled uploads end the watch without a popup.
            case UPLOAD_FAILED:
                ((PostWorkPlugin) ServiceLocator.get(1733881453)).removeTask(this);
                return;
            case UPLOAD_CANCELED:
                ((PostWorkPlugin) ServiceLocator.get(1733881453)).removeTask(this);
                return;
            // Other states are only logged, and the listener keeps waiting.
            default:
                Logger2.getInstance().log("PostOperationUtils", "onStatusChanged status:" + status);
                return;
        }
    }

    /**
     * Progress updates are ignored; only state changes drive the popup decision.
     */
    @Override
    public void onUpdateProgress(float progress, @Nullable IPostWorkInfo postWorkInfo) {
    }
}
