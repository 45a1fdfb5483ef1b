/*
 * The album's main page as its title bar and picks-panel presenters see it: the title bar's view,
 * its header, the group whose height the bar takes and the content beside it, and the picks'
 * panel shown or hidden at a height, the panel itself and the page's view.
 */
package com.velbeno.gifshow.album.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.velbeno.gifshow.album.viewbinder.AbsSelectedContainerViewBinder;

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

    /** The page's own view, over which picked thumbnails fly to the picks' panel. */
    @Nullable
    View getView();

    @Nullable
    FragmentActivity getActivity();

    /** The picks' panel, or null while the page has none. */
    @Nullable
    AbsSelectedContainerViewBinder selectedPanel();

    /** Shows or hides the picks' panel, its list brought to the pick at the position. */
    void showSelectedPanel(boolean show, int position, boolean smoothScroll);
}
