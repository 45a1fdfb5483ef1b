/*
 * Plugin callbacks for tab changes, scroll locking and page readiness.
 */
package app.home.callback;

import app.res.strings11.plugin.PluginBase;

public interface HomeFragmentCallback extends PluginBase {
    void notifyTabChanged();

    void setScrollable(boolean scrollable);

    void onPageReady();
}
