/*
 * Handles the Dalrolix guide action. Load downloads a template by id through the post plugin and
 * delivers progress and errors on the main thread. checkPolicyAndEnter sends a rendered theme
 * through the face-change or user-policy dialog before opening the edit page. The pending download
 * is the only state held here. Reset and each non-empty load dispose it, so at most one download
 * runs at a time.
 */
package novice.guide.action

import android.util.Pair
import app.edit.keyframe.PostPlugin
import app.edit.keyframe.ThemeRenderResult
import app.popup.control.ToastUtils
import app.post.route.ResourceUtils
import app.post.route.RxDisposeUtils
import app.res.strings11.service.ServiceLocator
import app.resources.strings5.RecordLogger
import app.resources.strings5.StringResourceIds
import emotion.ui.Schedulers
import com.velbeno.gifshow.util.PostExperimentUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class DalrolixActionHandler : ActionHandler {

    /**
     * Download started by load; kept so reset or the next load can cancel it.
     */
    private var pendingDownload: Disposable? = null

    constructor(handlerCallback: Callback) : super(handlerCallback)

    override fun reset() {
        super.reset()
        RxDisposeUtils.disposeIfNeeded(this.pendingDownload)
        this.pendingDownload = null
    }

    /**
     * Opens the edit page on the callback's activity, then closes the guide through the callback.
     */
    fun goToDalroLixEditPage(theme: ThemeRenderResult) {
        RecordLogger.getInstance().log("dalrolixActionHandler", "goToDalroLixEditPage")
        (ServiceLocator.get(-996636992) as PostPlugin).openEditPage(this.callback.activity, theme, null, false)
        this.callback.close()
    }

    /**
     * Face change takes precedence: a theme that needs both checks only goes through
     * maybeShowFaceChange. With neither check needed, the edit page opens at once.
     */
    fun checkPolicyAndEnter(theme: ThemeRenderResult) {
        val plugin = ServiceLocator.get(-996636992) as PostPlugin
        if (plugin.isFaceChangeNeeded(theme.policy)) {
            maybeShowFaceChange(plugin, theme)
            return
        } else if (theme.isPolicyNeeded) {
            maybeShowUserPolicy(plugin, theme)
            return
        }
        goToDalroLixEditPage(theme)
    }

    override fun load(id: String) {
        // An empty id only shows the toast; no download starts and any pending one is left
        // running.
        if (id.isEmpty()) {
            ToastUtils.showToast(StringResourceIds.novice_guide_load_failed)
            return
        }

        this.callback.showText(0, ResourceUtils.getString(StringResourceIds.dalrolix_teamlate_downloading, "0"))

        RxDisposeUtils.disposeIfNeeded(this.pendingDownload)
        // The leading Pair(0, null) makes the progress consumer see a zero step before the
        // plugin's own emissions. Both consumers run on the main thread.
        this.pendingDownload = Observable.concat(
            Observable.just(Pair<Int, ThemeRenderResult>(0, null)),
            (ServiceLocator.get(-996636992) as PostPlugin).downloadDalrolix("dalrolixActionHandler", id)
        ).observeOn(Schedulers.mainThread).subscribe(DalroLixDownloadProgressConsumer<Any>(this, id), DalroLixDownloadErrorConsumer<Any>(this, id))
    }

    override fun show(id: String) {
        super.show(id)
        this.callback.showText(0, ResourceUtils.getString(StringResourceIds.novice_publish_guide_dalrolix))
    }

    private fun maybeShowFaceChange(plugin: PostPlugin, theme: ThemeRenderResult) {
        // With face change disabled, the dialog is skipped and the edit page opens directly.
        if (!plugin.isFaceChangeEnabled) {
            goToDalroLixEditPage(theme)
            return
        }

        RecordLogger.getInstance().log("dalrolixActionHandler", "showFaceChangeDialog")
        plugin.showFaceChangeDialog(
            this.callback.activity,
            NoviceGuideApplyTask(this, theme),
            DalroLixPublishHintTask(this),
            theme.policy.mPrivacyPolicyTitle,
            theme.policy.mPrivacyPolicyUrl
        )
    }

    private fun maybeShowUserPolicy(plugin: PostPlugin, theme: ThemeRenderResult) {
        // Either the disabled plugin flag or the experiment switch skips the policy dialog.
        if (!plugin.isUserPolicyEnabled || PostExperimentUtils.isPolicyDisabled()) {
            goToDalroLixEditPage(theme)
            return
        }

        RecordLogger.getInstance().log("dalrolixActionHandler", "showUserPolicy")
        plugin.showUserPolicy(
            this.callback.activity,
            NoviceGuideApplyRetryTask(this, theme),
            DalroLixPublishHintDelayedTask(this)
        )
    }

    companion object {
        private const val TAG = "dalrolixActionHandler"
    }
}
