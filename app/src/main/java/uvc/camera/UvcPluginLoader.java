/*
 * Wraps plugin availability in an Observable: an already installed or loaded plugin emits
 * STATE_INSTALLED at once; otherwise an install is started and its callback emits the result. Each
 * subscription repeats the check.
 */
package uvc.camera;

import com.kwai.plugin.dva.Dva;

import io.reactivex.Observable;

import app.resource.strings.feature.PluginUtils;

public class UvcPluginLoader {
  public final static int STATE_ERROR = -1;
  public final static int STATE_INSTALLED = 1;
  public final static int STATE_LOADED = 2;
  public final static String PLUGIN_NAME = "uvc";

  public static Observable<Integer> loadPlugin() { // 加载插件

    return Observable.create(emitter -> {
      if (PluginUtils.isPluginInstalled(PLUGIN_NAME) || Dva.instance().isLoaded(PLUGIN_NAME)) {
        emitter.onNext(STATE_INSTALLED);
        emitter.onComplete();
        return;
      }

      Dva.instance().getPluginInstallManager().installPlugin(PLUGIN_NAME).addListener(new PluginInstallCallback(emitter));
    });
  }
}
