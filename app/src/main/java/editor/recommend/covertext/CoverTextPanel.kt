/*
 * Binds the horizontal strip of recommended cover texts on the cover editing page. On bind it
 * shows the container, sets the fading edge, sets up the recycler view once, then observes the
 * view model's cover text list and registers the scroll and text element listeners. Unbind removes
 * those two listeners and clears exposure tracking. reportVisibleItems logs a show event the first
 * time each position becomes visible, and it remembers the positions it has logged so that each
 * one is logged once per binding. Tag lookups return a new provider registrar for the "provider"
 * tag.
 */
package editor.recommend.covertext

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cover.edit.EditPageHost
import app.editor.text.TextDrawerUtils
import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel
import app.editor.timeline.ProportionRepository
import app.inject.tag.TagObjectProvider
import app.ui.binder.BaseItemBinder
import app.common.listener.ListenerList
import app.res.strings4.R
import app.widget.decoration.SpacingItemDecoration
import com.google.common.collect.Lists
import com.smile.gifshow.annotation.provider.annotation.Provider
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData
import com.velbeno.gifshow.v3.widget.FadingEdgeContainer
import edit.decoration.TextEditCallback

class CoverTextPanel(
    @get:JvmName("getViewModel") val mViewModel: CoverTextViewModel,
    private val mFragment: Fragment,
    @get:JvmName("getEditorDelegate") val mEditorDelegate: EditPageHost,
    mRootView: View,
    val container: EditDecorationContainerView<EditTextBaseElementData, EditTextBaseElement<out EditTextBaseElementData>>,
    private val mTextElementActionListenerListeners: ListenerList<TextEditCallback>
) : BaseItemBinder(mRootView), TagObjectProvider {

    private val coverTextContainer: View = mRootView.findViewById(R.id.recommend_cover_text_container)
    private val recyclerView: RecyclerView = mRootView.findViewById(R.id.recommend_cover_text_recycler_view)
    private val fadingEdgeContainer: FadingEdgeContainer = mRootView.findViewById(R.id.fading_edge_container)
    private val itemDecoration = SpacingItemDecoration(0,
        CoverTextSpacing.spacingInner,
        CoverTextSpacing.spacingInner,
        CoverTextSpacing.spacingStart
    )
    /**
     * The value is exposed under this tag. Its setter is private, and the value is read at
     * construction to choose the text drawer view model.
     */
    @field:Provider("IS_COVER_PANEL")
    @get:JvmName("isCoverPanel")
    var mIsCoverPanel = true
        private set
    /**
     * This is computed once from the flag's initial value, so a later change to mIsCoverPanel does
     * not affect it.
     */
    val textDrawer: TextElementViewModel = TextDrawerUtils.getEditorViewModel(mEditorDelegate, mIsCoverPanel)
    private val adapter: CoverTextAdapter = CoverTextAdapter(CoverTextSelectHandler(this))
    /**
     * These are the positions already logged as shown. The list is cleared on unbind, so a new
     * binding logs them again.
     */
    private val exposedPositions = Lists.newArrayList<Int>()
    private val textObserver = CoverTextStateObserver<Any>(this)
    private val scrollListener = CoverTextScrollListener(this)
    private val elementActionListener = CoverTextElementListener(this)

    override fun onBind() {
        super.onBind()
        coverTextContainer.visibility = View.VISIBLE
        fadingEdgeContainer.setFadingEdge(1,
            CoverTextSpacing.spacingEnd
        )
        // The replace-with-recommendation setting is read again from the host's intent on every
        // bind.
        mViewModel.setReplaceWithReco(ProportionRepository.isReplaceWithReco(mEditorDelegate.intent))
        // Each of these guards keeps repeated binds from stacking decorations or replacing the
        // layout manager and adapter.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(itemDecoration)
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(mFragment.context, RecyclerView.HORIZONTAL, false)
        }
        if (recyclerView.adapter == null) {
            recyclerView.adapter = adapter
        }
        mViewModel.coverTextList.observe(mFragment, textObserver)
        recyclerView.addOnScrollListener(scrollListener)
        mTextElementActionListenerListeners.add(elementActionListener)
    }

    override fun onUnbind() {
        super.onUnbind()
        exposedPositions.clear()
        recyclerView.removeOnScrollListener(scrollListener)
        mTextElementActionListenerListeners.remove(elementActionListener)
    }

    private fun reportVisibleItems() {
        val layoutManager = (recyclerView.layoutManager) as LinearLayoutManager
        // The last visible position is inclusive, hence the +1. For example, with first 2 and last
        // 5 the loop visits indices 2, 3, 4 and 5.
        for (i in layoutManager.findFirstVisibleItemPosition() until layoutManager.findLastVisibleItemPosition() + 1) {
            val index = i
            // Skipping recorded indexes means each item is logged at most once per binding. The
            // event receives the tag, a 1-based position and the text.
            if (exposedPositions.contains(index)) {
                continue
            }
            
            (mViewModel.coverTextList.getItem(index) as Pair<String, String>?)?.let { item ->
                CoverTextEventLogger.INSTANCE.logShowEvent(item.second, index + 1, item.first)
                // Only indexes with a non-null item are recorded, so a position whose item was
                // missing is tried again on a later report.
                exposedPositions.add(index)
            }
        }
    }

    override fun getObjectByTag(tag: String): Any? {
        // Any tag other than "provider" yields null.
        if (tag.equals("provider")) {
            return CoverTextAccessorRegistrar()
        }
        return null
    }

    /**
     * This always returns a map with one entry keyed by this class. The value is a new registrar
     * for the "provider" tag and null for any other tag.
     */
    override fun getObjectsByTag(tag: String): MutableMap<Class<*>, Any?> {
        val objectMap: MutableMap<Class<*>, Any?> = HashMap()
        if (tag.equals("provider")) {
            objectMap[CoverTextPanel::class.java] = CoverTextAccessorRegistrar()
        } else {
            objectMap[CoverTextPanel::class.java] = null
        }
        return objectMap
    }

    companion object {
        @JvmStatic
        fun rootViewOf(panel: CoverTextPanel): View = panel.coverTextContainer

        @JvmStatic
        fun recyclerViewOf(panel: CoverTextPanel): RecyclerView = panel.recyclerView

        @JvmStatic
        fun adapterOf(panel: CoverTextPanel): CoverTextAdapter = panel.adapter

        @JvmStatic
        fun reportVisibleItemsOf(panel: CoverTextPanel) = panel.reportVisibleItems()
    }
}
