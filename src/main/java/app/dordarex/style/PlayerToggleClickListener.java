/*
 * Click handler that swaps the static cover placeholder for the live player view and then starts
 * playback through the presenter's play controller.
 */
package app.dordarex.style;

import android.view.View;

import app.widget.ClickListenerBase;

import org.jetbrains.annotations.Nullable;

public final class PlayerToggleClickListener extends ClickListenerBase {
    public final ThemePresenter presenter;

    public PlayerToggleClickListener(ThemePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void doClick(@Nullable View v) {
        // The placeholder is set to GONE and the player to VISIBLE before play() is called.
        ThemePresenter.getCoverPlaceholder(this.presenter).setVisibility(8);
        ThemePresenter.getPlayerView(this.presenter).setVisibility(0);
        ThemePresenter.getPlayController(this.presenter).play();
    }
}
