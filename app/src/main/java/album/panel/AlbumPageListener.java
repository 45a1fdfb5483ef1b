/*
 * Toggles nested scrolling on the album pages' bottom bars as the pager moves, and pulls the album
 * panel up when page scrolling changes. Both callbacks return with a warning when the panel has no
 * album fragment. Otherwise they look up a page through getFragmentAt and its bottom bar through
 * getScrollableLayout, either of which may be null.
 */
package album.panel;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.album.viewbinder.AbsAlbumAssetFragmentViewBinder;

import app.album.progress.TabbedPagerFragment;
import app.resources.strings5.RecordLogger;
import album.asset.AlbumAssetFragment;
import album.config.PreviewFragmentHost;
import androidx.core.view.NestedScrollingChild;

public class AlbumPageListener implements PreviewFragmentHost.PageChangeCallback {
  public final AlbumFragmentManager panel;

  public AlbumPageListener(AlbumFragmentManager panel) {
    this.panel = panel;
  }

  @Override
  public void onPageSelected(int position) {
    if (AlbumFragmentManager.getAlbumFragment(panel) == null) {
      RecordLogger.getInstance().warn("AlbumFragmentManager", "onPageSelected: mAlbumFragme ");
      return;
    }
    Fragment stickyFragment = this.getFragmentAt(position);
    NestedScrollingChild scrollableLayout = getScrollableLayout(stickyFragment);
    if (scrollableLayout != null) {
      // The newly selected page's bottom bar gets nested scrolling turned on.
      scrollableLayout.setNestedScrollingEnabled(true);
    }
  }

  @Override
  public void onPageScrollStateChanged(int position) {
   if (AlbumFragmentManager.getAlbumFragment(panel) == null) {
      RecordLogger.getInstance().warn("AlbumFragmentManager", "onPageSelected: mAlbumFragme ");
      return;
    }
    // The received int is used as a page index here, the same way onPageSelected uses its
    // position.
    Fragment fragment = this.getFragmentAt(position);
    NestedScrollingChild scrollableLayout = getScrollableLayout(fragment);
    if (scrollableLayout != null) {
      scrollableLayout.setNestedScrollingEnabled(false);
    }
      // Expansion is decided from the state before setState(3) replaces it.
      if (AlbumFragmentManager.getSlideUpBehavior(panel).getState() == 6) {
      AlbumFragmentManager.expandAlbumFor(panel);
    }
      AlbumFragmentManager.getSlideUpBehavior(panel).setState(3);
      AlbumFragmentManager.setFromPhotoPickerOf(panel,true);
  }

  // 获取相册滚动布局
  public final NestedScrollingChild getScrollableLayout(Fragment fragment) {
    // A null fragment fails instanceof, so it yields null like any page that is not an asset page.
    if (fragment instanceof AlbumAssetFragment) {
      AlbumAssetFragment assetFragment = (AlbumAssetFragment) fragment;
      // 获取当前页面的底部Bar, 若可嵌套滑动则返回
      AbsAlbumAssetFragmentViewBinder viewBinder = assetFragment.getViewBinder();
      if (viewBinder != null) {
        LinearLayout bottomBar = viewBinder.getBottomBar();
        // Only a bottom bar that is also a NestedScrollingChild is returned; any other LinearLayout gives null.
        if (bottomBar instanceof NestedScrollingChild) {
          return (NestedScrollingChild) bottomBar;
        }
      }
    }
    return null;
  }

  // 获取当前页面
  public final Fragment getFragmentAt(int position) {

    // Returns null when there is no album fragment or no pager fragment, so callers must check for
    // null.
    TabbedPagerFragment tabbedPagerFragment = AlbumFragmentManager.getAlbumFragment(panel) != null ? AlbumFragmentManager.getAlbumFragment(panel).getPagerFragment() : null;
    return tabbedPagerFragment != null ? tabbedPagerFragment.getFragment(position) : null;
  }
}
