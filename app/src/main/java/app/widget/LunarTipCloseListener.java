/*
 * Hides the tip view on click, calling setClosed(false) before hiding it.
 */
package app.widget;

import android.view.View;

import com.velbeno.gifshow.widget.PostLunarTipView;

public final class LunarTipCloseListener implements View.OnClickListener {
  public final PostLunarTipView tipView;

  public LunarTipCloseListener(PostLunarTipView tipView) {
    this.tipView = tipView;
  }

  @Override
  public final void onClick(View view) {
    tipView.setClosed(false);
    // The tip also frees its layout space.
    tipView.setVisibility(View.GONE);
  }
}
