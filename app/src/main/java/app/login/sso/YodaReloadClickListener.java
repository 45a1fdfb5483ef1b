/*
 * Click listener that reloads the web view inside the reload fragment of a WebAuthYodaActivity,
 * using the fragment's current URL rather than a new one.
 */
package app.login.sso;

import android.view.View;

import com.velbeno.plugin.activity.login.WebAuthYodaActivity;

public class YodaReloadClickListener implements View.OnClickListener {

  public final WebAuthYodaActivity activity;

  public YodaReloadClickListener(WebAuthYodaActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    WebAuthYodaActivity.getReloadFragment(activity).getWebView().reload();
  }
}
