/*
 * A page of the photo reward panel: it shows the panel's coin levels in its rewards row, keeps the
 * gift bag to send (the selected level's gift with its count), sends the reward for the photo
 * through RewardCountUtils when the balance covers it, and hands the server's answer, or the error
 * with its code, to the page; a reward that went through refreshes the photo's reward info. Back
 * dismisses the panel that hosts the page.
 */
package h.u.r.b.h.panel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse;
import com.kwai.feature.component.photofeatures.reward.model.response.RewardRequireResponse;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.retrofit.model.KwaiException;

import java.util.ArrayList;
import java.util.List;

import app.core.feature.photo.reward.panel.model.gift.RewardGift;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public abstract class RewardItemBase extends Fragment {
    public QPhoto mPhoto;
    public RewardPanelInfoResponse.PanelInfo mRewardConfig = new RewardPanelInfoResponse.PanelInfo();
    public final GiftStore mGiftStore = new GiftStore();
    /** Null until a level is selected. */
    public RewardPanelInfoResponse.KsCoinLevel mCurrentGift;
    public int mGiftCount = 1;
    public ViewGroup rewardsContainer;
    @Nullable
    public Disposable requireRequest;

    /** The gifts that a reward sends. */
    public static final class GiftStore {
        public final List<RewardGift> gifts = new ArrayList<>();
    }

    public abstract int getLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutId(), container, false);
        doBindView(rootView);
        refreshRewardPanel();
        return rootView;
    }

    public void doBindView(@Nullable View rootView) {
        if (rootView == null) {
            return;
        }
        rewardsContainer = rootView.findViewById(R.id.reward_rewards_container);
        View sendView = rootView.findViewById(R.id.reward_send_button);
        if (sendView != null) {
            sendView.setOnClickListener(view -> sendReward());
        }
    }

    /** One gift image a coin level in the rewards row, the selected one marked. */
    public void refreshRewardPanel() {
        if (rewardsContainer == null) {
            return;
        }
        rewardsContainer.removeAllViews();
        if (mRewardConfig.mKsCoinLevels == null) {
            return;
        }
        for (RewardPanelInfoResponse.KsCoinLevel level : mRewardConfig.mKsCoinLevels) {
            ImageView giftView = new ImageView(rewardsContainer.getContext());
            giftView.setId(R.id.iv_item_reward_gift);
            giftView.setImageResource(R.drawable.reward_gift_placeholder);
            giftView.setSelected(level == mCurrentGift);
            giftView.setContentDescription(level.mDisplayName);
            giftView.setOnClickListener(view -> selectGift(level));
            rewardsContainer.addView(giftView, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** The level's gift goes into the bag with the current count, once. */
    public void selectGift(RewardPanelInfoResponse.KsCoinLevel level) {
        mCurrentGift = level;
        RewardGift gift = null;
        for (RewardGift bean : mGiftStore.gifts) {
            if (bean.id != null && bean.id.equals(level.mGiftId)) {
                gift = bean;
            }
        }
        if (gift == null) {
            gift = new RewardGift();
            gift.id = level.mGiftId;
            gift.ksCoin = level.mKsCoin;
            gift.unitPrice = level.mKsCoin;
            gift.discount = level.mSubsidyCoin;
            mGiftStore.gifts.add(gift);
        }
        gift.num = mGiftCount;
        refreshRewardPanel();
    }

    /** Whether the balance covers the selected gift at the current count. */
    public boolean canAffordGift() {
        return mCurrentGift != null && mRewardConfig.mKsCoinBalance >= mCurrentGift.mKsCoin * mGiftCount;
    }

    public void sendReward() {
        if (mPhoto == null || mGiftStore.gifts.isEmpty() || !canAffordGift()) {
            return;
        }
        requireRequest = RewardCountUtils.requestRewardRequire(mPhoto, mGiftStore.gifts)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onRequireResponse(result.data),
                        error -> onRequestError(error, error instanceof KwaiException ? ((KwaiException) error).getErrorCode() : 0));
    }

    public void onRequireResponse(@Nullable RewardRequireResponse response) {
        RewardCountUtils.scheduleCountUpdate(mPhoto);
    }

    /** The code is the server's error code, 0 for other failures. */
    public void onRequestError(@Nullable Throwable e, int code) {
    }

    public void onBackPressed() {
        dismissPanel();
    }

    public void dismissPanel() {
        Fragment parent = getParentFragment();
        if (parent instanceof DialogFragment) {
            ((DialogFragment) parent).dismissAllowingStateLoss();
        } else if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (requireRequest != null) {
            requireRequest.dispose();
        }
    }
}
