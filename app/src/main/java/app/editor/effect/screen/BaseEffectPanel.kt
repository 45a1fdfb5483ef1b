/*
 * Base of the effect editor's panels (magic emoji, face magic, visual effects): a panel over the
 * effect page's fragment and its root view, dispatching to the page's effect store (the
 * fragment's EffectRootReducer). bind() finds the panel's views (bindViews), makes its effect list
 * (a list controller over the panel's list config, shown by its post list view through the
 * panel's adapter config), joins its clicks and listens to the store: each change of the store's
 * state goes to onStateChanged, new state first. A panel bound on the effect editor page
 * (EffectEditorFragment) registers with it while bound. Once the panel's content is laid out it updates,
 * logging the effects shown.
 */
package app.editor.effect.screen

import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.core.post.edit.editor.adv.model.EffectItem
import app.core.post.edit.editor.adv.model.EffectType2
import app.editor.log.EventLogUtils
import app.list.controller.AdapterConfig
import app.list.controller.ListConfig
import app.list.controller.ListController
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView
import com.velbeno.gifshow.v3.editor.effectv2.EffectEditorFragment
import com.velbeno.gifshow.v3.widget.EditorTimeLineView
import editor.effect.callback.StateChangeListener
import editor.effect.reducer.EffectRootReducer

abstract class BaseEffectPanel(
    val fragment: Fragment,
    val rootView: View,
    val batchLogger: EventLogUtils.BatchLogger?
) : StateChangeListener {
    val editorController: EffectRootReducer by lazy {
        ViewModelProvider(fragment).get(EffectRootReducer::class.java)
    }

    /** What the timeline strip is looked up in: the page's whole window. */
    val timelineRoot: View
        get() = fragment.requireActivity().window.decorView

    lateinit var listController: ListController
        private set
    lateinit var recyclerView: RecyclerView
        private set
    lateinit var postListView: PostListComponentView
        private set
    var progressBar: ProgressBar? = null
        private set
    var refreshLayout: View? = null
        private set
    var rangeCoreView: View? = null
        private set
    lateinit var timelineView: EditorTimeLineView
        private set

    /** The panel's close button. */
    val closeButton: View by lazy { rootView.findViewById<View>(R.id.close_btn) }

    abstract val effectType: EffectType2

    /** The effects of the list that the store's state has applied. */
    abstract val selectedEffects: List<EffectItem>

    abstract fun createListConfig(): ListConfig

    abstract fun createAdapterConfig(): AdapterConfig

    abstract fun createItemListener(): PostListComponentView.ItemEventListener

    abstract fun bindViews()

    /** Logs the effects the list has shown since the last log. */
    abstract fun recordShowedItems()

    open fun bindClickListeners() {}

    /** The panel's tab was entered: its list starts over. */
    open fun resetEffects() {
        listController.refresh()
    }

    open fun showUndoContainer() {}

    open fun hideUndoContainer() {}

    open fun hideUndoContainerOnExit() {}

    fun bind() {
        bindViews()
        listController = ListController(createListConfig(), fragment)
        postListView.bind(createAdapterConfig(), fragment, listController)
        bindClickListeners()
        rootView.viewTreeObserver.addOnGlobalLayoutListener(LayoutReadyListener(this))
        editorController.addStateChangeListener(this)
        (fragment as? EffectEditorFragment)?.panels?.add(this)
    }

    fun unbind() {
        editorController.removeStateChangeListener(this)
        (fragment as? EffectEditorFragment)?.panels?.remove(this)
        listController.dispose()
    }

    fun getContentView(): View = rootView

    open fun onContentLayout() {
        rootView.post(UpdateRunnable(this))
    }

    open fun update() {
        recordShowedItems()
    }

    fun bindRecyclerView(view: RecyclerView) {
        recyclerView = view
    }

    fun bindPostListView(view: PostListComponentView) {
        postListView = view
    }

    fun bindProgressBar(view: ProgressBar) {
        progressBar = view
    }

    fun bindRefreshLayout(view: View) {
        refreshLayout = view
    }

    fun bindRangeCoreView(view: View) {
        rangeCoreView = view
    }

    fun bindTimeline(view: EditorTimeLineView) {
        timelineView = view
    }
}
