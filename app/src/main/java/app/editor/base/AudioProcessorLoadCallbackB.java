/*
 * The activity lifecycle callbacks that do nothing (ActivityLifecycleAdapter) under the name that
 * the touch tracker's callbacks extend.
 */
package app.editor.base;

import h.Q.e.gb.listener.ActivityLifecycleAdapter;

public class AudioProcessorLoadCallbackB extends ActivityLifecycleAdapter {
}
