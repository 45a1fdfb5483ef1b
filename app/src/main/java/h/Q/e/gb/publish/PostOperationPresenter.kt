/*
 * Sets the text of an injected post button from the view model's publish-button title for the
 * draft's online activity, and keeps a PostStatusCallback registered while bound. doInject pulls
 * the listener map, the draft and the button from injection. onBind then needs the draft, fetches
 * the activity-scoped view model, registers the callback and updates the button, and onUnbind
 * removes the callback. Both onBind and onUnbind skip their work when no draft was injected, so
 * registration and removal stay paired.
 */
package h.Q.e.gb.publish

import android.view.View
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import app.res.strings4.Logger2
import app.common.PresenterLifecycle
import app.common.presenter.BasePresenter2
import app.draft.workspace.WorkspaceDraft
import h.Q.e.gb.listener.PostOperationUtils
import h.Q.e.gb.listener.PostStatusCallback
import app.postoperation.popup.PostOperationViewModel
import app.common.listener.ListenerList
import android.text.TextUtils

/**
 * Des：根据线上活动修改投稿按钮文案
 */
class PostOperationPresenter : BasePresenter2(), PresenterLifecycle {

    private var listenersMap: Map<Class<*>, ListenerList<*>>? = null
    private var postButton: View? = null

    private var workspaceDraft: WorkspaceDraft? = null
    /**
     * Built once per presenter with this presenter passed in; the same instance is registered in
     * onBind and unregistered in onUnbind, so it must stay the same object between the two.
     */
    private val callback =
        PostOperationPublishPresenter(this)

    /**
     * Set only in onBind after the draft check, so changePostButton may run only from there.
     */
    private lateinit var viewModel: PostOperationViewModel

    override fun onUnbind() {
        super.onUnbind()
        Logger2.get().info(TAG, "onUnbind")
        if (workspaceDraft == null) {
            Logger2.get().info(TAG, "onBind mWorkspaceDraft is null")
            return
        }
        ListenerList.unregister(callback, listenersMap, PostStatusCallback::class.java)
    }

    override fun doInject() {
        super.doInject()
        Logger2.get().info(TAG, "doInject")
        listenersMap =
            inject("LISTENERS_MAP") as Map<Class<*>, ListenerList<*>>?
        workspaceDraft = inject("WORKSPACE") as WorkspaceDraft?
        postButton = inject("POST_BUTTON") as View?
    }

    override fun onBind() {
        super.onBind()
        Logger2.get().info(TAG, "onBind")
        if (workspaceDraft == null) {
            Logger2.get().info(TAG, "onBind mWorkspaceDraft is null")
            return
        }
        viewModel = PostOperationUtils.getViewModelFromActivity(getActivity() as FragmentActivity)
        ListenerList.register(callback, listenersMap, PostStatusCallback::class.java)

        changePostButton()
    }

    private fun changePostButton() {
        val activityId: String = PostOperationUtils.getOnlineActivityIdFromDraft(workspaceDraft!!, viewModel)
        val publishBtnTitle: String = viewModel!!.getPublishBtnTile(activityId)
        Logger2.get().info(TAG, "changePostButton activityId:$activityId, publishBtnTitle:$publishBtnTitle")
        // An empty title leaves the button's existing text as it is.
        if (TextUtils.isEmpty(publishBtnTitle)) {
            Logger2.get().info(TAG, "changePostButton publishBtnTitle is empty")
            return
        }
        // Views that are not a Button are left unchanged.
        if (postButton is Button) {
            (postButton as Button).text = publishBtnTitle
        }
    }

    companion object {
        private const val TAG = "PostOperationPresenter"

        /** The publish hook's reads of the bound draft and the page's view model. */
        @JvmStatic
        fun getWorkspaceDraft(presenter: PostOperationPresenter): WorkspaceDraft? = presenter.workspaceDraft

        @JvmStatic
        fun getViewModel(presenter: PostOperationPresenter): PostOperationViewModel = presenter.viewModel
    }
}
