/*
 * Plugin contract for a container that exposes an AppModule web view.
 */
package app.bridge2;

import app.res.strings11.plugin.PluginBase;
import app.init.AppModule;

public interface BridgeWebContainer extends PluginBase {
	public static final String TAG_PREFIX = "BridgeCenter-";

    AppModule getWebView();
}
