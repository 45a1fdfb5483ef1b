/*
 * The album's main fragment as the screens that host it see it: the fragment to add, its pagers,
 * its tabs and slide state, and the factories and listeners that the host sets on it.
 */
package album.config;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import album.select.callback.BinderHolder;
import app.album.progress.TabbedPagerFragment;
import app.album.media.MediaItem;

public interface PreviewFragmentHost {
    /** Makes the preview fragment for an item, from the arguments the album passes. */
    interface FragmentFactory {
        PreviewFragment createSession(@Nullable Bundle args);
    }

    /** Shows and hides the host's panel while the album previews. */
    interface PanelCallback {
        void showPanel();

        void hidePanel();
    }

    /** Told when the album shows and hides, and when an item is to be published. */
    interface PreviewListener {
        void onAlbumShow();

        void onAlbumHide();

        void onPublishRequested(MediaItem mediaItem);
    }

    /** Told when the album's pager changes page or scroll state. */
    interface PageChangeCallback {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    /** Told when the picks change: their total length, then the item picked or unpicked. */
    interface TimelineListener {
        void onTimeChanged(long time);

        default void onDataChanged(@Nullable MediaItem item) {
        }

        /** A media item was added to the timeline (an imported music, for one). */
        default void onMediaAdded(@Nullable MediaItem item) {
        }

        /** A media item was taken off the timeline. */
        default void onMediaDeleted(@Nullable MediaItem item) {
        }
    }

    /** The picks' listeners: every added callback hears them, and so does the one binder set. */
    interface SelectionBinder {
        void addCallback(BinderHolder callback);

        void setBinder(@Nullable BinderHolder binder);
    }

    /** Where the host registers its selection listeners on the album. */
    interface ListenerRegistry {
        void register(BinderHolder listener);
    }

    Fragment getFragment();

    boolean isAdded();

    boolean isVisible();

    @Nullable
    ViewPager getViewPager();

    /** The fragment of the current tab, when it is itself a paged album fragment. */
    @Nullable
    PreviewFragmentHost getChildFragment();

    @Nullable
    View getAlbumView();

    void setFragmentFactory(@Nullable FragmentFactory factory);

    void setPanelActions(@Nullable MediaCallback actions);

    void setPageListener(@Nullable PageChangeCallback listener);

    void setTimelineListener(@Nullable TimelineListener listener);

    void showTab(int index);

    void onAlbumShown();

    void onDelayedShow();

    void refreshData();

    void setSlideOffset(float offset);

    void setTopHidden(boolean hidden);

    boolean canCollapse();

    void releaseViews();

    @Nullable
    ListenerRegistry getListenerRegistry();

    void setPanelVisible(boolean visible);

    /** Told when the album shows and hides: the smart album banner's listener. */
    void setSmartAlbumListener(@Nullable PreviewListener listener);

    /** Told when the album shows and hides: the host's own listener. */
    void setListener(@Nullable PreviewListener listener);

    @Nullable
    SelectionBinder getSelectionBinder();

    @Nullable
    SelectionBinder getBinderHolder();

    /** The album's tab pager, when its pages stand in a TabbedPagerFragment; null otherwise. */
    @Nullable
    TabbedPagerFragment getPagerFragment();
}
