/*
 * Runs the first screen of a magic-emoji search: a horizontal list of matching faces, or a tip
 * when there are none. Views are found in doBindView. injectDependencies supplies the data
 * manager, page config and page id. onBind restores the scroll state, builds the list and only
 * then registers a data listener, so results that come in find a ready layout manager.
 * showSearchResult filters the faces to those of the current panel. It shows either the list or a
 * tip, and it either restores or resets the scroll position kept in scrollPosition.
 */
package app.magic.search.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.presenter.BasePresenter2
import app.magic.search.EvdeLiaSearchWrapper
import app.magic.search.MagicSearchCache
import app.magic.search.MagicSearchDataManager
import app.magic.search.MagicSearchResult
import app.magic.search.keyboard.face.EvdeLiaConverter
import app.pins.config.WelriLioPageConfig
import app.post.route.ResourceUtils
import app.res.strings11.CollectionUtils
import app.res.strings11.ScreenUtils2
import app.res.strings2.ResourceIds
import app.res.strings2.StringIds
import app.widget.decoration.SpacingItemDecoration
import kotlin.jvm.JvmField

/**
 * 魔法表情搜索的初态 页面
 */
class MagicSearchRecommendPresenter : BasePresenter2() {
    companion object {
        const val TAG = "MagicSearchRecommendPresenter"

        // The listeners (SearchResultListener, RecyclerScrollListener, EvdeLiaSelectionCallback)
        // reach the presenter's state through these.
        @JvmStatic
        fun getSearchKeyword(presenter: MagicSearchRecommendPresenter) = presenter.searchKeyword

        @JvmStatic
        fun setSearchKeyword(presenter: MagicSearchRecommendPresenter, keyword: String) {
            presenter.searchKeyword = keyword
        }

        @JvmStatic
        fun getFaceWrappers(presenter: MagicSearchRecommendPresenter) = presenter.faceWrappers

        @JvmStatic
        fun setFaceWrappers(presenter: MagicSearchRecommendPresenter, faces: List<EvdeLiaSearchWrapper>?) {
            presenter.faceWrappers = faces
        }

        @JvmStatic
        fun showSearchResultOf(presenter: MagicSearchRecommendPresenter, result: MagicSearchResult, fromNew: Boolean) =
            presenter.showSearchResult(result, fromNew)

        @JvmStatic
        fun getScrollPosition(presenter: MagicSearchRecommendPresenter) = presenter.scrollPosition

        @JvmStatic
        fun getLayoutContainer(presenter: MagicSearchRecommendPresenter) = presenter.recommendLayout

        @JvmStatic
        fun getAdapter(presenter: MagicSearchRecommendPresenter) = presenter.adapter

        @JvmStatic
        fun saveScrollPositionOf(presenter: MagicSearchRecommendPresenter) = presenter.saveScrollPosition()
    }

    private lateinit var recommendLayout: View  //  recommend root view
    private lateinit var tipsView: TextView   //  无结果提示语
    private lateinit var recommendRecyclerView: RecyclerView  //  初态推荐列表

    lateinit var dataManager: MagicSearchDataManager
    lateinit var searchBarFinisher: MagicSearchBar.MagicSearchBarFinisher

    private lateinit var layoutManager: LinearLayoutManager
    private var adapter = EvdeLiaSelector()
    private var faceWrappers: List<EvdeLiaSearchWrapper>? = null
    private var searchKeyword: String = ""  //  当前的搜索关键字
    /**
     * Holds the search key, the adapter position and the pixel offset of the first visible item.
     * It starts as an empty key at position 0, offset 0, and restoreScrollState replaces it with
     * any entry cached for pageId.
     */
    private var scrollPosition = MagicSearchBarPositionData("", 0, 0)

    @JvmField
    var pageConfig: WelriLioPageConfig? = null
    @JvmField
    var pageId: String? = null
    //  面板选择的回调
    var adapterListener: EvdeLiaSelector.RecommendAdapterListener =
        EvdeLiaSelectionCallback(this)
    /**
     * Kept in a field so that onUnbind removes the same instance that onBind added.
     */
    private val dataListener: MagicSearchDataManager.MagicSearchDataListener =
        SearchResultListener(this)

    override fun onUnbind() {
        super.onUnbind()
        dataManager.removeDataListener(dataListener)
    }

    private fun restoreScrollState() {
        // When the cache holds an entry for pageId, it becomes scrollPosition. In either case
        // scrollPosition is written back under pageId, so a page with no entry gets the default
        // one stored.
        var position = MagicSearchCache.INSTANCE.getFace(pageId)
        if(position != null) {
            scrollPosition = position
        }
        MagicSearchCache.INSTANCE.putFace(pageId, scrollPosition)
    }
    private fun saveScrollPosition() {
        // In this horizontal layout, child 0 is the leftmost attached item. If it sits at adapter
        // position 5 with its left edge at -30px, the values become position 5 and offset -30,
        // which scrollToPositionWithOffset(5, -30) reproduces. With no children attached, the old
        // values stay.
        val childView = recommendRecyclerView.getChildAt(0)
        if (childView != null) {
            scrollPosition.offset = childView.left
            scrollPosition.position = layoutManager.getPosition(childView)
        }
    }


    override fun doInject() {
        // pageConfig and pageId may be null. A null pageConfig turns off filtering in filterFaces.
        dataManager = inject("magic_search_data_manager_id") as MagicSearchDataManager
        searchBarFinisher =
            inject("magic_search_bar_finisher") as MagicSearchBar.MagicSearchBarFinisher
        pageConfig = inject("magic_emoji_page_config") as WelriLioPageConfig?
        pageId = inject("magic_page_id") as String?

    }

    override fun onBind() {
        super.onBind()
        // Runs before setupRecyclerView and listener registration, so the saved position is in
        // place before any result is shown.
        restoreScrollState()
        setupRecyclerView()
        dataManager.addDataListener(dataListener)
    }

    private fun setupRecyclerView() {
        // The whole recommend area stays hidden until the first call to showSearchResult.
        ScreenUtils2.setVisibility(recommendLayout, View.GONE, false)
        adapter.setListener(adapterListener)
        adapter.setPageConfig(pageConfig)
        recommendRecyclerView.adapter = adapter
        // Assigned here, before the data listener is added in onBind, because showSearchResult
        // uses this lateinit field.
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recommendRecyclerView.layoutManager = layoutManager

        // 添加spacing
        val leftStartSpace = ScreenUtils2.dp2px(context, 16f)
        val topSpace = 0
        val eachSpace = ScreenUtils2.dp2px(context, 16f)
        val bottomSpace = ScreenUtils2.dp2px(context, 23f)
        recommendRecyclerView.addItemDecoration(
            SpacingItemDecoration(
                topSpace,
                leftStartSpace,
                eachSpace,
                bottomSpace
            )
        )
        // 监听滚动的偏移
        recommendRecyclerView.addOnScrollListener(RecyclerScrollListener(this))
    }

    override fun doBindView(rootView: View) {
        super.doBindView(rootView)
        recommendLayout = rootView.findViewById(ResourceIds.search_recommend)
        recommendRecyclerView = rootView.findViewById(ResourceIds.search_recommend_recycler_view)
        tipsView = rootView.findViewById(ResourceIds.search_recommend_empty_tv)
    }

    /**
     * 根据面板过滤结果wrapper 列表
     */
    fun filterFaces(evdeLiaWrapperList: List<EvdeLiaSearchWrapper>): List<EvdeLiaSearchWrapper> {
        // With no page config, every face is kept. Otherwise a face is kept only if its id is
        // among those EvdeLiaConverter yields for the list. For example, wrappers A, B and C
        // give [A, C] when only A and C convert. Order and duplicates are kept, and wrappers with
        // a null id are dropped.
        if (pageConfig == null) {
            return evdeLiaWrapperList
        } else {
            val pageFacesList = EvdeLiaConverter.convert(evdeLiaWrapperList)
            val pageFacesIdSet = HashSet<String?>()
            pageFacesList.forEach {
                it.mId?.let { id -> pageFacesIdSet.add(id) }
            }
            val filteredResult: MutableList<EvdeLiaSearchWrapper> = ArrayList()
            evdeLiaWrapperList.forEach {
                if(it.evdeLia.mId != null && pageFacesIdSet.contains(it.evdeLia.mId)) {
                    filteredResult.add(it)
                }
            }
            return filteredResult
        }
    }
    /**
     * 显示出搜索结果
     */
    fun showSearchResult(result: MagicSearchResult,fromNew: Boolean) {
        // An error or a null face list shows the common error text. A list that becomes empty
        // after filtering shows the empty-result text instead.
        ScreenUtils2.setVisibility(recommendLayout, View.VISIBLE, false)
        var wrapperList = result.faces
        val hasError = result.isError
        var showErr = false
        if ( hasError || wrapperList == null) {
            tipsView.text = ResourceUtils.getString(StringIds.magic_search_common_error)
            showErr = true
        } else {
            // 在此处过滤
            wrapperList = filterFaces(wrapperList)
            showErr = CollectionUtils.isEmpty(wrapperList)
            // 如果过滤结果为空
            if(showErr) {
                tipsView.text = ResourceUtils.getString(StringIds.magic_search_empty_result)
            }
        }
        // 显示出提示语
        ScreenUtils2.setVisibility(tipsView, if (showErr) View.VISIBLE else View.INVISIBLE, false)
        // 显示出搜索结果列表
        ScreenUtils2.setVisibility(
            recommendRecyclerView,
            if (showErr) View.INVISIBLE else View.VISIBLE,
            false
        )

        // On an error or an empty result, the adapter is not updated, and the scroll state is tied
        // to the current keyword.
        if(showErr) {
            scrollPosition.resetWithKey(searchKeyword)
            return
        }
        adapter.setFaces(wrapperList)
        adapter.notifyDataSetChanged()
        var resetScroll = true
        // 滚动回之前的位置
        if (fromNew && scrollPosition.searchKey == searchKeyword) {
            layoutManager.scrollToPositionWithOffset(
                scrollPosition.position,
                scrollPosition.offset
            )
            resetScroll = false
        }
        if(resetScroll) {
            scrollPosition.resetWithKey(searchKeyword)
            layoutManager.scrollToPositionWithOffset(0, 0)
        }
    }
}
