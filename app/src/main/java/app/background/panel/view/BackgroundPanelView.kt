/*
 * Builds the background editor's list screen inside a BackgroundEditorFragment. The view model
 * comes from the fragment, and its state is observed through BinderHolder. setup lays out a
 * horizontal list, builds a ListController from the view model's data and selection, binds it to
 * the PostListComponentView and loads it. onShow, onHide and onRelease each leave exactly one of
 * three views visible: the list, the retry button or the loading spinner.
 */
package app.background.panel.view

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.background.panel.viewmodel.BgEditorViewModel
import app.list.controller.ListConfig
import app.list.controller.ListController
import app.list.controller.AdapterConfig
import app.postlist.view.PostListContainerViewHolder
import app.res.strings4.DimenRes2
import app.res.strings4.ViewIds
import app.ui.dialog.DialogListener
import album.util.DisplayUtils
import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView
import com.kwai.library.widget.refresh.KwaiLoadingView
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView
import com.velbeno.gifshow.v3.widget.FadingEdgeContainer
import com.velbeno.widget.selector.view.SelectShapeButton
import app.widget.decoration.SpacingItemDecoration

/**
 * 背景编辑界面
 *
 * @param rootView 布局
 */
class BackgroundPanelView(rootView: View, fragment: BackgroundEditorFragment,
    controlListeners: Set<DialogListener>, previewBottomRecyclerView: View) :
    PostListContainerViewHolder(rootView) {
    /**
     * Scoped to the fragment, so callers using the same fragment get the same view model instance.
     */
    private val viewModel = ViewModelProviders.of(fragment)
        .get(BgEditorViewModel::class.java)
    private val recyclerView =
        rootView.findViewById<ScrollToCenterRecyclerView>(ViewIds.background_recyclerview)

    /**
     * viewModel and recyclerView are initialized above, before this block runs, and setup relies
     * on both.
     */
    init {
        viewModel.stateLiveData.observe(fragment,
            BinderHolder(this, controlListeners))
        rootView.findViewById<ImageView>(ViewIds.panel_close).setOnClickListener(
            CameraController(this))
        setup(rootView, fragment, previewBottomRecyclerView)
    }

    override fun getRecyclerView(): RecyclerView {
        return recyclerView
    }

    /**
     * Normal state: the list is visible, and the retry button and spinner are hidden.
     */
    override fun onShow() {
        mRootView.findViewById<SelectShapeButton>(ViewIds.retry_btn).visibility =
            View.GONE
        recyclerView.visibility = View.VISIBLE
        mRootView.findViewById<KwaiLoadingView>(ViewIds.recycler_loading_view).visibility =
            View.GONE
    }

    /**
     * Leaves only the retry button visible. Its click is wired to the list controller at the end
     * of setup.
     */
    override fun onHide() {
        mRootView.findViewById<SelectShapeButton>(ViewIds.retry_btn).visibility =
            View.VISIBLE
        mRootView.findViewById<KwaiLoadingView>(ViewIds.recycler_loading_view).visibility =
            View.GONE
        recyclerView.visibility = View.GONE
    }

    /**
     * Leaves only the loading spinner visible.
     */
    override fun onRelease() {
        mRootView.findViewById<KwaiLoadingView>(ViewIds.recycler_loading_view).visibility =
            View.VISIBLE
        recyclerView.visibility = View.GONE
        mRootView.findViewById<SelectShapeButton>(ViewIds.retry_btn).visibility =
            View.GONE
    }

    fun setup(rootView: View, fragment: BackgroundEditorFragment, previewBottomRecyclerView: View) {
        // 设置recyclerView余位
        val marginBottom = (previewBottomRecyclerView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin
        rootView.findViewById<LinearLayout>(ViewIds.background_view_container)
            .setPadding(0, 0, 0, marginBottom)
        // 设置左右滚动渐变效果
        rootView.findViewById<FadingEdgeContainer>(ViewIds.fading_edge_container).setFadingEdge(
            1, DisplayUtils.getDimenPixelOffset(
                DimenRes2.dimen_10dp))
        // The same left margin feeds both the recycler view and the last argument of the spacing
        // decoration.
        val leftMargin = DisplayUtils.getDimenPixelOffset(DimenRes2.dimen_12dp)
        recyclerView.setLeftMargin(leftMargin)
        recyclerView.setItemWidth(DisplayUtils.getDimenPixelOffset(DimenRes2.dimen_34dp))
        recyclerView.addItemDecoration(
            SpacingItemDecoration(0,
                DisplayUtils.getDimenPixelOffset(DimenRes2.dimen_16dp),
                DisplayUtils.getDimenPixelOffset(DimenRes2.dimen_26dp),
                leftMargin))
        // Horizontal, not reversed.
        recyclerView.layoutManager = LinearLayoutManager(rootView.context,
            LinearLayoutManager.HORIZONTAL, false)
        // 初始化列表所需参数
        val data = viewModel.dataSource()
        val selectId = viewModel.selectedId()
        // The second argument is -1 when the view model has a selected id and 0 otherwise.
        // selectedId() is read again here instead of using selectId.
        val listConfig = ListConfig(data,
            if (viewModel.selectedId().isNotEmpty()) {
                -1
            } else {
                0
            }, selectId, hasCount = true)
        val listItemAdapter = PostItemAdapter()
        val itemListener = ItemCallback(this)
        val adapterConfig = AdapterConfig(listItemAdapter, itemListener,
            containerViewHolder = this)
        val listController = ListController(listConfig, fragment)
        // view绑定上一步创建的ListController
        rootView.findViewById<PostListComponentView>(ViewIds.background_recycler_container)
            .bind(adapterConfig, fragment, listController)
        // Loading starts only after the view is bound to the controller.
        listController.refresh()
        // The retry button reuses this same controller.
        mRootView.findViewById<SelectShapeButton>(ViewIds.retry_btn)
            .setOnClickListener(ViewOptions(listController))
    }
}
