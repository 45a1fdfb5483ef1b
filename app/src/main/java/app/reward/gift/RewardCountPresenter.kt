/*
 * Drives the gift-count entrance of the reward panel: it shows the chosen count, lets the user
 * open a bubble of preset counts for the selected coin level, and broadcasts count changes.
 * doInject fills the panel info, photo, gift bag and the three subjects before onBind subscribes
 * to gift selection and pre-reward events. A level change arrives through setSelectedIndex, which
 * drops any open bubble and re-checks the count against that level's options. Every count update
 * goes through setGiftCount, which checks the subsidy limit, refreshes the label and emits on
 * giftCountChangeSubject. updateBubble builds the popup lazily, and inflateGiftOptions lays out
 * one row per preset count.
 */
package app.reward.gift

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.widget.BubbleBuilder
import app.widget.BubbleOption
import app.common.resource.ViewInflater
import app.post.route.ResourceUtils
import app.res.strings11.FontLoader
import app.res.strings11.ScreenUtils2
import app.res.strings11.ViewFinder
import app.res.strings41.DimenIds
import app.resources.strings5.LayoutIds
import app.live.strings.StringIds
import app.live.strings.ViewIds
import app.feature.component.photo.reward.panel.data.bag.RewardGiftBag as GiftBag
import bubble.popup.Position
import bubble.hooks.Popup
import app.popup.control.ToastUtils
import app.common.presenter.BasePresenter2
import com.kwai.feature.component.photofeatures.reward.logger.PhotoRewardLogger
import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse
import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse.GiftNumOption
import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse.KsCoinLevel
import com.kwai.feature.component.photofeatures.reward.widget.RewardCountItemView
import com.kwai.feature.component.photofeatures.reward.widget.RewardCountItemView.ItemPosition
import com.velbeno.gifshow.entity.QPhoto
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RewardCountPresenter : BasePresenter2() {
    private lateinit var countEntrance: ViewGroup
    private lateinit var countEntranceText: TextView
    lateinit var countEntranceIcon: View
    /**
     * Starts at DEFAULT_GIFT_COUNT and is replaced only through setGiftCount.
     */
    var giftCount: Int = DEFAULT_GIFT_COUNT
        private set
    /**
     * Index into panelInfo.mKsCoinLevels; every reader bounds-checks it because it can fall out of
     * range.
     */
    private var selectedIndex: Int = 0

    private lateinit var giftSelectSubject: PublishSubject<Int>

    lateinit var panelInfo: RewardPanelInfoResponse.PanelInfo

    private lateinit var beforeRewardGiftSubject: PublishSubject<Boolean>

    private lateinit var giftCountChangeSubject: PublishSubject<Int>

    lateinit var giftBag: GiftBag

    lateinit var photo: QPhoto

    var bubble: Popup? = null

    /**
     * Screen position of countEntrance, measured the first time a bubble is built and reused for
     * later bubbles.
     */
    private var entranceLocation: IntArray? = null

    fun setGiftCount(count: Int) {
        // Must run before giftCount is reassigned, because the toast compares the previous count
        // with the new one.
        showSubsidyLimitToast(giftCount, count)
        giftCount = count
        countEntranceText.text = ResourceUtils.getString(StringIds.reward_count_android, giftCount)
        // Emits even when the count is unchanged, as happens when refreshGiftCount keeps the
        // current value.
        giftCountChangeSubject.onNext(giftCount)
    }

    /**
     * The bubble is discarded so that the next updateBubble rebuilds it with the new level's
     * options rather than reusing the old rows.
     */
    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        bubble?.dismiss()
        bubble?.remove()
        bubble = null
        refreshGiftCount()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun doBindView(view: View?) {
        super.doBindView(view)
        countEntrance = ViewFinder.bindWidget(view, ViewIds.reward_count_entrance)
        countEntranceText = ViewFinder.bindWidget(view, ViewIds.reward_count_entrance_text)
        countEntranceIcon = ViewFinder.bindWidget(view, ViewIds.reward_count_entrance_icon)
        countEntranceText.paint.isFakeBoldText = true
        // Both a touch and a click listener are attached; the suppression covers a touch listener
        // that does not call performClick.
        countEntrance.setOnTouchListener(CountEntranceTouchListener(this))
        countEntrance.setOnClickListener(CountEntranceClickListener(this))
        val context = ResourceUtils.getContext()
        val font: Typeface = FontLoader.load("alte-din.ttf", context)
        countEntranceText.typeface = font
    }

    override fun onBind() {
        super.onBind()
        // Logs exposure with the level and count current at bind time, so it reflects whatever
        // index and count were set beforehand.
        PhotoRewardLogger.logCustomizeRewardNumberButtonExpose(
            photo,
            currentKsCoinLevel,
            giftCount.toString()
        )
        addToAutoDisposes(giftSelectSubject
            .subscribe(TtsCache(this)))
        addToAutoDisposes(
            beforeRewardGiftSubject.subscribe(
                ImageFilters(this)
            )
        )
    }

    /**
     * Every lateinit field filled here has to be set before onBind, setGiftCount or
     * setSelectedIndex touch it.
     */
    override fun doInject() {
        giftBag = inject("REWARD_GIFT_BAG")
        photo = inject("DETAIL_REWARD_PHOTO")
        panelInfo = inject("DETAIL_REWARD_PANEL_INFO")
        giftSelectSubject = inject("REWARD_GIFT_SELECT_SUBJECT")
        beforeRewardGiftSubject = inject("REWARD_BEFORE_REWARD_GIFT_SUBJECT")
        giftCountChangeSubject = inject("REWARD_GIFT_COUNT_CHANGE_SUBJECT")
    }

    val currentKsCoinLevel: KsCoinLevel?
        get() {
            // Returns null when the index is negative or at least the list size.
            if (selectedIndex >= 0 && selectedIndex < panelInfo.mKsCoinLevels.size) {
                return panelInfo.mKsCoinLevels[selectedIndex]
            }
            return null
        }


    private fun hasGiftNumOptions(): Boolean {
        if (selectedIndex >= 0 && selectedIndex < panelInfo.mKsCoinLevels.size) {
            val kc = panelInfo.mKsCoinLevels[selectedIndex]
            // False for an out-of-range index and for a level whose options are null or empty, so
            // no bubble can be built then.
            return kc.mGiftNumOptions != null && !kc.mGiftNumOptions.isEmpty()
        }
        return false
    }

    // Warns when the new count goes past the number of gifts the subsidy covers.
    private fun showSubsidyLimitToast(oldCount: Int, newCount: Int) {
        if (selectedIndex < 0 || selectedIndex >= panelInfo.mKsCoinLevels.size
            || oldCount <= 0
        ) {
            return
        }
        val levelInfo: KsCoinLevel = panelInfo.mKsCoinLevels[selectedIndex]
        val ksCoinUnitPrice: Long = levelInfo.mKsCoin
        if (ksCoinUnitPrice <= 0) {
            return
        }
        val budget: Long = levelInfo.mSubsidyCoin
        if (budget <= 0) {
            return
        }
        // Number of gifts the subsidy fully covers: a 35-coin subsidy at 10 coins each gives
        // floor(3.5) = 3.
        val limitCount = Math.floor((budget.toDouble() / ksCoinUnitPrice)).toInt()
        // Fires only on crossing the limit: with a limit of 3, going from 2 to 5 shows the toast,
        // but going from 4 to 5 does not.
        if (limitCount > 0 && oldCount <= limitCount && newCount > limitCount) {
            ToastUtils.showToast(
                ResourceUtils.getString(
                    StringIds.subsidy_gift_limit_toast,
                    limitCount
                ), 0
            )
        }
    }

    // Keeps the current count only if the selected level still offers it.
    private fun refreshGiftCount() {
        if (!hasGiftNumOptions()) {
            setGiftCount(DEFAULT_GIFT_COUNT)
            return
        }
        // Runs synchronously over an in-memory list: with option counts 1, 10 and 66, a count of
        // 10 is kept and a count of 5 falls back to 1.
        if (!Observable.fromIterable(panelInfo.mKsCoinLevels[selectedIndex].mGiftNumOptions)
                .map(GiftNumOptionCountMapper.INSTANCE)
                .contains(giftCount)
                .blockingGet()
        ) {
            setGiftCount(DEFAULT_GIFT_COUNT)
        } else {
            // The current count is re-applied so the label and change subject still update for the
            // new level.
            setGiftCount(giftCount)
        }
    }

    fun updateBubble() {
        if (bubble == null && hasGiftNumOptions()) {
            // Measured lazily because the view has no screen position until it has been laid out.
            if (entranceLocation == null) {
                entranceLocation = ScreenUtils2.getLocationOnScreen(countEntrance)
            }
            // activity!! throws if the presenter has no activity when the bubble is first built.
            bubble = BubbleBuilder(getActivity<android.app.Activity>()!!)
                .setAnchorLocation(entranceLocation!![0], entranceLocation!![1])
                .setPosition(Position.TOP)
                .setArrowVisible(true)
                .setOffsetX(-ResourceUtils.getDimensionPixelSize(DimenIds.dimen_12dp))
                .setOffsetY(ResourceUtils.getDimensionPixelSize(DimenIds.dimen_12dp))
                .setBubbleOption(BubbleOption.DEFAULT)
                .setShowDuration(-1L)
                .setCanceledOnTouchOutside(true)
                .setCancelable(true)
                .setInterceptOutsideTouch(true)
                .setOnViewStateCallback(BubbleClickListener(this))
                .setContentAdapter(AlbumBanner(this))
                .build()
        }
        // A bubble that is already showing is dismissed and shown again, so repeated taps
        // re-present it.
        if (bubble != null && bubble!!.isShowing()) {
            bubble!!.dismiss()
        }
        if (bubble != null) {
            bubble!!.show()
        }
        // Logged on every call, including when no options exist and no bubble was built.
        PhotoRewardLogger.logCustomizeRewardNumberBubble(
            photo,
            currentKsCoinLevel,
            giftCount.toString()
        )
    }

    /**
     * Each row is inflated against the container and then added to it explicitly; the container is
     * returned for the bubble to display.
     */
    fun inflateGiftOptions(parent: ViewGroup, options: List<GiftNumOption>, bubble: Popup): View {
        val container: ViewGroup =
            ViewInflater.inflate(parent, LayoutIds.layout_reward_gift_count_conatiner) as ViewGroup
        var i = 0
        for (item in options) {
            val itemView: RewardCountItemView =
                ViewInflater.inflate(container, LayoutIds.item_reward_gift_count) as RewardCountItemView
            container.addView(itemView)
            // Only the last row hides its divider and gets a 6dp bottom margin.
            if (i == options.size - 1) {
                itemView.mDivider.setVisibility(View.GONE)
                (itemView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                    ResourceUtils.getDimensionPixelSize(DimenIds.dimen_6dp)
            } else {
                itemView.mDivider.setVisibility(View.VISIBLE)
            }
            itemView.bind(item)
            // Chooses row shape by place: one option gives ALL; three options give TOP, NONE,
            // BOTTOM.
            if (options.size == 1) {
                itemView.setItemPosition(ItemPosition.ALL)
            } else if (i == 0) {
                itemView.setItemPosition(ItemPosition.TOP)
            } else if (i == options.size - 1) {
                itemView.setItemPosition(ItemPosition.BOTTOM)
            } else {
                itemView.setItemPosition(ItemPosition.NONE)
            }
            // Each row's listener receives its own option, the presenter, the container, the full
            // option list and the bubble.
            itemView.setOnClickListener(AlbumLogger(item, this, container, options, bubble))
            i++
        }
        return container
    }

    companion object {
        /**
         * Used whenever the selected level has no preset counts or does not offer the current one.
         */
        const val DEFAULT_GIFT_COUNT: Int = 1
    }
}
