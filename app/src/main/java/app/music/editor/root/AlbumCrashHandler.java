/*
 * The music panel's page changes: a page the user switches to is logged as a bottom tab switch with
 * its tab's title.
 */
package app.music.editor.root;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.editor.log.LogPage;
import app.music.edit.MusicEditEvents;

public final class AlbumCrashHandler extends ViewPager.SimpleOnPageChangeListener {
    public final MusicPanelFragment fragment;

    public AlbumCrashHandler(MusicPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        FragmentActivity activity = fragment.getActivity();
        for (DefaultAlbumCameraConfig tab : DefaultAlbumCameraConfig.values()) {
            if (tab.getTabIndex() == position) {
                MusicEditEvents.logBottomSwitchTab(activity instanceof LogPage ? (LogPage) activity : null, tab.getTabName());
            }
        }
    }
}
