/*
 * Hosts the theme template picker inside the editor: a horizontal list of StyleItem templates
 * whose data, selection and project changes arrive through observers on KsThemeViewModel and are
 * applied to the list and the shared player. The fragment system calls onCreateView, which stores
 * the inflated root in mViewRoot; onViewCreated then runs initViewModel, initView and
 * onEditorEnter in that order, so editorHelperContract must be assigned before the view is
 * created. The public scrolling flag is shared across methods: updateCenterPosition sets it, and
 * the delayed change and refresh methods retry every 100 ms while it is set. On exit, the
 * positions seen by exposureManager are written to ThemeCacheHelper and then cleared.
 */
package app.dordarex.style

import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProviders
import app.inject.field.TaggedObjectProvider as Binder2
import app.cover.edit.BaseEditorFragment
import app.cover.edit.EditorHost
import app.edit.preview.flow.EditFragment
import app.editor.timeline.EditUtils
import app.editor.timeline.ExpandFoldBinder
import app.ks.theme.util.ThemeCacheHelper
import app.ks.theme.util.ThemeUtil
import app.post.route.ListExposureManager
import app.post.route.PostMusicUtils
import app.post.route.ResourceUtils
import app.res.strings11.ScreenUtils
import app.res.strings11.ThreadUtils
import ui.res.colors.ColorRes2
import app.res.strings4.LayoutRes2
import app.res.strings4.Logger2
import app.res.strings4.StringIds
import app.res.strings4.ViewIds
import app.draft.workspace.WorkspaceDraft
import app.editor.gl.GLImageProcessHelper
import app.common.resource.ViewInflater
import app.popup.control.ToastUtils as ToastUtil
import app.dordarex.style.player.VideoPlayerBinder
import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView
import com.kwai.library.widget.recyclerview.layoutmanager.NpaLinearLayoutManager
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import app.widget.decoration.SpacingItemDecoration as SpaceItemDecoration
import com.velbeno.gifshow.v3.widget.ExpandFoldHelperView

/**
 * 主题模板编辑器 Fragment。
 */
class KsThemeFragment : BaseEditorFragment(), Binder2 {

    lateinit var viewModel: KsThemeViewModel
        private set
    lateinit var recyclerView: ScrollToCenterRecyclerView
        private set
    private lateinit var adapter: ThemeAdapter
    private lateinit var expandFoldBinder: ExpandFoldBinder
    lateinit var editorHelperContract: EditorHost
    lateinit var refreshView: RelativeLayout
        private set
    lateinit var loadingView: ProgressBar
        private set
    /**
     * Nullable so that onDestroy can release it even if the view was never created; the same
     * instance is also given to ThemeAdapter.
     */
    private var glImageProcessHelper: GLImageProcessHelper? = null
    private lateinit var videoPlayerBinder: VideoPlayerBinder

    /**
     * Set by updateCenterPosition; a ResetFlagRunnable is posted 300 ms later.
     */
    var scrolling = false
    /**
     * Passed to ResourceUtils.getDimensionPixelSize in notifyEditFragment to get the preview
     * offset.
     */
    private var positionIndex = 0
    var sizeChanged = false
    private val exposureManager = ListExposureManager()
    private val playerLoadedListener = PlayerLoadedListener(this)
    // ===================== 初始化 =====================

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, KsThemeViewModelFactory(this))
            .get(KsThemeViewModel::class.java)
        // All observers are bound to the fragment's lifecycle, so they receive values only while
        // it is started, and refresh() below runs only after every observer is registered.
        viewModel.templates.observe(this, ThemeListObserver(this))
        viewModel.selectedIndexes.observe(this, IntPairObserver(this))
        viewModel.positionLive.observe(this, IntValueObserver(this))
        viewModel.projectLive.observe(this, ProjectTaskObserver(this))
        viewModel.selectedPosition.observe(this, IntEventObserver(this))
        viewModel.editingEnabled.observe(this, EditorStateObserver(this))
        viewModel.refresh()
        // Both binders need mViewRoot, which onCreateView has already set.
        expandFoldBinder = ExpandFoldBinder(this, mViewRoot)
        videoPlayerBinder = VideoPlayerBinder(mViewRoot, editorHelperContract)
    }

    private fun initView() {
        val context = requireContext()
        val helper = GLImageProcessHelper(context)
        glImageProcessHelper = helper

        recyclerView = mViewRoot.findViewById(ViewIds.recycler_view)
        // The adapter needs the view model, so initViewModel has to run before this method.
        adapter = ThemeAdapter(viewModel, helper)
        recyclerView.adapter = adapter

        // A layout manager set by the inflated layout is kept; otherwise one is created with
        // orientation 0, which is horizontal, and no reverse layout.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = NpaLinearLayoutManager(getContext(), 0, false)
        }

        // 11 dp is converted to pixels and used as the spacing between list items.
        val spacing = ScreenUtils.dp2px(getContext(), 11.0f)
        recyclerView.addItemDecoration(SpaceItemDecoration(0, spacing, false))
        recyclerView.addOnScrollListener(exposureManager.scrollListener)

        refreshView = mViewRoot.findViewById(ViewIds.ks_theme_list_refresh)
        loadingView = mViewRoot.findViewById(ViewIds.loading_icon)
        refreshView.setOnClickListener(PlayerToggleClickListener(this))
    }

    fun setPositionIndex(positionIndex: Int) {
        this.positionIndex = positionIndex
    }

    // ===================== 生命周期 =====================

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initView()
        onEditorEnter()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The helper is released here rather than in onDestroyView.
        glImageProcessHelper?.release()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = ViewInflater.inflate(inflater, LayoutRes2.ks_theme_editor, container, false)
        mViewRoot = inflate
        return inflate
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // ===================== 编辑器生命周期 =====================

    override fun onEditorEnter() {
        // Needs expandFoldBinder, videoPlayerBinder and recyclerView, which is why the two init
        // methods run first.
        expandFoldBinder.onBind()
        mViewRoot.findViewById<ExpandFoldHelperView>(ViewIds.opview).setTitle(ResourceUtils.getString(StringIds.edit_theme))

        viewListeners.add(viewModel)
        viewModel.onAttach()
        exposureManager.attachTo(recyclerView)
        videoPlayerBinder.bind()

        val view = editorHelperContract.playerView
        // Registered under the tag "KsThemeFragment" so player preview events reach
        // playerLoadedListener.
        view?.setPreviewEventListener("KsThemeFragment", playerLoadedListener)
    }

    override fun onEditorExit() {
        // The runnable is posted 400 ms after exit, while the other unbinding steps below run at
        // once.
        ThreadUtils.postDelayed(KsThemeScrollRunnable(this), 400)
        expandFoldBinder.onUnbind()
        viewListeners.remove(viewModel)
        viewModel.onDetach2()
        // Must run before videoPlayerBinder.unbind, and it clears the exposed positions once they
        // are saved.
        cacheExposedItems()
        videoPlayerBinder.unbind()
    }

    // ===================== 主题切换 =====================

    private fun onChangeTheme(newIndex: Int, oldIndex: Int) {
        Logger2.get().i("KsThemeFragment", "onChangeTheme from $oldIndex to $newIndex")
        // Both the old item and the new item are redrawn with a payload, so their highlight state
        // can swap without rebinding the whole list.
        adapter.notifyItemChanged(oldIndex, true)
        adapter.notifyItemChanged(newIndex, true)
        // The cast assumes every adapter item is a StyleItem.
        ThemeCacheHelper.saveItem(newIndex, adapter.items[newIndex] as StyleItem)
    }

    fun applyProject(result: KsProjectState) {
        // Throws if the state arrives without an editor project.
        val project = result.editorProject!!
        val view = editorHelperContract.playerView ?: return
        Logger2.get().i("KsThemeFragment", "update player project")
        val oldProject = view.getVideoProject()
        // For example, going from a 720x1280 project to a 1080x1080 project gives true; if only
        // the duration changes, the width and height match and this gives false.
        sizeChanged = project.projectOutputWidth() != oldProject.projectOutputWidth() ||
                project.projectOutputHeight() != oldProject.projectOutputHeight()
        if (sizeChanged) {
            // The next frame of the old project is frozen as a cover, so the switch to a new
            // aspect ratio is hidden until the new project plays.
            val frame = view.dumpNextFrame()
            if (frame != null) {
                view.setHideCoverWhenPlay(false)
                // Black is used when the fragment has no activity.
                val bgColor = activity?.resources?.getColor(ColorRes2.mix_import_layout_bg) ?: Color.BLACK
                view.setCoverMaskColor(bgColor)
                view.coverView.setImageBitmap(frame)
                view.coverView.visibility = View.VISIBLE
            }
        }
        // Tracks are muted before setVideoProject, so the player receives the project with its
        // tracks already muted.
        muteTracksIfNeeded(result)
        view.setVideoProject(project)
        view.setSparkAEProjectWrapper(result.aeProject?.aeProjectWrapper)
        // The editor context takes the project back from the player after it has been set.
        editorHelperContract.pageHost.editState.project = view.getVideoProject()
        notifyEditFragment(true, false, project)
        view.setLoop(true)
        view.play()
    }

    private fun muteTracksIfNeeded(result: KsProjectState) {
        val workspaceDraft = editorHelperContract.pageHost.presenterContainer
        if (hasAudibleMusic(workspaceDraft)) {
            ThemeUtil.muteProjectTracks(result)
        }
    }

    fun initList(items: List<StyleItem>) {
        Logger2.get().i("KsThemeFragment", "initList")
        loadingView.visibility = View.GONE
        // A non-empty list hides the retry view and re-attaches exposure tracking; an empty list
        // is treated as a network failure and shows the retry view and a toast.
        if (!items.isEmpty()) {
            recyclerView.visibility = View.VISIBLE
            refreshView.visibility = View.GONE
            adapter.items = items.toMutableList()
            adapter.notifyDataSetChanged()
            exposureManager.attachTo(recyclerView)
        } else {
            recyclerView.visibility = View.GONE
            refreshView.visibility = View.VISIBLE
            ToastUtil.info(StringIds.network_failed_tip)
        }
    }

    fun updateCenterPosition(position: Int) {
        // While a previous centering is in progress, new requests are dropped instead of queued.
        if (scrolling) {
            Logger2.get().i("KsThemeFragment", "updateCenterPosition is on scrolling")
            return
        }
        Logger2.get().i("KsThemeFragment", "updateCenterPosition $position")
        adapter.notifyItemChanged(position)
        recyclerView.scrollToCenter(position)
        scrolling = true
        ThreadUtils.postDelayed(ResetFlagRunnable(this), 300)
    }

    /**
     * 延迟切换主题：如果列表正在滚动则等待，否则立即切换。
     */
    fun changeThemeDelayed(newIndex: Int, oldIndex: Int) {
        if (scrolling) {
            // While the list is scrolling, the same change is retried through IntPairRunnable 100
            // ms later.
            ThreadUtils.postDelayed(IntPairRunnable(this, newIndex, oldIndex), 100)
        } else {
            onChangeTheme(newIndex, oldIndex)
        }
    }

    private fun refreshItem(position: Int) {
        adapter.notifyItemChanged(position, true)
    }

    /**
     * 延迟通知列表更新：如果列表正在滚动则等待，否则立即通知。
     */
    fun refreshItemDelayed(position: Int) {
        if (scrolling) {
            ThreadUtils.postDelayed(IntValueRunnable(this, position), 100)
        } else {
            refreshItem(position)
        }
    }

    fun notifyEditFragment(flag: Boolean, ignoreReverse: Boolean, project: EditorSdk2.VideoEditorProject?) {
        if (parentFragment is EditFragment) {
            // When flag is false the offset is 0; otherwise the offset comes from the dimension
            // lookup for positionIndex.
            val offset = if (flag) ResourceUtils.getDimensionPixelSize(positionIndex) else 0
            (parentFragment as EditFragment).updatePreview(true, offset, null, true, false)
        }
    }

    private fun cacheExposedItems() {
        val items = SparseArray<StyleItem>()
        val exposed = exposureManager.exposedPositions
        // Each position that exposureManager reports is mapped to its StyleItem in a SparseArray
        // keyed by that position.
        for (i in exposed.indices) {
            if (i < adapter.itemCount) {
                val position = exposed[i]
                items.put(position, adapter.items[position] as StyleItem)
            }
        }
        ThemeCacheHelper.save(items)
        exposureManager.exposedPositions.clear()
    }

    override fun getObjectsByTag(tag: String): MutableMap<Class<*>, Any?> {
        val map = super.getObjectsByTag(tag)
        // The fragment's own class is added to the map returned by the superclass, with a null
        // value.
        map[KsThemeFragment::class.java] = null
        return map
    }

    override fun getObjectByTag(tag: String): Any? = null

    private fun hasAudibleMusic(session: WorkspaceDraft): Boolean {
        val music = PostMusicUtils.getEvdeLiaMusic(session.musicDraft)
        // Returns true only when magic-face music exists, its volume is above 0, and EditUtils
        // does not report the session as locked; only then are the project tracks muted.
        return music != null && music.volume > 0 && !EditUtils.isMusicLocked(session)
    }
    companion object {
        @JvmStatic
        fun getRecyclerView(fragment: KsThemeFragment) = fragment.recyclerView

        @JvmStatic
        fun getViewModel(fragment: KsThemeFragment) = fragment.viewModel

        @JvmStatic
        fun getEditorHost(fragment: KsThemeFragment) = fragment.editorHelperContract

        @JvmStatic
        fun getEditorHelperContract(fragment: KsThemeFragment) = fragment.editorHelperContract

        @JvmStatic
        fun getCoverPlaceholder(fragment: KsThemeFragment) = fragment.refreshView

        @JvmStatic
        fun getPlayerView(fragment: KsThemeFragment) = fragment.loadingView

        @JvmStatic
        fun updateStyleItems(fragment: KsThemeFragment, items: List<StyleItem>) = fragment.initList(items)

        @JvmStatic
        fun updatePair(fragment: KsThemeFragment, newIndex: Int, oldIndex: Int) = fragment.changeThemeDelayed(newIndex, oldIndex)

        @JvmStatic
        fun setIntValue(fragment: KsThemeFragment, position: Int) = fragment.refreshItemDelayed(position)

        @JvmStatic
        fun handleIntEvent(fragment: KsThemeFragment, position: Int) = fragment.updateCenterPosition(position)

        @JvmStatic
        fun applyProjectState(fragment: KsThemeFragment, state: KsProjectState) = fragment.applyProject(state)

        @JvmStatic
        fun updateEditorState(fragment: KsThemeFragment, flag: Boolean, ignoreReverse: Boolean, project: EditorSdk2.VideoEditorProject?) =
            fragment.notifyEditFragment(flag, ignoreReverse, project)

        @JvmStatic
        fun isPreviewPending(fragment: KsThemeFragment) = fragment.sizeChanged

        @JvmStatic
        fun setPreviewPending(fragment: KsThemeFragment, pending: Boolean) {
            fragment.sizeChanged = pending
        }

        @JvmStatic
        fun setResetFlag(fragment: KsThemeFragment, scrolling: Boolean) {
            fragment.scrolling = scrolling
        }
    }
}
