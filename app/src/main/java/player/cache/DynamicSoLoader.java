/*
 * Requests player native libraries on demand through the Dva plugin installer. It tracks each
 * library's state in a shared map, which DynamicSoLoadCallback updates once installation finishes.
 */
package player.cache;

import android.util.Log;

import com.kwai.plugin.dva.Dva;

import androidx.collection.ArrayMap;

import app.core.executor.BackgroundExecutor;

import java.util.Map;

/**
 * 播放器动态 so 加载器。
 */
public class DynamicSoLoader {
	public static final String LIB_RAVEN = "raven";
	public static final String LIB_KSP2P = "ksp2p";
	public static final String LIB_XYVOD = "xyvodsdk";
	public static final String LIB_XYLIVE = "xylivesdk";

	public static final String TAG = "KwaiPlayerDynamicSo";
	public static final int STATE_LOADING = 1;
	public static final int STATE_LOADED = 2;
	public static final Map<String, Integer> loadStates = new ArrayMap<>();

	public static Map getLoadStates() {
		return loadStates;
	}

	/**
	 * Returns true only if the library is already loaded. A first request marks the library
	 * loading, starts installation with its listener on a background executor, and returns false.
	 * Later requests made while it is still loading return false without installing again.
	 */
	public static boolean requestLibrary(String libraryName) {
		synchronized (loadStates) {
			Integer state = loadStates.get(libraryName);
			if (state != null) {
				return state == STATE_LOADED;
			}
			loadStates.put(libraryName, STATE_LOADING);
		}
		Log.i(TAG, "Requesting library " + libraryName);
		Dva.instance().getPluginInstallManager().install(libraryName)
				.addListener(BackgroundExecutor.getExecutor(), new DynamicSoLoadCallback(libraryName));
		return false;
	}
}
