package share.dialog;

import app.res.strings11.plugin.PluginBase;
import app.result.IntentResultCallback;

/** The share page's plugin: its result callback for the posting flow. */
public interface ShareDialogHost extends PluginBase {
    IntentResultCallback getShareChannel();
}
