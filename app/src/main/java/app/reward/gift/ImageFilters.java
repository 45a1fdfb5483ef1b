/*
 * Before a reward gift goes out, the count presenter takes its open bubble of preset counts down.
 */
package app.reward.gift;

import bubble.hooks.Popup;

import io.reactivex.functions.Consumer;

public final class ImageFilters implements Consumer<Boolean> {
    private final RewardCountPresenter presenter;

    public ImageFilters(RewardCountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean beforeReward) {
        Popup bubble = presenter.getBubble();
        if (bubble != null && bubble.isShowing()) {
            bubble.dismiss();
        }
    }
}
