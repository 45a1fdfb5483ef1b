/*
 * Hosts a pager of music rank tabs under a collapsing header and builds one MusicRankTabFragment
 * per rank model. onViewCreated wires the title bar, click handlers, page and app bar listeners,
 * the rank-change (LongHolder) subscription and the empty-state view, and then starts loading the rank
 * list. onRankListLoaded either shows the empty state or creates the tabs, selects the one whose
 * rankId matches targetRankId and shows the update time of the current tab. The history date
 * picker is created on first use, and it is dismissed together with the event subscription when
 * the view is destroyed.
 */
package app.music.rank.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.page.dialog.TabLayoutFragment
import app.post.route.bus.EventBus as RxBus
import app.common.resource.ViewInflater
import app.analytics.pagesession.MusicRankTabModel
import app.analytics.pagesession.model.RankBannerResponse.BannerModel
import com.kwai.video.nortevia.R
import music.api.MusicApiFactory
import music.rank.model.LongHolder
import music.rank.tab.MusicRankTabFragment
import app.common.util.DateFormatUtil
import app.core.feature.music.util.bind.ViewBindings
import app.ui.dialog.FragmentTabSpec
import app.main.feature.page.empty.EmptyStateController
import app.main.feature.page.empty.EmptyStateView
import h.Q.n.rx.ResponseUnwrapFunction
import app.async.AppSchedulers
import com.google.android.material.appbar.AppBarLayout
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper
import com.velbeno.gifshow.image.KwaiImageView
import com.velbeno.gifshow.widget.KwaiActionBar
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class MusicRankFragment : TabLayoutFragment() {

    var tabModels: List<MusicRankTabModel>? = null
    var selectedIndex: Int = 0
    var maxTabs: Int = 2
    /**
     * Holds the rank to preselect, read from the arguments in setArguments. The value -1 means
     * none was given, and then selectTargetTab falls back to the first tab unless some rank really
     * has id -1.
     */
    var targetRankId: Long = -1L

    /**
     * Stays null until ensureTipsView can find its container, so the loading and empty calls made
     * before then are skipped through the null checks.
     */
    private var emptyStateView: EmptyStateController? = null
    private var historyDatePicker: HistoryDatePicker? = null
    private var subscription: Disposable? = null

    private val titleRoot: KwaiActionBar by ViewBindings.bindView(this, R.id.title_root)
    private val titleTextView: TextView by ViewBindings.bindView(this, R.id.title_tv)
    private val appBarLayout: AppBarLayout by ViewBindings.bindView(this, R.id.app_bar_layout)
    private val updateTimeTextView: TextView by ViewBindings.bindView(this, R.id.tv_update_time)
    private val updateTimeArrowView: ImageView by ViewBindings.bindView(this, R.id.iv_update_time_arrow)
    private val updateRuleTextView: TextView by ViewBindings.bindView(this, R.id.tv_update_rule)
    private val headBackground: KwaiImageView by ViewBindings.bindView(this, R.id.music_rank_head_background)

    override fun getPage(): Int = 30182

    override fun getLayoutResId(): Int = R.layout.music_rank_fragment

    fun getEmptyStateView(): EmptyStateController? = emptyStateView

    /**
     * Comes from the current page. It is null when the current fragment is not a
     * MusicRankTabFragment.
     */
    override fun getContentWrapper(): ClientContentWrapper.ContentWrapper? {
        val tab = findParentRankPage()
        return tab?.buildContentWrapper()
    }

    fun initTitleBar() {
        getTitleBar2().setButtonClickListener(OpenRuleClickListener(this))
    }

    fun bindClickListeners() {
        getUpdateRuleText().setOnClickListener(OpenDoodleClickListener(this))
        getUpdateTimeArrow().setOnClickListener(ProxyClickListener(this))
        getUpdateTimeText().setOnClickListener(RankSelectClickListener(this))
    }

    /**
     * Shows loading first, then fetches and unwraps the response through ResponseFunction. The
     * request is bound to the fragment lifecycle, runs on the async scheduler and delivers its
     * result on the main scheduler, so the observer can touch views.
     */
    fun loadRankData() {
        getEmptyStateView()?.showLoading(true)
        MusicApiFactory.getInstance().fetchRankTabs()
            .map(ResponseUnwrapFunction())
            .compose(bindToLifecycle())
            .subscribeOn(AppSchedulers.ASYNC)
            .observeOn(AppSchedulers.MAIN)
            .subscribe(RankDataObserver(this))
    }

    /**
     * Handles a null or empty rank list. It hides the tab strip, clears the pager's fragments and
     * notifies the adapter so old pages are dropped, then shows the empty state.
     */
    fun hideTabs() {
        tabLayout.visibility = View.GONE
        pagerAdapter.setFragments(emptyList())
        pagerAdapter.notifyDataSetChanged()
        getEmptyStateView()?.showEmpty()
    }

    fun findParentRankPage(): MusicRankTabFragment? {
        return getCurrentFragment() as? MusicRankTabFragment
    }

    /**
     * The picker is dismissed before super runs so it does not outlive the view. The subscription
     * is disposed and nulled so that the next view starts without an old consumer.
     */
    override fun onDestroyView() {
        historyDatePicker?.dismissPicker()
        subscription?.dispose()
        subscription = null
        super.onDestroyView()
    }

    fun initAppBarListener() {
        // The header background's frame layout params are passed to the offset listener, so that
        // listener works on this same params object.
        var params = getHeadBackground2().getLayoutParams() as FrameLayout.LayoutParams
        getAppBarLayout2().addOnOffsetChangedListener(RankAppBarListener(this, params))
    }

    /**
     * Disposes any earlier subscription before replacing it. Without this, a recreated view would
     * leave two consumers reacting to every rank change.
     */
    fun subscribeToEvents() {
        subscription?.dispose()
        subscription = RxBus.INSTANCE.toObservable(LongHolder::class.java).subscribe(RankChangeConsumer<Any>(this))
    }

    /**
     * Only the first successful call builds the controller. It adds a new FrameLayout to
     * tips_container and hands that layout to the controller. If the view or the container is
     * missing, nothing is built and a later call tries again.
     */
    fun ensureTipsView() {
        if (emptyStateView == null) {
            var root = getView()?.findViewById<ViewGroup>(R.id.tips_container)
            root?.let {
                val container = FrameLayout(it.context)
                it.addView(container, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
                emptyStateView = RankEmptyStateController(container, EmptyStateView(container), this)
            }
        }
    }

    /**
     * Reads the update time from the current page. A positive time shows the time text, the arrow
     * and the rule text, with the label, two spaces and the time formatted by DATE_FORMAT. Zero or
     * a negative time hides all three. When the current fragment is not a rank tab, nothing
     * changes.
     */
    fun updateUpdateTime() {
        val tab = findParentRankPage()
        tab?.let {
            val time = it.updateTime
            if (time > 0L) {
                getUpdateTimeText().visibility = View.VISIBLE
                getUpdateTimeArrow().visibility = View.VISIBLE
                getUpdateRuleText().visibility = View.VISIBLE
                getUpdateTimeText().text = getString(R.string.top_music_rank_time) +
                    "  " +
                    DateFormatUtil.format(time, TimeUnit.MILLISECONDS, DATE_FORMAT)
            } else {
                getUpdateTimeText().visibility = View.GONE
                getUpdateTimeArrow().visibility = View.GONE
                getUpdateRuleText().visibility = View.GONE
            }
        }
    }

    fun isPickerEnabled(): Boolean = false

    override fun getTabs(): List<FragmentTabSpec>? = null

    /**
     * Copies all of the host's arguments, which includes the keys set in newInstance, then adds
     * the tab model and the target rank id under a tab-specific key.
     */
    fun buildTabArgs(tab: MusicRankTabModel): Bundle {
        return Bundle().apply {
            putAll(arguments)
            putSerializable("MUSIC_RANK_TAB_MODEL", tab)
            putLong("MUSIC_RANK_KEY_TARGET_RANK_ID", targetRankId)
        }
    }

    fun createTabView(tab: MusicRankTabModel): View {
        var view = ViewInflater.inflate<View>(getActivity(), R.layout.music_rank_tab)
        view.findViewById<TextView>(R.id.tv_tab_name).text = tab.rankName
        return view
    }

    /**
     * Builds one tab per model in list order, each with its own view showing the rank name, a
     * touch listener and a delegate carrying its arguments. selectTargetTab relies on list index i
     * being tab i.
     */
    fun createTabs(list: List<MusicRankTabModel>): List<FragmentTabSpec> {
        val result = ArrayList<FragmentTabSpec>()
        for (tab in list) {
            val customView = tabLayout.newTab()
            customView.setCustomView(createTabView(tab))
            customView.getCustomView()?.setOnTouchListener(HeaderTouchListener(this))
            val fragmentClass = MusicRankTabFragment::class.java
            val args = buildTabArgs(tab)
            result.add(FragmentTabSpec(customView, fragmentClass, args))
        }
        return result
    }

    /**
     * Scans for the first rankId equal to targetRankId. For example, ids [5, 9, 12] with target 9
     * give index 1, while no match or a null list gives 0. It then selects that index in both the
     * pager and the tab strip and refreshes the update time for the new current page.
     */
    fun selectTargetTab(list: List<MusicRankTabModel>?) {
        var targetIndex = 0
        list?.let {
            var i = 0
            for (item in it) {
                if (item.rankId == targetRankId) {
                    targetIndex = i
                    break
                }
                i++
            }
        }
        setCurrentTab(targetIndex)
        tabLayout.getTabAt(targetIndex)?.select()
        updateUpdateTime()
    }

    fun onRankListLoaded(list: List<MusicRankTabModel>?) {
        if (list == null || list.isEmpty()) {
            hideTabs()
            return
        }
        val size = list.size
        // The tab strip is only shown when there is more than one rank
        tabLayout.visibility = if (size <= 1) View.GONE else View.VISIBLE
        val tabs = createTabs(list)
        // The limit is one less than the tab count. For example, 3 ranks give 2.
        setOffscreenLimit(size - 1)
        setTabs(tabs)
        // Selection runs after setTabs so that the target index already exists in the pager and
        // the tab strip.
        selectTargetTab(list)
        onNewFragmentAttached(this)
        logPageEnter(1)
    }

    /**
     * Re-reads the target rank id every time arguments are set. Null arguments or a missing key
     * both give -1.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        targetRankId = args?.getLong("MUSIC_RANK_KEY_RANK_ID", -1L) ?: -1L
    }

    fun bindBanner(banner: BannerModel?) {
        // A null banner or a null image URL falls back to DEFAULT_BANNER_URL.
        getHeadBackground2().bindUrl(banner?.mBannerImageUrl ?: DEFAULT_BANNER_URL)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitleBar()
        bindClickListeners()
        viewPager.addOnPageChangeListener(RankPageChangeListener(this))
        initAppBarListener()
        subscribeToEvents()
        ensureTipsView()
        loadRankData()
    }

    /**
     * Does nothing for a null list. The picker is created once and keeps its RankDateSelectHandler
     * listener, while each call replaces its dates and selection. It is shown only while the
     * fragment is attached to an activity.
     */
    fun showHistoryPicker(selectedTimestamp: Long, list: List<Long>?) {
        if (list == null) {
            return
        }
        val picker = historyDatePicker ?: HistoryDatePicker().also {
            historyDatePicker = it
            it.listener = RankDateSelectHandler(this)
        }
        picker.setHistory(selectedTimestamp, list)
        val activity = getActivity()
        if (activity != null) {
            historyDatePicker?.showPicker(activity)
        }
    }

    override fun getCategory(): Int = 4

    fun isLoadMoreEnabled(): Boolean = false

    fun getAppBarLayout2(): AppBarLayout = appBarLayout

    fun getHeadBackground2(): KwaiImageView = headBackground

    fun getUpdateTimeArrow(): ImageView = updateTimeArrowView

    fun getTitleBar2(): KwaiActionBar = titleRoot

    fun getTitleText(): TextView = titleTextView

    fun getUpdateRuleText(): TextView = updateRuleTextView

    fun getUpdateTimeText(): TextView = updateTimeTextView

    companion object {

        @JvmStatic
        fun newInstance(rankId: Long, musicId: String): MusicRankFragment {
            val fragment = MusicRankFragment()
            val args = Bundle()
            args.putLong("MUSIC_RANK_KEY_RANK_ID", rankId)
            args.putString("PREV_URL", musicId)
            fragment.setArguments(args)
            return fragment
        }

        /**
         * Includes hours and minutes for the update-time label, unlike the date-only pattern of
         * the history picker.
         */
        const val DATE_FORMAT = "yyyy/MM/dd   HH:mm"

        const val DEFAULT_BANNER_URL = "https://static.cdn.example/udata/pkg/client-image/music_pic_top_orange.png"

        const val DOODLE_URL = "https://pages.example/doodle/o/vpeIfXmB.html?hyId=doodle_vpeIfXmB"
    }
}
