/*
 * Plugin contract that receives an Activity through attachActivity.
 */
package editor.service;

import android.app.Activity;

import app.res.strings11.plugin.PluginBase;

public interface ActivityBinder extends PluginBase {
    void attachActivity(Activity activity);
}
