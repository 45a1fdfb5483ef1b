/*
 * Holds a lookup table that turns exit scenes into stable switch case numbers for the exit-sheet
 * handler.
 */
package app.post.shoot;

import h.Q.e.dialog.DialogController;

// Maps each exit scene to the case number used when switching on it.
public final class DialogScenarioSwitchMap {
  /**
   * Unlisted scenes keep 0, which lands in a switch's default branch.
   */
  public static final int[] EXIT_SCENE = new int[DialogController.ExitScene.values().length];

  static {
    EXIT_SCENE[DialogController.ExitScene.CAMERA_BACK_FINALLY.ordinal()] = 1;
    EXIT_SCENE[DialogController.ExitScene.CAMERA_BACK_WITH_RECORD_INFO.ordinal()] = 2;
  }
}
