/*
 * The reward panel's gift selection, as the count presenter hears it: the selected coin level's
 * index becomes the presenter's.
 */
package app.reward.gift;

import io.reactivex.functions.Consumer;

public final class TtsCache implements Consumer<Integer> {
    private final RewardCountPresenter presenter;

    public TtsCache(RewardCountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer index) {
        presenter.setSelectedIndex(index);
    }
}
