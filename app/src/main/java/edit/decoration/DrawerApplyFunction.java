/*
 * Stateless singleton mapper that casts each input to EditDecorationBaseDrawer, prepares it
 * through the container view, and returns the same drawer, so mapping a collection prepares every
 * drawer in place.
 */
package edit.decoration;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import app.res.strings11.CollectionUtils;

public final class DrawerApplyFunction implements CollectionUtils.Mapper {
  public static final DrawerApplyFunction INSTANCE = new DrawerApplyFunction();

  private DrawerApplyFunction() {}

  @Override
  public final Object apply(Object input) {
    EditDecorationBaseDrawer drawer = (EditDecorationBaseDrawer) input;
    EditDecorationContainerView.prepareDrawer(drawer);
    return drawer;
  }
}
