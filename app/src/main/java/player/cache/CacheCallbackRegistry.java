/*
 * Fans cache download-finish and session-progress events out to every registered
 * AwesomeCacheCallback. The base class has already moved each event to the main thread before
 * these dispatch methods run.
 */
package player.cache;

import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.cache.AwesomeCacheCallback;

import androidx.collection.ArraySet;

import java.util.Set;

/**
 * The cache callback registry, contains all {@link AwesomeCacheCallback}s.
 *
 */
public class CacheCallbackRegistry extends AbstractCacheCallback {
	/**
	 * The set is public and mutable. Because it is a Set, a callback added twice is held only
	 * once.
	 */
	public Set<AwesomeCacheCallback> callbacks = new ArraySet<>();

	public void clear() {
		callbacks.clear();
	}

	public void add(AwesomeCacheCallback callback) {
		callbacks.add(callback);
	}

	@Override
	public void dispatchDownloadFinish(AcCallBackInfo acCallBackInfo) {
		for (AwesomeCacheCallback callback : callbacks) {
			callback.onDownloadFinish(acCallBackInfo);
		}
	}

	@Override
	public void dispatchSessionProgress(AcCallBackInfo acCallBackInfo) {
		for (AwesomeCacheCallback callback : callbacks) {
			callback.onSessionProgress(acCallBackInfo);
		}
	}

	public void remove(AwesomeCacheCallback callback) {
		callbacks.remove(callback);
	}
}
