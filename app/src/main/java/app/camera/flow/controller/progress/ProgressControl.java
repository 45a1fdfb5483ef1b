package app.camera.flow.controller.progress;

/**
 * Record progress bar interface.
 *
 */
public interface ProgressControl {

  /**
   * Reset progress.
   */
  void reset();

  /**
   * Getter for current progress.
   * @return progress
   */
  float getProgress();
}
