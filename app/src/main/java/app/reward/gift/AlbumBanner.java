/*
 * Makes the gift count bubble's content: one row for each preset count of the selected coin level.
 */
package app.reward.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bubble.hooks.Popup;
import bubble.hooks.PopupInterface;

public final class AlbumBanner implements PopupInterface.ViewCreator {
    private final RewardCountPresenter presenter;

    public AlbumBanner(RewardCountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public View onCreateView(@NonNull Popup popup, @NonNull LayoutInflater inflater, @NonNull ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return presenter.inflateGiftOptions(container, presenter.getCurrentKsCoinLevel().mGiftNumOptions, popup);
    }
}
