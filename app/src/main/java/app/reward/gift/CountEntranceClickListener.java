/*
 * A click on the reward panel's gift count entrance: logs the click with the selected coin level
 * and count, then shows the bubble of that level's preset counts.
 */
package app.reward.gift;

import android.view.View;

import com.kwai.feature.component.photofeatures.reward.logger.PhotoRewardLogger;

public final class CountEntranceClickListener implements View.OnClickListener {
    private final RewardCountPresenter presenter;

    public CountEntranceClickListener(RewardCountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        PhotoRewardLogger.logCustomizeRewardNumberButtonClick(presenter.photo,
                presenter.getCurrentKsCoinLevel(), String.valueOf(presenter.getGiftCount()));
        presenter.updateBubble();
    }
}
