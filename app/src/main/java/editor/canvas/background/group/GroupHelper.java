/*
 * Group titles over a list: which group a row opens, and its title.
 */
package editor.canvas.background.group;

public final class GroupHelper {
  private GroupHelper() {
  }

  public interface GroupProvider {
    String getGroupName(int groupPosition);

    boolean isGroupVisible(int groupPosition);

    long getGroupId(int groupPosition);
  }
}
