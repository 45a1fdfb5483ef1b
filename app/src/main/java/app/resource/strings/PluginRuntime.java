/*
 * The plugin runtime's switches. PluginSwitches.init reads the module list that PluginUtils
 * holds: each module's runplugin_type gives its plugin type, 0 for a downloaded plugin
 * ("plugin"), 1 for a module built in ("source"), 2 for one left out ("disable"); a name not in
 * the list has type -1. The dex2oat switch is the dex2oat_enabled flag of the plugin_switches
 * preferences. forceBothModes lets plugin downloads use both HTTP and HTTPS whatever the remote
 * config says. The runtime's database and config are each made on first use by their factory, in the
 * context that PluginSwitches.init is given; so is its patch downloader, a PluginManager.
 */
package app.resource.strings;

import android.content.Context;

import dalvik.system.DexClassLoader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.env.AppContext;
import app.patch.PatchDownloader;
import app.patch.PluginManager;
import app.plugin.PluginLogger;
import app.resource.strings.plugin.config.PluginUtils;
import app.resource.strings.provider.DatabaseGetter;

import com.kwai.framework.plugin.repository.persistence.PluginDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

public class PluginRuntime {
  public static final PluginRuntime INSTANCE = new PluginRuntime();
  /** The class loaders of the plugin APKs loaded so far, one each. */
  public final List<ClassLoader> pluginClassLoaders = new ArrayList<>();
  public static boolean forceBothModes;
  public static Context context;
  public static final PluginLogger logger = new PluginLogger();
  public static final DatabaseGetter<PluginDatabase> databaseGetter = new DatabaseProvider();
  public static final Lazy<PluginDatabase> pluginDatabase = LazyKt.lazy(new DatabaseFactory());
  public static final Lazy<ConfigHolder> config = LazyKt.lazy(new ConfigHolderFactory());
  public static final DatabaseGetter<PatchDownloader> patchDownloaderGetter = new PluginStoreProvider();
  public static final Lazy<PluginManager> patchDownloader = LazyKt.lazy(new PluginDownloaderFactory());

  public static Context getContext() {
    return context;
  }

  public static PluginDatabase getPluginDatabase() {
    return pluginDatabase.getValue();
  }

  public static DatabaseGetter<PluginDatabase> getDatabaseGetter() {
    return databaseGetter;
  }

  public static ConfigHolder getConfig() {
    return config.getValue();
  }

  public static PatchDownloader getPatchDownloader() {
    return patchDownloader.getValue();
  }

  /** Whether a download of that priority runs in the background: those below 1 do. */
  public static boolean resolvePriority(int priority) {
    return priority < 1;
  }

  public static PluginLogger getLogger() {
    return logger;
  }

  /** The app's package name. */
  public static String getAppKey() {
    return context.getPackageName();
  }

  public static String getAppVersion() {
    return AppContext.VERSION_NAME;
  }

  /** Loads each installed plugin APK's code in a class loader of its own over the app's. */
  public synchronized void loadPlugins(Context context, List<String> apkPaths) {
    String optimizedDir = context.getCodeCacheDir().getPath();
    for (String apkPath : apkPaths) {
      pluginClassLoaders.add(new DexClassLoader(apkPath, optimizedDir, null, context.getClassLoader()));
    }
  }

  public static File getPluginDir() {
    return context.getDir("plugins", Context.MODE_PRIVATE);
  }

  /**
   * Loads the plugin APKs installed in the plugin dir, once, unless the no_warm_up switch is on;
   * bgWorker tells whether a background worker asked.
   */
  public static void warmUp(boolean bgWorker) {
    if (PluginSwitches.getNoWarmUp() || !INSTANCE.pluginClassLoaders.isEmpty()) {
      return;
    }
    List<String> apkPaths = new ArrayList<>();
    File[] files = getPluginDir().listFiles();
    if (files != null) {
      for (File file : files) {
        if (file.getName().endsWith(".apk")) {
          apkPaths.add(file.getPath());
        }
      }
    }
    INSTANCE.loadPlugins(context, apkPaths);
    PluginLogger.log("plugin_warm_up", (bgWorker ? "bg_worker:" : "") + apkPaths.size());
  }

  /** Logs each downloaded-type module whose APK the plugin dir doesn't hold yet, to be fetched. */
  public static void preDownload() {
    for (Map.Entry<String, Integer> entry : PluginSwitches.pluginTypes.entrySet()) {
      if (entry.getValue() == 0 && !new File(getPluginDir(), entry.getKey() + ".apk").exists()) {
        PluginLogger.log("plugin_pre_download", entry.getKey());
      }
    }
  }

  /** Deletes the APKs in the plugin dir whose module is no longer a downloaded plugin. */
  public static void cleanUp() {
    File[] files = getPluginDir().listFiles();
    if (files == null) {
      return;
    }
    for (File file : files) {
      String name = file.getName();
      if (name.endsWith(".apk") && PluginSwitches.getPluginType(name.substring(0, name.length() - 4)) != 0) {
        file.delete();
      }
    }
  }

  public static class PluginSwitches {
    public static final Map<String, Integer> pluginTypes = new HashMap<>();
    public static boolean dex2OatEnabled;
    /** The no_warm_up flag of the plugin_switches preferences: no plugin is warmed up. */
    public static boolean noWarmUp;

    public static void init(Context context) {
      PluginRuntime.context = context;
      pluginTypes.clear();
      try {
        JSONArray modules = new JSONObject(PluginUtils.moduleConfigList).getJSONArray("module_config_list");
        for (int i = 0; i < modules.length(); i++) {
          JSONObject module = modules.getJSONObject(i);
          String type = module.optString("runplugin_type");
          pluginTypes.put(module.getString("name"), "plugin".equals(type) ? 0 : "source".equals(type) ? 1 : 2);
        }
      } catch (JSONException | NullPointerException e) {
        e.printStackTrace();
      }
      dex2OatEnabled = context.getSharedPreferences("plugin_switches", Context.MODE_PRIVATE).getBoolean("dex2oat_enabled", false);
      noWarmUp = context.getSharedPreferences("plugin_switches", Context.MODE_PRIVATE).getBoolean("no_warm_up", false);
    }

    public static int getPluginType(String pluginName) {
      Integer type = pluginTypes.get(pluginName);
      return type == null ? -1 : type;
    }

    public static boolean isDex2OatEnabled() {
      return dex2OatEnabled;
    }

    public static boolean getNoWarmUp() {
      return noWarmUp;
    }
  }
}
