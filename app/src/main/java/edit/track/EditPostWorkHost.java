/*
 * Plugin that also receives post-work progress and state on the UI thread.
 */
package edit.track;

import app.res.strings11.plugin.PluginBase;
import postwork.listener.PostWorkUiCallback;

public interface EditPostWorkHost extends PluginBase, PostWorkUiCallback {
}
