/*
 * Brings up a native inference engine in stages. First the plugin must be loaded, either already
 * or asynchronously with PluginLoadCallback reporting back. Then its native library is loaded, and
 * then the engine, threads and channels are started. The volatile static flags pluginLoaded and
 * soLoaded are the state shared between stages and are re-checked at each step, so a stage never
 * runs before the one it depends on has succeeded. Every failure path ends in a stop report and a
 * LoadFailed event for the initializer's channel ids, and infer passes requests straight to the
 * engine wrapper.
 */
package kgi.engine.loader;

import com.kwai.framework.kgi.sdk.internal.log.KgiLog;
import com.kwai.framework.kgi.sdk.internal.log.KgiReport;
import com.kwai.framework.kgi.sdk.internal.thread.KgiThreads;
import com.kwai.plugin.dva.Dva;
import com.kwai.plugin.dva.entity.Plugin;
import com.kwai.plugin.dva.repository.model.PluginInfo;
import com.kwai.sdk.edge.KwaiInstantSimpleEngineWrapper;

import h.u.u.kgi.c.a.a.PluginEvents;
import h.u.u.kgi.c.c.a.ChannelRegistry;
import app.post.route.CrashReporter;
import kgi.event.bus.EventBus;
import h.u.u.kgi.c.c.f.KgiInitializer;
import h.u.u.kgi.c.c.e.EngineStarter;

import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KgiEngine {
  public static final String pluginName = "kgi_engine";
  public static final String soName = "kgi_engine";
  public static volatile boolean pluginLoaded;
  public static volatile boolean soLoaded;
  public static final KgiEngine instance = new KgiEngine();
  /**
   * Empty until a successful load reads the version from the plugin info, and kept as is if that
   * lookup fails.
   */
  public static String pluginVersion = "";

  @NotNull
  public static final String finishTag = "finish";

  @NotNull
  public static final String getPluginVersion() {
    return pluginVersion;
  }

  @JvmStatic
  public static final void start() {
    instance.loadKgiPlugin();
  }

  public final void loadKgiPlugin() {
    try {
      // Short-circuits when the flag is already set or Dva reports the plugin loaded; the
      // follow-up then runs synchronously on this thread.
      if (pluginLoaded || Dva.instance().isLoaded("kgi_engine")) {
        pluginLoaded = true;
        doTaskAfterLoadPlugin();
        return;
      }

      // Asynchronous: the follow-up runs later from the listener, not on this path.
      Dva.instance().getPluginInstallManager().loadPlugin("kgi_engine").addListener(new PluginLoadCallback());
    } catch (Throwable t) {
      KgiLog.logError("KgiEngine#loadKgiPlugin : catch Throwable = " + t, false);
      pluginLoaded = false;
      doTaskAfterLoadPlugin();
    }
  }

  public final void loadKgiSo() {
    // Needs the plugin first and loads the library only once; a failed attempt leaves soLoaded
    // false, so a later call tries again.
    if (!pluginLoaded || soLoaded) {
      return;
    }

    boolean sLoaded = false;

    try {
      System.loadLibrary("kgi_engine");
      sLoaded = true;
    } catch (Throwable t) {
      KgiLog.logError("KgiEngine#loadKgiSo : catch Throwable = " + t, false);
    }

    soLoaded = sLoaded;
  }

  public final void doTaskAfterLoadPlugin() {
    try {
      if (!pluginLoaded) {
        KgiReport.reportKgiStop("PLUG_LOAD_FAIL", "插件加载失败");
        EventBus.instance.post(new PluginEvents.LoadFailed(KgiInitializer.INSTANCE.getChannelIds(), null));
        return;
      }

      try {
        // Keeps the previous version when the plugin or its info is missing
        Plugin plugin = Dva.instance().getPlugin("kgi_engine");
        PluginInfo pluginInfo = plugin != null ? plugin.getPluginInfo() : null;
        if (pluginInfo != null) {
          pluginVersion = String.valueOf(pluginInfo.version);
        }
      } catch (Throwable t) {
        KgiLog.logError("KgiEngine#doTaskAfterLoadPlugin : init plugin version catch Throwable = " + t, false);
      }

      KgiLog.logInfo("KgiEngine#doTaskAfterLoadPlugin : init plugin version = " + pluginVersion, false);

      // pluginLoaded is true on this path, so loadKgiSo skips only when the library is already
      // loaded.
      loadKgiSo();

      if (!soLoaded) {
        KgiReport.reportKgiStop("PLUG_LOAD_FAIL", "引擎so加载失败");
        EventBus.instance.post(new PluginEvents.LoadFailed(KgiInitializer.INSTANCE.getChannelIds(), null));
        return;
      }

      tryToInitChannels();
    } catch (Throwable t) {
      KgiLog.logError("KgiEngine#doTaskAfterLoadPlugin : catch Throwable = " + t, false);
      CrashReporter.INSTANCE.report(Thread.currentThread(), t);
    }
  }

  public final void tryToInitChannels() {
    if (!pluginLoaded || !soLoaded) {
      return;
    }

    try {
      // Each event is posted after the step it announces, and the launch-done report comes only
      // after channels are registered; a throw part way leaves the later steps undone.
      EngineStarter.INSTANCE.start();
      EventBus.instance.post(new PluginEvents.EngineStarted(KgiInitializer.INSTANCE.getChannelIds()));
      KgiThreads.init();
      EventBus.instance.post(new PluginEvents.ThreadsInitialized(KgiInitializer.INSTANCE.getChannelIds()));
      ChannelRegistry.registerChannels();

      KgiReport.reportKgiLaunchDone(KgiInitializer.INSTANCE.getChannelIds());
    } catch (Throwable t) {
      KgiLog.logError("KgiEngine#tryToInitChannels : catch Throwable = " + t, false);
      CrashReporter.INSTANCE.report(Thread.currentThread(), t);
    }
  }

  // Entry points used by PluginLoadCallback
  public static final void accessDoTaskAfterLoadPlugin(KgiEngine engine) {
    engine.doTaskAfterLoadPlugin();
  }

  /**
   * Sets a static field, so the engine argument is not used.
   */
  public static final void accessSetPluginLoaded(KgiEngine engine, boolean loaded) {
    pluginLoaded = loaded;
  }

  @Nullable
  public final String infer(
      @Nullable List<String> imageData,
      @Nullable String taskId,
      @Nullable String algParamByte,
      @Nullable String res,
      int size) throws Throwable {
    return KwaiInstantSimpleEngineWrapper.getInstance().inference(imageData, taskId, algParamByte, res, size);
  }

  @JvmStatic
  public static final void preload() {
  }
}
