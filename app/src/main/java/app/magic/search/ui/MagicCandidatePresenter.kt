/*
 * Shows a horizontal list of candidate words cached for the current emoji source. The list is
 * visible only while the search keyword is empty. Tapping a word finishes the search with a result
 * built from that word. The presenter is itself the data listener: it adds itself in onBind and
 * removes itself in onUnbind. magicSource must be injected before onBind, because it picks the
 * word cache.
 */
package app.magic.search.ui

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.presenter.BasePresenter2
import app.magic.MagicSearchSource
import app.magic.candidate.CandidateAdapterBase
import app.magic.search.MagicSearchCandidateDataHolder
import app.magic.search.MagicSearchDataManager
import app.magic.search.MagicSearchResult
import app.res.strings11.ScreenUtils2
import app.res.strings2.ResourceIds
import com.kwai.video.nortevia.R
import app.widget.decoration.SpacingItemDecoration
import magic.cache.EvdeLiaController

/**
 * 魔法表情搜索候选词
 */
class MagicCandidatePresenter : BasePresenter2(),
    MagicSearchDataManager.MagicSearchDataListener {

    lateinit var dataManager: MagicSearchDataManager
    lateinit var searchBarFinisher: MagicSearchBar.MagicSearchBarFinisher
    private lateinit var candidateAdapter: CandidateAdapter
    /**
     * Passed to EvdeLiaController.toDownloadType to choose which cached candidate words are
     * loaded.
     */
    lateinit var magicSource: MagicSearchSource.MagicSearchSourceType
    private lateinit var candidateWordList : RecyclerView

    override fun onUnbind() {
        super.onUnbind()
        dataManager.removeDataListener(this)
    }

    override fun doInject() {
        dataManager = inject("magic_search_data_manager_id") as MagicSearchDataManager
        searchBarFinisher =
            inject("magic_search_bar_finisher") as MagicSearchBar.MagicSearchBarFinisher
        magicSource = inject("magic_source") as MagicSearchSource.MagicSearchSourceType
    }

    override fun onBind() {
        super.onBind()
        setupCandidateList()
        dataManager.addDataListener(this)
    }

    private fun setupCandidateList() {
        candidateWordList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val left = ScreenUtils2.dp2px(context, 19f)
        val right = ScreenUtils2.dp2px(context, 19f)
        val bottom = ScreenUtils2.dp2px(context, 12f)
        candidateWordList.addItemDecoration(SpacingItemDecoration(0, left, right, bottom))
        // context!! throws if the presenter has no context when onBind runs.
        candidateAdapter = CandidateAdapter(context!!)
        val cacheKey = EvdeLiaController.toDownloadType(magicSource)
        // Words are read once, during binding; later changes to the holder are not picked up by
        // this adapter.
        candidateAdapter.setData(MagicSearchCandidateDataHolder.INSTANCE.getCandidateWords(cacheKey))
        candidateWordList.adapter = candidateAdapter
    }

    override fun doBindView(rootView: View) {
        super.doBindView(rootView)
        candidateWordList = rootView.findViewById<RecyclerView>(ResourceIds.candidate_word_list)
    }

    /**
     * Adds nothing of its own; only keyword changes affect this list.
     */
    override fun onSearchResultChanged(currentSearchResult: MagicSearchResult,fromNew: Boolean) {
        super.onSearchResultChanged(currentSearchResult,fromNew)
    }

    override fun onSearchKeyChanged(searchKey: String, fromNew: Boolean) {
        // 如果key为空
        if(TextUtils.isEmpty(searchKey)) {
            ScreenUtils2.setVisibility(candidateWordList, View.VISIBLE, false)
        } else {
            ScreenUtils2.setVisibility(candidateWordList, View.GONE, false)
        }
    }

    private inner class CandidateAdapter(context: Context) :
        CandidateAdapterBase(context) {
        override fun getLayoutId(): Int {
            return R.layout.search_bar_candidate_item_layout
        }

        override fun onCandidateClicked(keyword: String, position: Int) {
            // Builds a result from the tapped word alone and hands it to the search bar finisher.
            // The position is not used.
            searchBarFinisher.finish(
                MagicSearchResult.MagicSearchResultFactory.create(keyword), false
            )
        }
    }
}
