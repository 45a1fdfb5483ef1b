/*
 * Routes asset lookups that fail on the given AssetManager to the asset managers of loaded
 * plugins. Each method first asks the caller's AssetManager. It falls back only when that call
 * throws (or, for list, finds no entries) and the plugin config future has already completed. It
 * then walks the configured plugins in list order, asks Dva for each one, and returns the first
 * answer a plugin's own assets give. Per-plugin failures are swallowed, and the host's original
 * exception is rethrown when no plugin succeeds.
 */
package com.kwai.plugin.dva.split;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.plugin.dva.Dva;
import com.kwai.plugin.dva.entity.Plugin;
import com.kwai.plugin.dva.repository.model.PluginConfig;

import lib.dva.core.impl.config.AlbumCrashHandler;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

@Keep
public final class SplitAssetHelper {

  @Keep
  public static final InputStream open(AssetManager am, String name) throws Exception {
    // Delegates with streaming access mode, so the single-argument call gets the same plugin
    // fallback.
    return open(am, name, AssetManager.ACCESS_STREAMING);
  }

  @Keep
  public static final InputStream open(AssetManager am, String name, int accessMode) throws Exception {
    try {
      return am.open(name, accessMode);
    } catch (Exception e) {
      // If plugin configs are not loaded yet, fail as the direct call did rather than block on the
      // future; after isDone the get below returns at once.
      if (!AlbumCrashHandler.pluginConfigs.getFuture().isDone()) {
        throw e;
      }
      // Plugins are tried in config order and the first whose assets open the name wins; a config
      // whose plugin Dva returns as null is skipped.
      for (PluginConfig pluginConfig : (List<PluginConfig>) (List) AlbumCrashHandler.pluginConfigs.getFuture().get()) {
        Plugin plugin = Dva.instance().getPlugin(pluginConfig.name);
        if (plugin != null) {
          try {
            return plugin.getResources().getAssets().open(name, accessMode);
          } catch (Exception ee) {
            // ignored
          }
        }
      }
      // Rethrows the host's exception, not a plugin's, so callers see the original failure.
      throw e;
    }
  }

  @Keep
  @NonNull
  public static final AssetFileDescriptor openFd(AssetManager am, @NonNull String fileName) throws Exception {
    try {
      return am.openFd(fileName);
    } catch (Exception e) {
      if (!AlbumCrashHandler.pluginConfigs.getFuture().isDone()) {
        throw e;
      }
      // Same fallback walk as open, using openFd on each plugin's assets.
      for (PluginConfig pluginConfig : (List<PluginConfig>) (List) AlbumCrashHandler.pluginConfigs.getFuture().get()) {
        Plugin plugin = Dva.instance().getPlugin(pluginConfig.name);
        if (plugin != null) {
          try {
            return plugin.getResources().getAssets().openFd(fileName);
          } catch (Exception ee) {
            // ignored
          }
        }
      }
      throw e;
    }
  }

  @Keep
  @NonNull
  public static final AssetFileDescriptor openNonAssetFd(AssetManager am, @NonNull String fileName) throws Exception {
    // Cookie 0 is passed through unchanged to the cookie overload.
    return openNonAssetFd(am, 0, fileName);
  }

  @Keep
  @NonNull
  public static final AssetFileDescriptor openNonAssetFd(AssetManager am, int cookie, @NonNull String fileName) throws Exception {
    try {
      return am.openNonAssetFd(cookie, fileName);
    } catch (Exception e) {
      if (!AlbumCrashHandler.pluginConfigs.getFuture().isDone()) {
        throw e;
      }
      // Each plugin receives the caller's cookie as is, even though it came from the host lookup.
      for (PluginConfig pluginConfig : (List<PluginConfig>) (List) AlbumCrashHandler.pluginConfigs.getFuture().get()) {
        Plugin plugin = Dva.instance().getPlugin(pluginConfig.name);
        if (plugin != null) {
          try {
            return plugin.getResources().getAssets().openNonAssetFd(cookie, fileName);
          } catch (Exception ee) {
            // ignored
          }
        }
      }
      throw e;
    }
  }

  @Keep
  @NonNull
  public static final XmlResourceParser openXmlResourceParser(AssetManager am, @NonNull String fileName) throws Exception {
    // Cookie 0 is passed through unchanged, as in openNonAssetFd.
    return openXmlResourceParser(am, 0, fileName);
  }

  @Keep
  @NonNull
  public static final XmlResourceParser openXmlResourceParser(AssetManager am, int cookie, @NonNull String fileName) throws Exception {
    try {
      return am.openXmlResourceParser(cookie, fileName);
    } catch (Exception e) {
      if (!AlbumCrashHandler.pluginConfigs.getFuture().isDone()) {
        throw e;
      }
      for (PluginConfig pluginConfig : (List<PluginConfig>) (List) AlbumCrashHandler.pluginConfigs.getFuture().get()) {
        Plugin plugin = Dva.instance().getPlugin(pluginConfig.name);
        if (plugin != null) {
          try {
            return plugin.getResources().getAssets().openXmlResourceParser(cookie, fileName);
          } catch (Exception ee) {
            // ignored
          }
        }
      }
      throw e;
    }
  }

  @Keep
  public static final InputStream getResourceAsStream(ClassLoader cl, String resName) throws Exception {
    // A class loader returns null for a missing resource instead of throwing, so a null result is
    // what triggers the fallback.
    InputStream inputStream = cl.getResourceAsStream(resName);
    if (inputStream != null) {
      return inputStream;
    }
    if (resName != null && resName.startsWith("assets/")) {
      // replace strips every occurrence, not just the prefix; for example "assets/a/assets/b"
      // becomes "a/b".
      String name = resName.replace("assets/", "");
      if (AlbumCrashHandler.pluginConfigs.getFuture().isDone()) {
        for (PluginConfig pluginConfig : (List<PluginConfig>) (List) AlbumCrashHandler.pluginConfigs.getFuture().get()) {
          Plugin plugin = Dva.instance().getPlugin(pluginConfig.name);
          if (plugin != null) {
            InputStream ss = null;
            try {
              // Only IOException is swallowed here, whereas the other methods ignore any Exception
              // from a plugin.
              ss = plugin.getResources().getAssets().open(name);
            } catch (IOException e) {
              // ignored
            }
            if (ss != null) {
              return ss;
            }
          }
        }
      }
    }
    // Reached only when nothing was found, so this returns null.
    return inputStream;
  }

  @Keep
  @Nullable
  public static final String[] list(AssetManager am, @NonNull String path) throws Exception {
    // Records the host result and failure separately, so an empty listing can also trigger the
    // fallback.
    String[] s = null;
    Exception f = null;
    try {
      s = am.list(path);
    } catch (Exception e) {
      f = e;
    }
    // An empty array counts as a miss: a path the host lists as length 0 is still looked up in the
    // plugins.
    if (s != null && s.length != 0) {
      return s;
    } else {
      if (!AlbumCrashHandler.pluginConfigs.getFuture().isDone()) {
        if (f != null) {
          throw f;
        } else {
          // Configs not ready and no exception: returns the host's empty or null array as is.
          return s;
        }
      }
      for (PluginConfig pluginConfig : (List<PluginConfig>) (List) AlbumCrashHandler.pluginConfigs.getFuture().get()) {
        Plugin plugin = Dva.instance().getPlugin(pluginConfig.name);
        if (plugin != null) {
          try {
            String[] ss = plugin.getResources().getAssets().list(path);
            if (ss != null && ss.length != 0) {
              // The first non-empty plugin listing is returned; listings from several plugins are
              // never merged.
              return ss;
            }
          } catch (Exception ee) {
            // ignored
          }
        }
      }
    }
    // No plugin had entries, so the host's exception takes precedence; otherwise the host's empty
    // or null result is returned.
    if (f != null) {
      throw f;
    }
    return s;
  }
}
