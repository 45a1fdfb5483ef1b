package app.callback;

import app.res.strings11.plugin.PluginBase;
import app.result.IntentResultCallback;

/** A plugin that gives the result callback of its page in the posting flow. */
public interface PageCallbackProvider extends PluginBase {
    IntentResultCallback getPageCallBack();
}
