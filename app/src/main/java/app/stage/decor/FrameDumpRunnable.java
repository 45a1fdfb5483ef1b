/*
 * Runnable that ends FPS collection for its FpsTtiDecor by calling stopCollectingOf when run.
 */
package app.stage.decor;

/**
 * 统计 FPS 时，停止采样
 *
 */
public final class FrameDumpRunnable implements Runnable{
  public final FpsTtiDecor owner;

  public final void run() {
    FpsTtiDecor.stopCollectingOf(owner);
  }

  public FrameDumpRunnable(final FpsTtiDecor owner) {
    this.owner = owner;
  }

}
