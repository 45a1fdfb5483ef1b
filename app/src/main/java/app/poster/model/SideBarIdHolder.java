/*
 * Holds a fixed side-bar id and passes it to RecordHelper.record on every read, not just the
 * first.
 */
package app.poster.model;

import app.sidebar.SideBarItem;

import com.kuaishou.ksposter.base.RecordHelper;

public final class SideBarIdHolder implements SideBarItem {

  private final int sideBarId;

  public SideBarIdHolder(final int sideBarId) {
    this.sideBarId = sideBarId;
  }

  @Override
  public final int getSideBarId() {
    RecordHelper.record(this.sideBarId);
    return this.sideBarId;
  }
}
