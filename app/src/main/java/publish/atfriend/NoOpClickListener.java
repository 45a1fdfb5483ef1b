/*
 * Shared stateless listener that ignores clicks. Setting it still makes the target view clickable.
 */
package publish.atfriend;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
  public static final NoOpClickListener INSTANCE = new NoOpClickListener();

  @Override
  public final void onClick(View it) {
  }
}
