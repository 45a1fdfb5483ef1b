/*
 * Runnable that loads a URL into the WebAuthYodaActivity web fragment, which is reached through
 * the view client host. This is not the reload fragment used by the reload listener.
 */
package app.login.sso;

import app.res.strings11.Logger2;

import com.velbeno.plugin.activity.login.WebAuthYodaActivity;

public class YodaLoadUrlRunnable implements Runnable {

  public final WebAuthYodaActivity.WebAuthYodaViewClient host;

  public final String url;

  @Override
  public void run() {
    try {
      // Errors while looking up the fragment or web view, or while loading, are logged and never
      // propagated.
      WebAuthYodaActivity.getWebFragment(this.host.activity).getWebView().loadUrl(this.url);
    } catch (Throwable e) {
      Logger2.error("@", e.getMessage(), e);
    }
  }

  public YodaLoadUrlRunnable(WebAuthYodaActivity.WebAuthYodaViewClient host, String url) {
    this.host = host;
    this.url = url;
  }
}
