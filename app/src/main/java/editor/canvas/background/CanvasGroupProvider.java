/*
 * Labels the picker's groups for GroupHelper. Group 0 is the ratio section, and every other
 * position is the background section.
 */
package editor.canvas.background;

import app.res.strings4.StringIds;
import editor.canvas.background.group.GroupHelper;

import org.jetbrains.annotations.Nullable;

public final class CanvasGroupProvider implements GroupHelper.GroupProvider {
  public final FrameCanvasViewHolder owner;
  @Override
  @Nullable
  public String getGroupName(int groupPosition) {
    return groupPosition == 0 ? this.owner.getFragment().getString(StringIds.edit_canvas_ratio_title) : this.owner.getFragment().getString(StringIds.edit_canvas_background_title);
  }

  @Override
  public boolean isGroupVisible(int groupPosition) {
    // Positions 0 through 7 are visible, and anything above is hidden.
    return groupPosition <= 7;
  }

  @Override
  public long getGroupId(int groupPosition) {
    // The ids follow the names: 1 for group 0 and 2 for all others. For example, position 3 yields
    // the background title with id 2.
    return groupPosition == 0 ? 1L : 2L;
  }

  public CanvasGroupProvider(FrameCanvasViewHolder frameCanvasViewHolder) {
    this.owner = frameCanvasViewHolder;
  }
}
