/*
 * Shows the template-list failure view and retries loading: binding attaches an ErrorRetryListener
 * built with this presenter to the retry button, and onRetryClick asks the injected
 * PicTemplateManager to reload before logging.
 */
package app.editor.pictemplate.presenter

import android.view.View
import app.common.PresenterLifecycle
import app.common.presenter.BasePresenter2
import app.res.strings11.ViewFinder
import app.res.strings4.Logger2
import app.res.strings4.ViewIds

class PicTemplateFailPresenter : BasePresenter2(), PresenterLifecycle {
    private lateinit var manager: PicTemplateManager

    /**
     * manager is lateinit, so this must run before onRetryClick or reading it throws.
     */
    override fun doInject() {
        manager = inject(PicTemplateManager::class.java)
    }

    override fun onRelease() {
        super.onRelease()
    }

    fun onRetryClick() {
        manager.reload()
        Logger2.getInstance().log(TAG, "onClick effect load failed reloadLastPage state:")
    }

    override fun doBindView(view: View) {
        super.doBindView(view)
        ViewFinder.bindClick(view, ErrorRetryListener(this), ViewIds.retry_btn)
    }
    companion object {
        const val TAG = "PicTemplateFailPresenter"
    }
}
