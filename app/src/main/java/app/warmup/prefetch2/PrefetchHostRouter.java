/*
 * Supplies the prefetch host from the manager's listener, falling back to the base router's host.
 */
package app.warmup.prefetch2;

import android.text.TextUtils;

import app.log.router.BaseHostRouter;
import app.warmup.prefetch.WarmupResourceManager;

public class PrefetchHostRouter extends BaseHostRouter {
  public final PrefetchManager manager;
  public PrefetchHostRouter(PrefetchManager manager) {
    this.manager = manager;
  }

  @Override
  public String getHost() {
    // The listener's host wins only when the listener is non-null and its host is non-empty; the
    // inert default's blank host falls through to super.
    if (PrefetchManager.listenerOf(manager) != null && !TextUtils.isEmpty(
        PrefetchManager.listenerOf(manager).getPrefetcherHost())) {
      String host = PrefetchManager.listenerOf(manager).getPrefetcherHost();
      WarmupResourceManager.logResource("getHost use  mListener.getPrefetcherHost() = " + host);
      return host;
    }

    WarmupResourceManager.logResource("getHost, use super.getHost()");
    return super.getHost();
  }
}
