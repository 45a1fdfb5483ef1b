/*
 * Separates two groups of a sidebar list: it stands for no entry, so its id matches none of SidebarItemId.
 */
package com.app.media.post.api.feature.sidebar;

import app.sidebar.SideBarItem;

public final class DividerSideBarItem implements SideBarItem {
  public static final int NO_ID = -1;

  @Override
  public int getSideBarId() {
    return NO_ID;
  }
}
