/*
 * Drives the loading spinner of the template panel: doBindView keeps the root view and finds the
 * KwaiLoadingView by id, and both onUnbind and onRelease stop its animation. The companion
 * holds a spinner size and margin as pixel values converted from dp.
 */
package app.editor.pictemplate.presenter

import android.view.View
import app.common.PresenterLifecycle
import app.common.presenter.BasePresenter2
import app.post.route.ResourceUtils
import app.res.strings4.ViewIds
import com.kwai.library.widget.refresh.KwaiLoadingView

class PicTemplateLoadingPresenter : BasePresenter2(), PresenterLifecycle {
    private var rootView: View? = null

    private var loadingView: KwaiLoadingView? = null

    private lateinit var manager: PicTemplateManager

    override fun onUnbind() {
        super.onUnbind()
        // loadingView is null until doBindView runs, or when no view has that id, so the stop is
        // skipped then.
        loadingView?.stopAnimation()
    }

    override fun doInject() {
        manager = inject(PicTemplateManager::class.java)
    }

    override fun onRelease() {
        super.onRelease()
        loadingView?.stopAnimation()
    }

    override fun doBindView(view: View) {
        super.doBindView(view)
        rootView = view
        loadingView = view.findViewById(ViewIds.loading_view)
    }

    companion object {
        /**
         * Converted from dp to pixels once, when the companion object is first initialized.
         */
        @JvmField
        val LOADING_SIZE = ResourceUtils.dip2px(62f)
        @JvmField
        val LOADING_MARGIN = ResourceUtils.dip2px(15f)
    }
}
