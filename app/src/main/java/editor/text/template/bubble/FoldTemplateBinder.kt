/*
 * Drives the folded, single-row strip of text templates: it finds the strip's views, fills a
 * horizontal list from one of two template sources, and shows or hides the strip's container.
 * Construction runs initView and then loadData. The adapter therefore exists before the data, the
 * DynamicTextDelegate and the LiveData observer are attached to it. Every method repeats the same
 * source choice from panelFrom: 256 selects the panel source and any other value selects the
 * default source.
 */
package editor.text.template.bubble

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.res.strings4.Logger2
import app.res.strings4.ViewIds
import app.core.video.editor.tools.text.dynamic.model.TemplateItem
import app.post.core.editor.text.common.ui.size.TemplateSizes
import app.editor.text.DynamicTextDelegate
import app.post.core.editor.text.dynamic.editing.model.TextEditorViewModel
import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel
import app.post.core.editor.text.dynamic.template.TemplateClickHandler
import app.post.route.ResourceUtils
import app.widget.decoration.SpacingItemDecoration
import com.velbeno.gifshow.v3.widget.FadingEdgeContainer

class FoldTemplateBinder(
    private val fragment: Fragment,
    textViewModel: TextElementViewModel,
    rootView: View
) : BaseTextBinder(textViewModel, rootView) {
    private val container: LinearLayout = rootView.findViewById(ViewIds.ll_texp_template)
    private val recyclerView: RecyclerView = rootView.findViewById(ViewIds.template_rv)
    private val fadingEdgeView: FadingEdgeContainer = rootView.findViewById(ViewIds.fading_edge_container)
    private val unfoldButton: ImageView = rootView.findViewById(ViewIds.text_template_unfold_btn)
    lateinit var foldAdapter: TextTemplateAdapter
    val panelFrom: Int
    private var needsInitialScroll: Boolean

    init {
        // Bundle.getInt returns 0 for a missing key, so 16 applies only when the fragment has no
        // arguments bundle at all. In both cases the default source is used, because only 256 is
        // treated specially.
        panelFrom = fragment.arguments?.getInt("panelFrom") ?: 16
        needsInitialScroll = true
        Logger2.getInstance().debug("TextTemplateViewBinder", "init")
        // initView must run first because it creates the lateinit foldAdapter that loadData uses.
        // Reading that field before it is set would throw.
        initView(rootView)
        loadData()
    }

    override fun hide() {
        super.hide()
        container.visibility = View.GONE
    }

    override fun show() {
        super.show()
        // The selection is recomputed on every show, so the strip follows a selection that changed
        // while it was hidden.
        scrollToPosition(findSelectedIndex())
        foldAdapter.notifyDataSetChanged()
        container.visibility = View.VISIBLE
    }

    private fun findSelectedIndex(): Int {
        val source = when (panelFrom) {
            256 -> textViewModel.panelSource()
            else -> textViewModel.defaultSource()
        }
        // on the first show, the text id passed in the arguments decides the selection
        return if (needsInitialScroll) {
            needsInitialScroll = false
            // A missing currentTextId argument is searched for as an empty string.
            source.indexOf(fragment.arguments?.getString("currentTextId") ?: "")
        } else {
            source.indexOf()
        }
    }

    private fun loadData() {
        Logger2.getInstance().debug("TextTemplateViewBinder", "initData")
        val source = when (panelFrom) {
            256 -> textViewModel.panelSource()
            else -> textViewModel.defaultSource()
        }
        // This is only a snapshot. It is null until the source has emitted, and then the adapter
        // keeps whatever items it already has; later results reach this binder only through the
        // observer registered in observeData.
        val data = source.liveTemplates().value?.items
        // The ViewModel is scoped to the activity, so the delegate shares one TextEditorViewModel
        // with the activity's other fragments. The fragment must be attached, or the !! throws.
        val bindingTgt = ViewModelProvider(fragment.activity!!).get(
            TextEditorViewModel::class.java)
        if (data != null) {
            foldAdapter.setItems(data)
        }
        val helper = DynamicTextDelegate(fragment, bindingTgt,
            foldAdapter as RecyclerView.Adapter<RecyclerView.ViewHolder>,
            data as MutableList<TemplateItem>, 16)
        foldAdapter.setDelegate(helper)
        helper.bind()
        observeData()
    }

    private fun observeData() {
        when (panelFrom) {
            256 -> {
                // The observer is registered before load() is called, and it is tied to the
                // fragment's lifecycle.
                textViewModel.panelSource().liveTemplates().observe(fragment, FoldDefaultTemplateObserver(this))
                textViewModel.panelSource().load()
            }
            else -> {
                textViewModel.defaultSource().liveTemplates().observe(fragment, FoldTemplateListObserver(this))
                textViewModel.defaultSource().load()
            }
        }
    }

    private fun scrollToPosition(position: Int) {
        // Positions outside the item range leave the list where it is, including a negative
        // not-found index from findSelectedIndex.
        if (position < 0 || position >= foldAdapter.items!!.size) return
        scrollTo(position, recyclerView, true)
    }

    private fun initView(rootView: View) {
        Logger2.getInstance().debug("TextTemplateViewBinder", "initTemplateFoldView")
        unfoldButton.setOnClickListener(BubbleUnlockClickHandler(this, TemplateClickHandler.getInstance()))
        // The adapter is built from textViewModel.dataSource() whatever panelFrom is. Its items
        // come from the panel or default source in loadData.
        foldAdapter = TextTemplateAdapter(textViewModel.dataSource())
        foldAdapter.setListener(FoldItemClickListener(this))
        recyclerView.adapter = foldAdapter
        // A layout manager that is already set is kept. Otherwise a horizontal CenterLayoutManager
        // using the template edge padding is installed.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = com.velbeno.gifshow.v3.widget.CenterLayoutManager(rootView.context,
                RecyclerView.HORIZONTAL, false, TemplateSizes.edgePadding())
        }
        recyclerView.addItemDecoration(SpacingItemDecoration(0, ResourceUtils.dpToPx(19f), 0, TemplateSizes.edgePadding()))
        // The scroll listener, the item click listener and the unfold button handler all receive
        // this binder.
        recyclerView.addOnScrollListener(FoldScrollListener(this))
    }

}
