/*
 * Links decoration drawer events to the sticker controller. Attaching or touching a sticker
 * drawer, or being offered a drawer that is not a sticker drawer, all end in
 * StickerDrawerController.dismissIfIdle for the same host. Only EditStickerBaseDrawer instances
 * are accepted.
 */
package editor.sticker.decoration;

import android.view.MotionEvent;

import com.velbeno.gifshow.decoration.widget.BaseDrawer;
import com.velbeno.gifshow.v3.editor.sticker.drawer.EditStickerBaseDrawer;
import com.velbeno.gifshow.v3.editor.sticker.model.EditStickerBaseDrawerData;

import app.editor.decoration.DecorationContainer;

public class StickerDrawerTouchListener extends DecorationContainer.DrawerListener<EditStickerBaseDrawerData, EditStickerBaseDrawer<? extends EditStickerBaseDrawerData>> {

  public final StickerDrawerController host;

  public StickerDrawerTouchListener(StickerDrawerController host) {
    this.host = host;
  }

  @Override
  public void onDrawerAttached(EditStickerBaseDrawer<? extends EditStickerBaseDrawerData> drawer) {
    super.onDrawerAttached(drawer);
    StickerDrawerController.dismissIfIdle(host);
  }

  @Override
  public boolean acceptsDrawer(BaseDrawer drawer) {
    // Example: a text drawer that is not an EditStickerBaseDrawer yields false here, yet still
    // triggers the idle dismissal before returning.
    boolean accept = drawer instanceof EditStickerBaseDrawer;
    if (!accept) {
      StickerDrawerController.dismissIfIdle(host);
    }
    return accept;
  }

  @Override
  public void onDrawerTouched(EditStickerBaseDrawer<? extends EditStickerBaseDrawerData> drawer, MotionEvent event) {
    super.onDrawerTouched(drawer, event);
    StickerDrawerController.dismissIfIdle(host);
  }
}
