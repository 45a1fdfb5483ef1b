/*
 * The editor plugin contract, registered under id 349632102: it gives the edit options that each
 * new post parameter builder starts from and builds the intent that opens the editor for the built
 * parameters.
 */
package com.kwai.feature.post.api.core.plugin;

import android.content.Context;
import android.content.Intent;

import app.pic.template.PostParams;
import app.result.IntentResultCallback;
import app.res.strings11.plugin.PluginBase;

public interface EditPlugin extends PluginBase {
    Object getEditOptions();

    Intent buildEditIntent(Context context, PostParams params);

    Intent createEditIntent(Context context, PostParams params);

    /** The callback that the editor page's result goes to by default. */
    IntentResultCallback getPageCallBack();
}
