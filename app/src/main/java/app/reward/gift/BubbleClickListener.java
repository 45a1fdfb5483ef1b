/*
 * The gift count bubble's showing and going: the count entrance's arrow icon turns up while the
 * bubble shows and back down once it is gone.
 */
package app.reward.gift;

import androidx.annotation.NonNull;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public final class BubbleClickListener implements AnimatorFactory.DialogActionListener {
    private final RewardCountPresenter presenter;

    public BubbleClickListener(RewardCountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPopupCreated(@NonNull Popup popup) {
        presenter.countEntranceIcon.setRotation(180f);
    }

    @Override
    public void onDismiss(@NonNull Popup popup, int reason) {
        presenter.countEntranceIcon.setRotation(0f);
    }
}
