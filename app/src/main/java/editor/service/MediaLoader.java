/*
 * Plugin contract that loads media for an activity and a component class name, emitting untyped
 * results through an Observable.
 */
package editor.service;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.plugin.PluginBase;

import io.reactivex.Observable;

public interface MediaLoader extends PluginBase {
    Observable<Object> load(GifshowActivity activity, String componentClassName, long duration, long trackingIdOrTag);
}
