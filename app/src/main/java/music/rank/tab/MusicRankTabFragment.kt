/*
 * Shows one music ranking as a list. setArguments must run before the page list and adapter are
 * created, because both read the rank id, the target id and the first history date from it. The
 * selected date lives in the MusicRankPageList. updateTime, the billboard package and the resume
 * and leave reports all read the date back from there, and setPageListRankId changes it. Each
 * refresh copies the page list's history dates into the model and posts the rank id on the event
 * bus.
 */
package music.rank.tab

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.analytics.pagesession.MusicItem
import app.analytics.pagesession.MusicRankTabModel
import app.common.presenter.BasePresenter2
import app.inject.field.TaggedObjectProvider
import app.music.rank.presenter.MusicRankPagePresenter
import app.main.ui.list.BaseAdapter2
import app.page.dialog.BasePageListFragment
import app.page.dialog.CameraComponent
import app.page.CommentTipsListener
import app.pagelist.PageList
import app.post.route.bus.EventBus
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper
import com.kwai.library.widget.recyclerview.layoutmanager.NpaLinearLayoutManager
import com.smile.gifshow.annotation.provider.annotation.Provider
import music.rank.presenter.MusicRankAdapter
import music.rank.log.MusicBoardLogger
import music.rank.model.LongHolder
import music.rank.pagelist.MusicRankPageList

class MusicRankTabFragment : BasePageListFragment<MusicItem>(), TaggedObjectProvider {

    companion object {
        const val MODE_NORMAL = "normal"
        const val MODE_NORMAL_ID: Long = 1
        const val MODE_KARAOKE = "karaoke"
        const val MODE_KARAOKE_ID: Long = 2
    }

    @Provider
    @JvmField
    var pageListHost: CameraComponent? = null
    @Provider
    @JvmField
    var targetRankId: Long = 0
    /**
     * Set only by setArguments from the tab model, and 0 when no model was passed.
     */
    var rankId: Long = 0
        private set
    private var rankModel: MusicRankTabModel? = null
    var rankName = ""
        private set
    private var prevUrl = ""
    /**
     * Null until a model arrives; after each refresh it holds the dates copied back in
     * onDataRefreshed.
     */
    val historyDateList: List<Long>?
        get() = rankModel?.historyDateListInMills

    /**
     * A fresh wrapper is built on every call, and the result is never actually null.
     */
    fun buildContentWrapper(): ClientContentWrapper.ContentWrapper? {
        val contentWrapper = ClientContentWrapper.ContentWrapper()
        val mbp = buildMusicBillboardPackage()
        contentWrapper.musicBillboardPackage = mbp
        return contentWrapper
    }

    override fun onDestroy() {
        super.onDestroy()
        // The mode passed is always normal, whichever tab this is.
        MusicBoardLogger.INSTANCE.reportPageEvent("LEAVE", "normal", prevUrl, updateTime)
    }

    override fun onResume() {
        super.onResume()
        MusicBoardLogger.INSTANCE.reportPageEvent("RESUME", "normal", prevUrl, updateTime)
    }

    override fun onCreateAdapter(): BaseAdapter2<MusicItem?> {
        // Both ids come from setArguments, so the arguments must be set before the list is built.
        return MusicRankAdapter(rankId, targetRankId)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return NpaLinearLayoutManager(context)
    }

    override fun createPresenters(): BasePresenter2 {
        val presenter2 = super.createPresenters()
        presenter2.add(MusicRankPagePresenter())
        return presenter2
    }

    fun buildMusicBillboardPackage(): ClientContentWrapper.MusicBillboardPackage {
        val mbp = ClientContentWrapper.MusicBillboardPackage()
        mbp.id = rankId
        mbp.name = rankName
        mbp.updateTime = updateTime
        return mbp
    }

    /**
     * Relies on createPageList returning a MusicRankPageList; any other type throws
     * ClassCastException here.
     */
    val updateTime: Long
        get() = (pageList as MusicRankPageList).dateInMills

    override fun onCreatePageList(): PageList<*, MusicItem?> {
        // Starts from the first history date: dates [t1, t0] load t1, while no model or an empty
        // list gives date 0.
        return MusicRankPageList(
            rankId,
            (rankModel?.historyDateListInMills?.getOrNull(0) ?: 0L)
        )
    }

    override fun onCreateTipsHelper(): CommentTipsListener {
        return RankEmptyStatePresenter(this, this)
    }

    /**
     * Writes only the selected date into the page list and starts no request; updateTime returns
     * the new date at once.
     */
    fun setPageListRankId(date: Long) {
        (pageList as MusicRankPageList).dateInMills = date
    }

    override fun getObjectByTag(tag: String): Any? {
        if (tag == "provider") {
            return RankAccessorBinder()
        }
        return null
    }


    override fun getObjectsByTag(tag: String?): MutableMap<Class<*>?, Any?> {
        val map = super.getObjectsByTag(tag)
        // The entry for this class is overwritten either way, so any other tag leaves it mapped to
        // null.
        if ("provider" == tag) {
            map[MusicRankTabFragment::class.java] = RankAccessorBinder()
        } else {
            map[MusicRankTabFragment::class.java] = null
        }
        return map
    }

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (args != null) {
            prevUrl = args.getString("PREV_URL", "")
            // A missing model leaves rankId at 0 and rankName empty.
            rankModel = args.getSerializable("MUSIC_RANK_TAB_MODEL") as MusicRankTabModel?
            rankId = rankModel?.rankId ?: 0L
            rankName = rankModel?.rankName ?: ""
            // getLong gives 0 when the key is absent.
            targetRankId = args.getLong("MUSIC_RANK_KEY_TARGET_RANK_ID")
        }
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun hasFooter(): Boolean {
        return false
    }

    override fun onRequestResult(success: Boolean, error: Throwable?) {
        super.onRequestResult(success, error)
        // Forwards the result to the tips listener made by createAdapter, if there is one.
        (commentTipsListener as? RankEmptyStatePresenter)?.onRequestResult(success, error)
    }

    override fun onDataRefreshed(firstPage: Boolean, fromCache: Boolean) {
        super.onDataRefreshed(firstPage, fromCache)
        // Keep the model's history dates in sync with the page list
        rankModel?.historyDateListInMills = (pageList as MusicRankPageList).getHistoryDateList()
        // Posted on every refresh, cached ones included, and it carries only this tab's rank id.
        EventBus.INSTANCE.post(LongHolder(rankId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Provides the rank page this tab is shown in as the rows' host; pull-to-refresh stays off, matching
        // isRefreshEnabled.
        pageListHost = parentFragment as? CameraComponent
        recyclerView.clipToPadding = false
        refreshLayout.setEnabled(false)
        recyclerView.addOnScrollListener(RankExposureListener(this))
    }
}
