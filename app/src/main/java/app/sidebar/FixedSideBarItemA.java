/*
 * Sidebar item with id 3 and fixed position 2; everything else uses the interface defaults.
 */
package app.sidebar;

public final class FixedSideBarItemA implements SideBarItem {

  @Override
  public int getSideBarId() {
    return 3;
  }

  @Override
  public int getFixPosition() {
    return 2;
  }
}
