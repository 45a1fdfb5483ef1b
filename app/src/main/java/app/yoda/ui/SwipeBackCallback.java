/*
 * Restores the activity window's system UI once a swipe-back gesture finishes, after the base
 * listener's own handling; the activity is read through SwipeBackController's static accessor.
 */
package app.yoda.ui;

import swipe.gesture.SwipeListenerBase;
import app.res.strings11.ScreenUtils2;

public class SwipeBackCallback extends SwipeListenerBase {
   public final SwipeBackController owner;

   public SwipeBackCallback(SwipeBackController owner) {
      this.owner = owner;
   }

   @Override
   public void onSwipeFinished() {
      super.onSwipeFinished();
      ScreenUtils2.restoreSystemUi(SwipeBackController.getActivity(this.owner).getWindow());
   }
}
