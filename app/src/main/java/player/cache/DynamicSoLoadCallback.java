/*
 * Completes a library request that DynamicSoLoader started. On install success it loads the
 * library and marks it loaded in the shared state map. On failure it removes the entry, so a later
 * request starts installation again.
 */
package player.cache;

import android.util.Log;

import androidx.annotation.Nullable;

import com.kwai.plugin.dva.work.Task;

import app.camera3.SoLoader;

/**
 * 播放器动态 so 监听回调。
 */
public final class DynamicSoLoadCallback implements Task.TaskListener<String> {
	public final String libraryName;

	public DynamicSoLoadCallback(String libraryName) {
		this.libraryName = libraryName;
	}

	@Override
	public void onProgress(float v) {
		// do nothing
	}

	@Override
	public void onSucceed(@Nullable String s) {
		Log.i(DynamicSoLoader.TAG, "Loading library " + libraryName);
		try {
			SoLoader.loadLibrary(libraryName);
			// Locks the same map that DynamicSoLoader.requestLibrary synchronizes on, so this
			// state change never interleaves with a request check.
			synchronized (DynamicSoLoader.getLoadStates()) {
				DynamicSoLoader.getLoadStates().put(libraryName, DynamicSoLoader.STATE_LOADED);
			}
		} catch (Exception ignored) {

		}
	}

	@Override
	public void onFailed(@Nullable Exception e) {
		synchronized (DynamicSoLoader.getLoadStates()) {
			DynamicSoLoader.getLoadStates().remove(libraryName);
		}
		e.printStackTrace();
	}
}
