/*
 * The clip panel's binder as the reorder panel's listener reaches it.
 */
package editor.clip.timeline;

public final class ClipOperationHost {
   public final TimelinePanelViewBinder presenter;

   public ClipOperationHost(TimelinePanelViewBinder presenter) {
      this.presenter = presenter;
   }
}
