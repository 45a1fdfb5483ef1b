/*
 * Plugin contract to gate, pause, resume and cancel encode tasks; canEncode is meant for the UI
 * thread.
 */
package app.encode;

import androidx.annotation.UiThread;

import app.res.strings11.plugin.PluginBase;

public interface EncodeTaskController extends PluginBase {
    @UiThread
    boolean canEncode(int id, int type);

    void cancelAll();

    boolean pauseTask(int id, boolean paused);

    void resumeAll();
}
