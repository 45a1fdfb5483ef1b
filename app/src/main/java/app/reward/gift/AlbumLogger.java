/*
 * A click on a row of the gift count bubble: logs it with the count before and the one chosen, sets
 * the chosen count on the presenter, marks that row selected among the bubble's rows and takes the
 * bubble down.
 */
package app.reward.gift;

import android.view.View;
import android.view.ViewGroup;

import com.kwai.feature.component.photofeatures.reward.logger.PhotoRewardLogger;
import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse.GiftNumOption;

import java.util.List;

import bubble.hooks.Popup;

public final class AlbumLogger implements View.OnClickListener {
    private final GiftNumOption option;
    private final RewardCountPresenter presenter;
    private final ViewGroup container;
    private final List<GiftNumOption> options;
    private final Popup bubble;

    public AlbumLogger(GiftNumOption option, RewardCountPresenter presenter, ViewGroup container,
            List<GiftNumOption> options, Popup bubble) {
        this.option = option;
        this.presenter = presenter;
        this.container = container;
        this.options = options;
        this.bubble = bubble;
    }

    @Override
    public void onClick(View v) {
        PhotoRewardLogger.logCustomizeRewardNumberBubbleClick(presenter.photo, presenter.getCurrentKsCoinLevel(),
                String.valueOf(presenter.getGiftCount()), String.valueOf(option.mCount));
        presenter.setGiftCount(option.mCount);
        for (int i = 0; i < container.getChildCount() && i < options.size(); i++) {
            container.getChildAt(i).setSelected(options.get(i) == option);
        }
        bubble.dismiss();
    }
}
