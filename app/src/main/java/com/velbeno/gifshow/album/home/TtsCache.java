/*
 * The album's main page as its title bar and picks-panel presenters see it: the title bar's view,
 * its header, the group whose height the bar takes and the content beside it, and the picks'
 * panel shown or hidden at a height.
 */
package com.velbeno.gifshow.album.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public interface TtsCache {
    @Nullable
    View getTitleBarView();

    @Nullable
    View getTitleBarHeader();

    @Nullable
    ViewGroup getTitleBarGroup();

    @Nullable
    View getTitleBarContent();

    /** Shows or hides the picks' panel, which takes the given height while shown. */
    void updateVisibility(boolean visible, int panelHeight);
}
