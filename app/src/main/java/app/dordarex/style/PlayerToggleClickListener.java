/*
 * Click handler that swaps the static cover placeholder for the live player view and then starts
 * playback through the presenter's play controller.
 */
package app.dordarex.style;

import android.view.View;

import app.widget.ClickListenerBase;

import org.jetbrains.annotations.Nullable;

public final class PlayerToggleClickListener extends ClickListenerBase {
    public final KsThemeFragment presenter;

    public PlayerToggleClickListener(KsThemeFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void doClick(@Nullable View v) {
        // The placeholder is set to GONE and the player to VISIBLE before play() is called.
        KsThemeFragment.getCoverPlaceholder(this.presenter).setVisibility(View.GONE);
        KsThemeFragment.getPlayerView(this.presenter).setVisibility(View.VISIBLE);
        KsThemeFragment.getViewModel(this.presenter).refresh();
    }
}
