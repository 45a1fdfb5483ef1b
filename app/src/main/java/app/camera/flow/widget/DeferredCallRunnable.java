/*
 * Runnable that calls updateState(0) on the stored SlideUpPanelController whenever it runs.
 */
package app.camera.flow.widget;

public class DeferredCallRunnable
  implements Runnable
{
  public final SlideUpPanelController target;
  
  public DeferredCallRunnable(SlideUpPanelController paramSlideUpPanelController)
  {
    this.target = paramSlideUpPanelController;
  }
  
  public void run()
  {
    this.target.updateState(0);
  }
}
