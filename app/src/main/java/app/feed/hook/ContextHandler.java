/*
 * Plugin contract that receives a Context through onAttach.
 */
package app.feed.hook;

import android.content.Context;

import app.res.strings11.plugin.PluginBase;

/**
 * 注入Context
 */
public interface ContextHandler extends PluginBase {
    void onAttach(Context context);
}
