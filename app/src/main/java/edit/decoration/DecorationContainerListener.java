/*
 * Forwards drawer update, select and unselect events from a decoration container to the matching
 * listener on the owning EditDecorationContainerView, after the base class has handled each event.
 */
package edit.decoration;

import com.velbeno.gifshow.decoration.widget.BaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import app.editor.decoration.DecorationContainer;

public class DecorationContainerListener extends DecorationContainer.DrawerListener {
  public final EditDecorationContainerView containerView;

  public DecorationContainerListener(EditDecorationContainerView view) {
    super();
    this.containerView = view;
  }

  @Override
  public void onDrawerUpdated(BaseDrawer drawer) {
    super.onDrawerUpdated(drawer);
    // Peeking first skips views with no update listener; the get call happens only after the peek
    // returns non-null.
    if (EditDecorationContainerView.peekUpdateListener(this.containerView) != null) {
      EditDecorationContainerView.getUpdateListener(this.containerView).notifyChanged();
    }
  }

  @Override
  public void onDrawerSelected(BaseDrawer drawer) {
    super.onDrawerSelected(drawer);
    // Same peek-then-get pattern, and select and unselect each notify only their own listener.
    if (EditDecorationContainerView.peekSelectListener(this.containerView) != null) {
      EditDecorationContainerView.getSelectListener(this.containerView).notifyChanged();
    }
  }

  @Override
  public void onDrawerUnselected(BaseDrawer drawer) {
    super.onDrawerUnselected(drawer);
    if (EditDecorationContainerView.peekUnselectListener(this.containerView) != null) {
      EditDecorationContainerView.getUnselectListener(this.containerView).notifyChanged();
    }
  }
}
