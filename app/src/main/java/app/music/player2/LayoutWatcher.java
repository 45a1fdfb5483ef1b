/*
 * Waits for the panel's anchor view to be laid out, then stores its location, offset by
 * ANCHOR_OFFSET, in the panel.
 */
package app.music.player2;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;

import bubble.popup.BubblePopup;

public class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

  public final MusicPanel host;

  public LayoutWatcher(MusicPanel host) {
    this.host = host;
  }

  @Override
  public void onGlobalLayout() {
    // While this check holds, the listener stays registered and tries again on the next layout
    // pass. Otherwise it removes itself first, so the location is stored only once.
    if (!ViewCompat.isLaidOut(MusicPanel.getAnchorView(host))
        && MusicPanel.getAnchorView(host).getVisibility() == View.VISIBLE) {
      return;
    }
    MusicPanel.getAnchorView(host).getViewTreeObserver().removeOnGlobalLayoutListener(this);
    MusicPanel.setAnchorLocation(host,
        BubblePopup.Builder.getAnchorLocation(MusicPanel.getAnchorView(host), MusicPanel.ANCHOR_OFFSET));
  }
}
