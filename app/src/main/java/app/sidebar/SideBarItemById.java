/*
 * Sidebar item whose id is supplied at construction; title, icon, sort order and fixed position
 * fall back to the interface defaults.
 */
package app.sidebar;

import com.kwai.gifshow.post.api.feature.sidebar.SidebarConsts;

public final class SideBarItemById implements SideBarItem {
  private final int sideBarId;

  public SideBarItemById(int sideBarId) {
    this.sideBarId = sideBarId;
  }

  @Override
  public final int getSideBarId() {
    return SidebarConsts.normalizeId(sideBarId);
  }

}
