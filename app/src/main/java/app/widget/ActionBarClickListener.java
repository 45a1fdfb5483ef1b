/*
 * Click listener that forwards each click, with its source view, to the action bar's primary-click
 * handler.
 */
package app.widget;

import android.view.View;

import com.velbeno.gifshow.widget.KwaiActionBar;

public class ActionBarClickListener implements View.OnClickListener {
   public final KwaiActionBar actionBar;

   public ActionBarClickListener(KwaiActionBar bar) {
      actionBar = bar;
   }

   @Override
   public void onClick(View view) {
      actionBar.onPrimaryClick(view);
   }
}
