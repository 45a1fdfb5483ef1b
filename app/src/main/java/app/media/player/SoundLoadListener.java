/*
 * Records which sample finished loading, sets the loaded flag and wakes the SoundHandler thread
 * waiting in its load step.
 */
package app.media.player;

import android.media.SoundPool;

public class SoundLoadListener implements SoundPool.OnLoadCompleteListener
{
	public final AppContextHolder manager;

	public SoundLoadListener(AppContextHolder manager) {
		this.manager = manager;
	}

	@Override
	public void onLoadComplete(SoundPool soundPool, int sampleId, int status)
	{
		AppContextHolder.setLastLoadedId(manager, sampleId);
		// The flag is set before notify, so a load step that checks it afterwards skips waiting.
		AppContextHolder.getLoadedFlag(manager).set(true);
		synchronized (AppContextHolder.getLock(manager))
		{
			AppContextHolder.getLock(manager).notify();
		}
	}

}
