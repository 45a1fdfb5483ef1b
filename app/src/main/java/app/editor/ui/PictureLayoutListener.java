/*
 * One-shot layout listener: on the first global layout it unregisters itself so later passes are
 * ignored, then asks the PictureSelectView to update its selection, passing false.
 */
package app.editor.ui;

import android.view.ViewTreeObserver;

import com.velbeno.gifshow.v3.widget.PictureSelectView;

public class PictureLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

  public final PictureSelectView selectView;

  public PictureLayoutListener(PictureSelectView selectView) {
    this.selectView = selectView;
  }

  @Override
  public void onGlobalLayout() {
    selectView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    PictureSelectView.updateSelection(selectView, false);
  }
}
