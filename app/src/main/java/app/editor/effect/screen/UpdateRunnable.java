/*
 * Calls the panel's update() when run, so it can be posted for later.
 */
package app.editor.effect.screen;

public final class UpdateRunnable implements Runnable {
  public final BaseEffectPanel owner;

  public UpdateRunnable(BaseEffectPanel baseEffectPanel) {
    this.owner = baseEffectPanel;
  }

  @Override
  public final void run() {
    this.owner.update();
  }
}
