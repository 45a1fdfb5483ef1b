/*
 * Runnable that loads a URL into the web view of the WebAuthActivity reload fragment, where the
 * activity is reached through the view client host.
 */
package app.login.sso;

import app.res.strings11.Logger2;

import com.velbeno.plugin.activity.login.WebAuthActivity;

public class WebAuthLoadUrlRunnable implements Runnable {
  public final WebAuthActivity.WebAuthViewClient host;
  public final String url;

  @Override
  public void run() {
    try {
      WebAuthActivity.getReloadFragment(this.host.activity).getWebView().loadUrl(this.url);
    } catch (Throwable e) {
      // Any failure while finding the fragment or web view, or while loading, is logged and
      // swallowed, so the posting thread never sees an exception.
      Logger2.error("@", e.getMessage(), e);
    }
  }

  public WebAuthLoadUrlRunnable(WebAuthActivity.WebAuthViewClient host, String url) {
    this.host = host;
    this.url = url;
  }
}
