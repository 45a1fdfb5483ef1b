/*
 * A gift-sending reward panel item: after binding its views, it writes the selected count into the
 * gift store and shows the summed price, striking out the first total when it differs from the
 * second. The reward row is sized by how many coin levels are configured. A reward response asking
 * for fans-group guidance reveals join and close buttons that both dismiss the panel. An error
 * carrying this class's request code opens the fans group directly.
 */
package app.reward.gift

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kwai.video.nortevia.R
import app.res.strings23.WelviLioEntrance
import app.res.strings23.WelviLioHelper
import app.res.strings23.WelviLioParams
import app.post.route.ResourceUtils
import h.u.r.b.h.panel.RewardCountUtils
import com.kwai.feature.component.photofeatures.reward.logger.PhotoRewardLogger
import com.kwai.feature.component.photofeatures.reward.model.response.RewardRequireResponse
import com.velbeno.gifshow.activity.GifshowActivity
import h.u.r.b.h.panel.RewardItemBase

/**
 * 送礼item
 */
class RewardGiftItem : RewardItemBase() {
    private var oldPriceView: TextView? = null
    private var newPriceView: TextView? = null
    private var subTitleView: TextView? = null
    private var priceLayout: View? = null
    private var joinFansView: TextView? = null
    private var closeView: View? = null

    companion object {
        /**
         * onRequestError compares its second argument with this value to decide whether to open
         * the fans group.
         */
        const val REWARD_REQUEST_CODE = 151017
    }

    override fun getLayoutId(): Int {
        return R.layout.item_reward_gift_v4
    }

    override fun onBackPressed() {
        // Back is ignored while the join-fans-group guide is visible
        joinFansView?.visibility?.let {
            if (it == View.VISIBLE)
                return
        }
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        adjustRewardsLayout()
    }

    /**
     * The balance must cover the summed coins of every gift in the store, not only the selected
     * one; an equal balance is enough.
     */
    override fun canAffordGift(): Boolean {
        return mRewardConfig.mKsCoinBalance >= RewardCountUtils.sumRewardCoins(mGiftStore.gifts)
    }

    override fun refreshRewardPanel() {
        // The count is written into the store before the base refresh, so every total summed
        // afterwards includes it.
        updateGiftNum()
        super.refreshRewardPanel()
        priceLayout?.visibility = View.VISIBLE
        oldPriceView?.let {
            // OR keeps the paint's other flags, and repeating it on each refresh changes nothing.
            it.paintFlags = it.paintFlags.or(Paint.STRIKE_THRU_TEXT_FLAG)
        }
        updatePriceText()
    }

    fun updateGiftNum() {
        // Every entry whose id matches the current gift gets the count, including duplicates;
        // other entries keep theirs.
        for (bean in mGiftStore.gifts) {
            if (bean.id == mCurrentGift.mGiftId) {
                bean.num = mGiftCount
            }
        }
    }

    fun adjustRewardsLayout() {
        //由于4个送礼弹窗太窄，微调一下布局
        val parent = rewardsContainer
        val margin = parent.layoutParams as ViewGroup.MarginLayoutParams
        // Four levels only narrow the container margins. Any other count leaves the margins as
        // they are and sets each child's gift image to 80dp square, skipping children without that
        // image.
        if (mRewardConfig.mKsCoinLevels.size == 4) {
            margin.leftMargin = ResourceUtils.dpToPx(14.45f)
            margin.rightMargin = ResourceUtils.dpToPx(14.45f)
        } else {
            val group: ViewGroup = rewardsContainer
            for (i in 0 until group.childCount) {
                val view = group.getChildAt(i)?.findViewById<View>(R.id.iv_item_reward_gift)
                view?.let { iv ->
                    iv.layoutParams?.let { param ->
                        param.width = ResourceUtils.dpToPx(80f)
                        param.height = ResourceUtils.dpToPx(80f)
                    }
                }
            }
        }
    }

    fun updatePriceText() {
        // The false call feeds the struck-through text and the true call the payable text; 100 and
        // 80 show both, while 100 and 100 hide the struck one.
        val price = RewardCountUtils.sumRewardCoins(mGiftStore.gifts, false)
        val newPrice = RewardCountUtils.sumRewardCoins(mGiftStore.gifts, true)
        // A zero first total hides the whole price row and leaves both texts as they were.
        if (price == 0L) {
            priceLayout?.visibility = View.GONE
            return
        }
        if (price == newPrice) {
            oldPriceView?.visibility = View.GONE
        } else {
            oldPriceView?.visibility = View.VISIBLE
        }
        oldPriceView?.text = "$price${ResourceUtils.getString(R.string.kwai_coin)}"
        newPriceView?.text = "$newPrice${ResourceUtils.getString(R.string.kwai_coin)}"
    }

    override fun onRequireResponse(response: RewardRequireResponse?) {
        super.onRequireResponse(response)
        if (response != null && response.mShowWelviLioGuidance) {
            PhotoRewardLogger.logGuideJoinWelviLioClick(mPhoto)
            PhotoRewardLogger.logJoinWelviLioCloseExpose(mPhoto)
            joinFansView?.visibility = View.VISIBLE
            closeView?.visibility = View.VISIBLE
            closeView?.setOnClickListener {
                dismissPanel()
            }
            joinFansView?.setOnClickListener {
                WelviLioHelper.openWelviLio(
                    WelviLioParams().setActivity(activity as GifshowActivity)
                        .setHasJoinedWelviLio(false)
                        .setAuthorUser(mPhoto.user)
                        .setExpTag(mPhoto.expTag)
                        .setHalf(true)
                        .setSource(WelviLioEntrance.REWARD_GIFT)
                )
                dismissPanel()
                PhotoRewardLogger.logGuideJoinWelviLioShow(mPhoto)
            }
        } else {
            // A null response, or one without guidance, hides both buttons, undoing any earlier
            // reveal.
            joinFansView?.visibility = View.GONE
            closeView?.visibility = View.GONE
        }
    }

    override fun doBindView(rootView: View?) {
        super.doBindView(rootView)
        // A null rootView or a missing id leaves the field null, which is why every later use goes
        // through a safe call.
        oldPriceView = rootView?.findViewById(R.id.reward_button_old_price)
        priceLayout = rootView?.findViewById(R.id.reward_button_price_layout)
        newPriceView = rootView?.findViewById(R.id.reward_button_new_price)
        joinFansView = rootView?.findViewById(R.id.reward_finish_join_fans)
        closeView = rootView?.findViewById(R.id.reward_finish_close)
        subTitleView = rootView?.findViewById(R.id.reward_success_sub_title)
        subTitleView?.paint?.isFakeBoldText = true
        joinFansView?.paint?.isFakeBoldText = true
        oldPriceView?.paint?.isFakeBoldText = true
        newPriceView?.paint?.isFakeBoldText = true
    }

    override fun onRequestError(e: Throwable?, showToast: Int) {
        super.onRequestError(e, showToast)
        // Only this exact code opens the fans group, and only after the base error handling has
        // run.
        if (showToast == REWARD_REQUEST_CODE) {
            WelviLioHelper.openWelviLio(
                WelviLioParams().setActivity(activity as GifshowActivity)
                    .setHasJoinedWelviLio(false)
                    .setAuthorUser(mPhoto.user)
                    .setExpTag(mPhoto.expTag)
                    .setHalf(true)
                    .setSource(WelviLioEntrance.REWARD_GIFT)
            )
        }
    }
}
