/*
 * Describes one sidebar entry. Only the id is required; the defaults give title, icon and layout
 * resources of 0, sort order 0 and fixed position -1.
 */
package app.sidebar;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.kwai.gifshow.post.api.feature.sidebar.SidebarConsts;

public interface SideBarItem {

  @SidebarConsts.SidebarItemId
  int getSideBarId();

  default @StringRes int getTitleRes() { return 0; }

  default @DrawableRes int getIconRes() { return 0; }

  /** A layout of its own, inflated in place of the standard icon and title; 0 for none. */
  default @LayoutRes int getLayoutRes() { return 0; }

  default int getSortOrder() { return 0; }

  default int getFixPosition() { return -1; }
}
