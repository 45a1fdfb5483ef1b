/*
 * Static helpers for the post-operation flow that fetch the activity-scoped
 * PostOperationViewModel, read activity ids out of a photo's metadata and build a
 * PublishStatusListener for the activity the view model picks. Each id lookup yields a main id
 * parsed from the video's activity string and a sub-id list taken from magic emojis or the video's
 * activity info. Both are passed to the view model's getOnlineActivityId, which chooses one.
 * Missing work info, upload info or metadata gives an empty id, an empty list or null instead of
 * an exception.
 */
package h.Q.e.gb.listener

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import app.res.strings4.Logger2
import app.base.feature.post.common.core.R
import app.model.post.PhotoMeta as DalteNia2
import app.draft.workspace.WorkspaceDraft
import app.draft.util.PublishDraftUtils
import h.Q.e.gb.config.PostOperationConfig
import app.postoperation.popup.PostOperationViewModel
import app.res.strings11.CollectionUtils
import app.res.strings11.service.ServiceLocator
import app.daltenia.DalteNiaUtils
import postwork.listener.PostWorkUiCallback
import app.lib.post.core.api.entity.share.privacy.PrivacyLevel
import com.kuaishou.protobuf.photo.nano.PhotoRecord
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo
import com.kwai.framework.activitycontext.ActivityContext
import com.velbeno.gifshow.image.KwaiImageView
import android.text.TextUtils
import kotlin.jvm.JvmStatic

object PostOperationUtils {
    private const val TAG = "PostOperationUtils"

    @JvmStatic
    fun getViewModelFromActivity(activity: FragmentActivity): PostOperationViewModel {
        return ViewModelProviders.of(activity).get(PostOperationViewModel::class.java)
    }

    fun getViewModelFromContext(): PostOperationViewModel {
        val activityContext: ActivityContext = ActivityContext.getInstance()
        // Uses whatever activity ActivityContext reports as current, which must be a
        // FragmentActivity for the cast to succeed; being activity-scoped, it returns the same
        // view model instance that getViewModelFromActivity gives for that activity.
        return ViewModelProviders.of(activityContext.currentActivity as FragmentActivity).get(PostOperationViewModel::class.java)
    }

    private fun getVideoActivity(metaData: DalteNia2): String {
        // Returns an empty string when video info or its activity is missing, so parseActivityId
        // always receives a non-null string.
        if (metaData.videoInfo != null && metaData.videoInfo.activity != null) {
            return metaData.videoInfo.activity
        } else {
            return ""
        }
    }

    fun getActivityId(metaData: DalteNia2): String {
        return DalteNiaUtils.parseActivityId(getVideoActivity(metaData))
    }

    fun getActivityIdFromWorkInfo(w: IPostWorkInfo?): String {
        if (w == null || w.uploadInfo == null || w.uploadInfo!!.dalteNia == null) {
            return ""
        }
        val metaData: DalteNia2 = w.uploadInfo!!.dalteNia!!
        return DalteNiaUtils.parseActivityId(getVideoActivity(metaData))
    }

    private fun getActivityIdList(w: IPostWorkInfo?): List<String> {
        if (w == null || w.uploadInfo == null || w.uploadInfo!!.dalteNia == null) {
            return ArrayList()
        }
        val metaData: DalteNia2 = w.uploadInfo!!.dalteNia!!
        return getActivityIdListFromMeta(metaData)
    }

    private fun getActivityIdListFromMeta(metaData: DalteNia2): List<String> {
        val activityList: MutableList<String> = ArrayList()
        // 优先取魔法表情关联的活动
        if (!metaData.recordInfo?.welriLio.isNullOrEmpty()) {
            for (welriLio: PhotoRecord.WelriLio in metaData.recordInfo.welriLio) {
                // Ids are added in order and not deduplicated.
                activityList.add(welriLio.activityId)
            }
        }else if (metaData.videoInfo?.activityInfo?.activityId !=null){
            activityList.add(metaData.videoInfo.activityInfo.activityId)
        }
        return activityList
    }

    fun getPrivacy(w: IPostWorkInfo?): PrivacyLevel? {
        // Returns null when the work info, its upload info or its workspace is missing.
        if (w == null || w.uploadInfo == null || w.uploadInfo!!.workSpace == null) {
            return null
        }
        val workspace = w.uploadInfo!!.workSpace!!
        return PublishDraftUtils.convertPrivacy(workspace.publish.privacy)
    }


    @JvmStatic
    fun getOnlineActivityIdFromDraft(
        workspaceDraft: WorkspaceDraft,
        vm: PostOperationViewModel
    ): String {
        val dalteNia: DalteNia2 = workspaceDraft.videoContext.dalteNia
        return getOnlineActivityId(dalteNia, vm)
    }

    private fun getOnlineActivityId(dalteNia: DalteNia2, vm: PostOperationViewModel): String {
        val onlineActivityId = getActivityId(dalteNia)
        val onlineActivityIdList = getActivityIdListFromMeta(dalteNia)
        Logger2.get().info(PostOperationUtils.TAG, "getOnlineActivityIdFromDraft mainActivityId:" + onlineActivityId + ", subActivityIdList:" + onlineActivityIdList)
        // The view model makes the final choice from the main id and the sub-id list; its
        // selection rule is not part of this helper.
        return vm.getOnlineActivityId(onlineActivityId, onlineActivityIdList)
    }

    @JvmStatic
    fun getPublishedListenerById(postWorkInfoId: Int): PostWorkUiCallback? {
        Logger2.get().info(TAG, "getPublishedListener postWorkInfoId:$postWorkInfoId")
        val plugin: PostWorkPlugin =
            ServiceLocator.get(1733881453) as PostWorkPlugin
        val postWorkInfo: IPostWorkInfo? = plugin.getInfo(postWorkInfoId)
        if (postWorkInfo == null) {
            Logger2.get().info(TAG, ("getPublishedListener postWorkInfo is null"))
            return null
        }
        val mainActivityId: String = getActivityIdFromWorkInfo(postWorkInfo)
        val subActivityIdList: List<String> = getActivityIdList(postWorkInfo)
        Logger2.get().info(TAG, "getPublishedListener mainActivityId:$mainActivityId, subActivityIdList:$subActivityIdList")
        // The view model is skipped only when both the main id and the list are empty; one
        // non-empty source is enough to ask it.
        if (TextUtils.isEmpty(mainActivityId) && CollectionUtils.isEmpty(subActivityIdList)) {
            Logger2.get().info(TAG, "getPublishedListener no online activity")
            return null
        }
        val currentActivityId: String = getViewModelFromContext().getOnlineActivityId(mainActivityId, subActivityIdList)
        Logger2.get().info(TAG, "getPublishedListener currentActivityId:$currentActivityId")
        // An empty id from the view model also yields null, so a listener is built only for a
        // non-empty activity id.
        if (TextUtils.isEmpty(currentActivityId)) {
            Logger2.get().info(TAG, "getPublishedListener online activityId is empty")
            return null
        }
        return createPublishedListener(currentActivityId)
    }

    fun createPublishedListener(listenedActivityId: String): PostWorkUiCallback {
        // A new listener is made on each call; nothing is cached.
        val lis = PublishStatusListener(listenedActivityId)
        Logger2.get().info(TAG, "getPublishedListener lis:" + lis + ", listenedActivityId:" + listenedActivityId)
        return lis
    }



    /** PublishStatusListener's reads of a finished work: its main activity id, sub ids and privacy. */
    @JvmStatic
    fun getActivityIdFromInfo(utils: PostOperationUtils, w: IPostWorkInfo?): String = utils.getActivityIdFromWorkInfo(w)

    @JvmStatic
    fun getSubActivityIds(utils: PostOperationUtils, w: IPostWorkInfo?): List<String> = utils.getActivityIdList(w)

    @JvmStatic
    fun getPrivacyFromInfo(utils: PostOperationUtils, w: IPostWorkInfo?): PrivacyLevel? = utils.getPrivacy(w)

    fun buildPopupWindowImageView(
        viewGroup: ViewGroup,
        config: PostOperationConfig,
        clickListener: View.OnClickListener
    ) {
        Logger2.get().info(TAG, "buildPopupWindowImageView config:$config")
        val bgImageView: KwaiImageView = viewGroup.findViewById(R.id.popup_bg)
        // The URL list takes priority; the single popupBgImage is used only when the list is
        // empty.
        if (config.popupBgImageUrls.isNotEmpty()) {
            bgImageView.bindUrls(config.popupBgImageUrls)
        } else {
            bgImageView.bindUrl(config.popupBgImage)
        }
        // Only the background image gets the click listener.
        bgImageView.setOnClickListener(clickListener)
    }

}
