/*
 * Makes the prompt view invisible when run; unlike GONE, INVISIBLE keeps its layout space.
 */
package app.widget;

import android.view.View;

import com.velbeno.gifshow.widget.PromptView;

public final class PromptHideTask implements Runnable {
  public final PromptView promptView;

  public PromptHideTask(PromptView promptView) {
    this.promptView = promptView;
  }

  @Override
  public final void run() {
    promptView.setVisibility(View.INVISIBLE);
  }
}
