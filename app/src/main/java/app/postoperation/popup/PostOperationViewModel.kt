/*
 * Decides whether, and for which activity id, a post-operation popup appears, using configs from
 * PostOperationRepo. Callers pick the online activity with getOnlineActivityId, read the title and
 * topic, check shouldPopup against the privacy scope and the click, and then call showPopupWindow
 * or debouncePopup. showPopupWindow tries to build the popup at once and otherwise registers
 * lifecycle callbacks. showPopupInner builds the dialog and unregisters any callback. Every lookup
 * treats a missing config as no popup and returns an empty string, an empty list or false.
 */
package app.postoperation.popup

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import app.env.AppContext
import app.post.route.CrashReporter
import app.post.route.ResourceUtils
import app.post.route.ThrottledConsumer
import h.Q.e.gb.config.PostOperationConfig
import h.Q.e.gb.listener.ActivityLifecycleAdapter
import h.Q.e.gb.repo.PostOperationRepo
import com.platform.home.tab.nav.state.HomeStateChecker
import app.res.strings11.service.ServiceLocator
import ui.res.colors.ColorRes2
import app.res.strings4.Logger2
import com.velbeno.gifshow.v3.EditorActivity as EditorActivity2
import app.lib.post.core.api.entity.share.privacy.PrivacyLevel
import app.res.strings33.share.ui.ShareActivity
import app.widget.dialog.HdExportDialogBuilder
import com.kwai.framework.activitycontext.ActivityContext
import android.text.TextUtils
import java.util.concurrent.atomic.AtomicReference

class PostOperationViewModel : ViewModel() {

    /**
     * This is the repo singleton; every method reads the config again by id, so results follow
     * whatever config the repo holds at call time.
     */
    private val configManager = PostOperationRepo.getInstance()

    /**
     * Holds one throttle per postWorkId, created lazily in debouncePopup. Entries are never
     * removed in this class, so the map keeps one throttle per distinct id seen.
     */
    private val debounceFilters = HashMap<Int, ThrottledConsumer<String>>()

    fun getPublishBtnTile(activityId: String): String {
        val config = configManager.getConfig(activityId)
        Logger2.getInstance().log(TAG, "getBtnTile activityId:$activityId, config:$config")
        if (null == config) {
            Logger2.getInstance().log(TAG, "getBtnTile config is null")
            // A missing config gives an empty string, never null.
            return ""
        }
        return config.publishBtnTile
    }

    fun getPublishTopic(activityId: String): String {
        val config = configManager.getConfig(activityId)
        Logger2.getInstance().log(TAG, "getPublishTopic activityId:$activityId, config:$config")
        if (null == config) {
            Logger2.getInstance().log(TAG, "getPublishTopic config is null")
            return ""
        }
        return config.topic
    }

    /**
     * Maps config.scope to the privacy levels a post may use: 0 allows only PUBLIC, 1 allows every
     * level but PRIVATE, and 2 allows every level. Any other value reports a crash and returns an
     * empty list, which makes shouldPopup reject every scope.
     */
    private fun getAllowedScopes(activityId: String): List<PrivacyLevel> {
        val config = configManager.getConfig(activityId)
        Logger2.getInstance().log(TAG, "getPublishTopic activityId:$activityId, config:$config")
        if (null == config) {
            Logger2.getInstance().log(TAG, "getPublishTopic config is null")
            return ArrayList()
        }
        val scopes = ArrayList<PrivacyLevel>()
        when (config.scope) {
            0 -> {
                scopes.add(PrivacyLevel.PUBLIC)
            }

            1 -> {
                for (privacyLevel in PrivacyLevel.values()) {
                    if (privacyLevel != PrivacyLevel.PRIVATE) {
                        scopes.add(privacyLevel)
                    }
                }
            }

            2 -> {
                for (privacyLevel in PrivacyLevel.values()) {
                    scopes.add(privacyLevel)
                }
            }

            else -> {
                CrashReporter.reportCrash(RuntimeException("PostOperationViewModel, allowedWhichScope error scope"))
            }
        }
        return scopes
    }

    /**
     * Returns true only when a config exists, currentScope is allowed, and the click matches
     * popupRule. Rule 0 fires on a publish click, rule 1 on any other trigger, and other values
     * never fire. Example: with scope 0 and currentScope PRIVATE, the result is false before the
     * rule is checked.
     */
    fun shouldPopup(activityId: String, publishClick: Boolean, currentScope: PrivacyLevel): Boolean {
        val config = configManager.getConfig(activityId)
        Logger2.getInstance().log(
            TAG,
            "shouldPopupWindow activityId:$activityId, config:$config, publishClick:$publishClick, currentScope:$currentScope"
        )
        if (null == config) {
            Logger2.getInstance().log(TAG, "shouldPopupWindow config is null")
            return false
        }

        val allowedScopes = getAllowedScopes(activityId)
        if (!allowedScopes.contains(currentScope)) {
            Logger2.getInstance().log(TAG, "shouldPopupWindow this scope:$currentScope not allowed")
            return false
        }

        val shouldAnswer = when (config.popupRule) {
            0 -> {
                publishClick
            }

            1 -> {
                !publishClick
            }

            else -> {
                false
            }
        }
        return shouldAnswer
    }

    /**
     * Walks the activities in the repo's sorted order and returns the id of the first one whose
     * rule matches, so an earlier entry wins over any later match. Each pair holds the priority
     * first and the id second. An empty string means nothing matched.
     */
    fun getOnlineActivityId(entranceActivityId: String, subActivityIdList: List<String>): String {
        val sortedActivityJsonList = configManager.getSortedActivities()
        Logger2.getInstance().log(
            TAG,
            "whichActivityOnline entranceActivityId:$entranceActivityId, subActivityIdList:$subActivityIdList, sortedActivityJsonList:$sortedActivityJsonList"
        )
        for (activity in sortedActivityJsonList) {
            Logger2.getInstance()
                .log(TAG, "whichActivityOnline priority:${activity.first}, id:${activity.second}")
            if (isActivityIdMatch(activity.second, entranceActivityId, subActivityIdList)) {
                return activity.second
            }
        }
        return ""
    }

    /**
     * activityIDRule 0 matches on the entrance id alone, 1 on membership in subActivityIdList, and
     * 2 needs both. For example, id A with entrance A and list [B] passes rule 0 but fails rules 1
     * and 2. Unknown rules and missing configs never match.
     */
    private fun isActivityIdMatch(
        activityId: String,
        entranceActivityId: String,
        subActivityIdList: List<String>
    ): Boolean {
        val config = configManager.getConfig(activityId)
            ?: return false
        return when (config.activityIDRule) {
            0 -> {
                entranceActivityId == activityId
            }

            1 -> {
                containsId(activityId, subActivityIdList)
            }

            2 -> {
                entranceActivityId == activityId && containsId(activityId, subActivityIdList)
            }

            else -> {
                false
            }
        }
    }

    private fun containsId(activityId: String, subActivityIdList: List<String>) =
        subActivityIdList.any { idValue ->
            idValue == activityId
        }

    /**
     * Does nothing when the config is missing or its popupJumpUrl is empty. Otherwise it opens the
     * URL with an ACTION_VIEW intent started through ActivityContext.
     */
    private fun jumpToActivity(activityId: String) {
        val config = configManager.getConfig(activityId)
        Logger2.getInstance().log(TAG, "jump activityId:$activityId, config:$config")
        if (null == config || TextUtils.isEmpty(config.popupJumpUrl)) {
            Logger2.getInstance().log(TAG, "jump config is null")
            return
        }
        val jumpIntent = Intent(Intent.ACTION_VIEW, Uri.parse(config.popupJumpUrl))
        ActivityContext.getInstance().currentActivity.startActivity(jumpIntent)
    }

    /** returns true if immediately started this popup window, false if it need to handle callback */
    private fun tryPopupOnResume(config: PostOperationConfig, callback: ActivityLifecycleAdapter?): Boolean {
        // popupWhiteList chooses the pages where the popup may appear. Both known branches build
        // the popup only when both checks pass, and otherwise return false without touching the
        // callback, leaving it registered for a later resume.
        when (config.popupWhiteList) {
            0 -> {
                // Only home page
                val isAppOnForeground = ActivityContext.getInstance().isAppOnForeground
                val activity = ActivityContext.getInstance().currentActivity
                // The service is fetched by a numeric key and cast, and its isHome check decides
                // whether the current activity counts as the home page.
                val isHomePage = (ServiceLocator.getService(-1883158055) as HomeStateChecker)
                    .isHome(activity)
                if (isAppOnForeground && isHomePage) {
                    // showPopupInner takes a FragmentActivity, so the current activity must be
                    // one, or this cast throws ClassCastException.
                    showPopupInner(config, callback, activity as FragmentActivity)
                    return true
                } else {
                    Logger2.getInstance()
                        .log(
                            TAG,
                            "popupWindow onActivityResumed isAppOnForeground:$isAppOnForeground, isHome:$isHomePage"
                        )
                    return false
                }
            }

            1 -> {
                // Any page except share and editor
                val isAppOnForeground = ActivityContext.getInstance().isAppOnForeground
                val activity = ActivityContext.getInstance().currentActivity
                val isShareOrEditorPage = activity is ShareActivity || activity is EditorActivity2
                if (isAppOnForeground && !isShareOrEditorPage) {
                    showPopupInner(config, callback, activity as FragmentActivity)
                    return true
                } else {
                    Logger2.getInstance()
                        .log(
                            TAG,
                            "popupWindow onActivityResumed isAppOnForeground:$isAppOnForeground, isShareOrEditor:$isShareOrEditorPage"
                        )
                    return false
                }
            }
            else -> {
                // An unknown whitelist value can never succeed, so the callback is unregistered
                // and the value reported rather than retried on every resume.
                AppContext.getApplication()
                    .unregisterActivityLifecycleCallbacks(callback)
                CrashReporter.reportCrashWithTag(
                    TAG,
                    RuntimeException("popupWindow onActivityResumed error popupWhiteList:${config.popupWhiteList}")
                )
                return false
            }
        }
    }

    fun showPopupWindow(activityId: String) {
        val config = configManager.getConfig(activityId)
        Logger2.getInstance().log(TAG, "popupWindow activityId:$activityId, config:$config")
        if (config == null) {
            Logger2.getInstance().log(TAG, "popupWindow config is null")
            return
        }
        // A null callback is passed because none is registered yet. Only a failed first attempt
        // registers PopupLifecycleCallbacks, which keeps this view model and the config.
        val isImmediatelyShow = tryPopupOnResume(config, null)
        if (isImmediatelyShow) {
            Logger2.getInstance().log(TAG, "popupWindow popup window need not registerActivityLifecycle")
            return
        }
        val application = AppContext.getApplication()
        application.registerActivityLifecycleCallbacks(PopupLifecycleCallbacks(this, config))
    }

    private fun showPopupInner(config: PostOperationConfig, callback: ActivityLifecycleAdapter?, activity: FragmentActivity) {
        // Removing the callback that led here means a later resume does not trigger another build
        // from it.
        AppContext.getApplication().unregisterActivityLifecycleCallbacks(callback)
        // PopupViewCreator needs the listener while PopupClickListener needs the popup, so this
        // reference breaks the cycle: the creator receives it empty and it is filled right after
        // the builder chain.
        val clickListener = AtomicReference<Any>()
        val popup = HdExportDialogBuilder(activity).setPopupType(config.popupId)
            .setBackgroundDrawable<HdExportDialogBuilder>(ColorDrawable(ResourceUtils.getColor(ColorRes2.translucent_80_black)))
            .setCancelable<HdExportDialogBuilder>(true)
            .setViewCreator<HdExportDialogBuilder>(PopupViewCreator(config, clickListener))
            .show(PopupEventListener())
        clickListener.set(PopupClickListener(this, popup, config))
        Logger2.getInstance().log(TAG, "popupWindowInner config:$config")
    }

    fun debouncePopup(activityId: String, postWorkId: Int) {
        Logger2.getInstance().log(TAG, "popupWindowFilter activityId:$activityId, postWorkId:$postWorkId")
        // Calls with the same postWorkId share one ThrottledConsumer built with a window of 500,
        // which forwards accepted ids to ActivityIdConsumer. Different postWorkIds are throttled
        // independently.
        var throttle = debounceFilters[postWorkId]
        if (throttle == null) {
            Logger2.getInstance().log(TAG, "popupWindowFilter add filter")
            throttle = ThrottledConsumer(ActivityIdConsumer<String>(this), 500)
            debounceFilters[postWorkId] = throttle
        }
        throttle.throttleAccept(activityId)
    }

    companion object {
        private const val TAG = "PostOperationViewModel"

        /** The popup's tap: opens the config's jump URL. */
        @JvmStatic
        fun invokeJump(viewModel: PostOperationViewModel, activityId: String) = viewModel.jumpToActivity(activityId)

        /** A watched resume: shows the popup when the page allows it now. */
        @JvmStatic
        fun showPopupInner(viewModel: PostOperationViewModel, config: PostOperationConfig, callback: ActivityLifecycleAdapter?) =
            viewModel.tryPopupOnResume(config, callback)
    }
}
