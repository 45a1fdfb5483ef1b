/*
 * Hands every click, whatever view it comes from, to the static forwardClick method together with
 * the stored owner.
 */
package publish.atfriend;

import android.view.View;

import app.widget.ClickListenerBase;

import org.jetbrains.annotations.Nullable;

public final class ClickForwarder extends ClickListenerBase {
  public final AtFriendAdapter.AnimationCallback owner;

  public ClickForwarder(AtFriendAdapter.AnimationCallback owner) {
    this.owner = owner;
  }

  @Override
  public void doClick(@Nullable View view) {
    AtFriendAdapter.AnimationCallback.forwardClick(owner);
  }
}
