/*
 * Drives the unfolded template grid, a vertical four-column RecyclerView. It is filled from the
 * panel source when panelFrom is 256 and from the default source otherwise. Construction runs
 * initView first, which creates the adapter, the grid layout and the spacing decoration. It then
 * runs loadData, which seeds the adapter, binds a DynamicTextDelegate, and starts observing and
 * loading the chosen source. show() and hide() toggle the list itself, and each show scrolls to
 * the source's current selection.
 */
package editor.text.template.bubble

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.res.strings4.Logger2
import app.res.strings4.ViewIds
import app.core.video.editor.tools.text.dynamic.model.TemplateItem
import app.post.core.editor.text.common.ui.size.TemplateSizes
import app.editor.text.DynamicTextDelegate
import app.post.core.editor.text.dynamic.editing.model.TextEditorViewModel
import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel
import app.post.route.ResourceUtils

class UnfoldTemplateBinder(
    private val fragment: Fragment,
    textViewModel: TextElementViewModel,
    rootView: View
) : BaseTextBinder(textViewModel, rootView) {
    private val recyclerView: RecyclerView = rootView.findViewById(ViewIds.template_rv_unfold)
    lateinit var unfoldAdapter: UnfoldAdapter
    private val panelFrom: Int

    init {
        // Bundle.getInt returns 0 for a missing key, so 16 results only from a null arguments
        // bundle. Only the value 256 changes which source is used.
        panelFrom = fragment.arguments?.getInt("panelFrom") ?: 16
        Logger2.getInstance().info("TextTemplateUnfoldViewBinder", "init")
        // initView must run before loadData, because it assigns the lateinit unfoldAdapter.
        initView(rootView)
        loadData()
    }

    override fun hide() {
        super.hide()
        recyclerView.visibility = View.GONE
    }

    override fun show() {
        super.show()
        scrollToPosition(findSelectedIndex())
        unfoldAdapter.notifyDataSetChanged()
        recyclerView.visibility = View.VISIBLE
    }

    private fun findSelectedIndex(): Int {
        val source = when (panelFrom) {
            256 -> textViewModel.panelSource()
            else -> textViewModel.defaultSource()
        }
        // No currentTextId argument is consulted here; the selection always comes from the source
        // itself.
        return source.indexOf()
    }

    private fun loadData() {
        Logger2.getInstance().info("TextTemplateUnfoldViewBinder", "initData")
        val source = when (panelFrom) {
            256 -> textViewModel.panelSource()
            else -> textViewModel.defaultSource()
        }
        // This is a snapshot that is null before the source's first emission. Later results arrive
        // only through the observer set up in observeData.
        val data = source.liveTemplates().value?.items
        // The ViewModel is activity-scoped and shared with the activity's other fragments. The !!
        // requires the fragment to be attached.
        val bindingTgt = ViewModelProvider(fragment.activity!!).get(
            TextEditorViewModel::class.java)
        if (data != null) {
            unfoldAdapter.setItems(data)
        }
        val helper = DynamicTextDelegate(fragment, bindingTgt,
            unfoldAdapter as RecyclerView.Adapter<RecyclerView.ViewHolder>,
            data as MutableList<TemplateItem>, 16)
        unfoldAdapter.setDelegate(helper)
        helper.bind()
        observeData()
    }

    private fun observeData() {
        when (panelFrom) {
            256 -> {
                // The observer is attached before load() is called, so a result that load delivers
                // reaches this binder.
                textViewModel.panelSource().liveTemplates().observe(fragment, TemplateListObserver(this))
                textViewModel.panelSource().load()
            }
            else -> {
                textViewModel.defaultSource().liveTemplates().observe(fragment, TemplateDataObserver(this))
                textViewModel.defaultSource().load()
            }
        }
    }

    private fun scrollToPosition(position: Int) {
        // Any position outside the adapter's items, such as a negative not-found index, is ignored
        // without scrolling.
        if (position < 0 || position >= unfoldAdapter.items!!.size) return
        scrollTo(position, recyclerView, false)
    }

    private fun initView(rootView: View) {
        Logger2.getInstance().info("TextTemplateUnfoldViewBinder", "initTemplateUnfoldView")
        unfoldAdapter = UnfoldAdapter(textViewModel.dataSource())
        unfoldAdapter.setListener(BubbleClickForwarder(this))
        recyclerView.adapter = unfoldAdapter
        if (recyclerView.layoutManager == null) {
            // An existing layout manager is kept; otherwise a four-span vertical grid is installed
            // to match the decoration's spanCount.
            recyclerView.layoutManager = GridLayoutManager(rootView.context, 4, RecyclerView.VERTICAL, false)
        }
        val itemSize = TemplateSizes.itemSize()
        // screen width left over by 4 items and both side paddings, shared by the 3 gaps
        val decor = GridSpacingDecoration(4, (ResourceUtils.getScreenWidth() - itemSize * 4 - TemplateSizes.gap() * 2) / 3)
        recyclerView.addItemDecoration(decor)
    }

    /**
     * Spreads the spacing across the columns so that each gap between neighbouring items equals
     * spacing while the outer edges of the grid get none.
     */
    private inner class GridSpacingDecoration(private val spanCount: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // This is the index of the last row: for example, 10 items in 4 spans gives 9 / 4 = 2.
            // It is null when the adapter has no items list, and then no row counts as last.
            val maxRow = unfoldAdapter.items?.let { (it.size - 1) / spanCount }
            val column = position % spanCount
            val row = position / spanCount

            // With spanCount 4 and spacing 12, columns 0 to 3 get left insets 0, 3, 6, 9 and right
            // insets 9, 6, 3, 0. Each inner gap then sums to 12.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            // Only the first row gets a top inset. The last row uses topOffset below it instead of
            // bottomOffset.
            if (position < spanCount) outRect.top = TemplateSizes.topOffset()
            if (row != maxRow) outRect.bottom = TemplateSizes.bottomOffset() else outRect.bottom = TemplateSizes.topOffset()
        }
    }

}
