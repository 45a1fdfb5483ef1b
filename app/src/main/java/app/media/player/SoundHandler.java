/*
 * Carries out sound commands on the handler's looper thread, where message codes 1 to 8 select
 * load, play, pause, resume, complete, stop, volume and rate. All state lives in AppContextHolder
 * and is reached through static accessors. Loading blocks this thread until SoundLoadListener
 * signals the lock, so later messages wait in the queue behind it. Played stream ids are collected
 * for the pause, resume, stop, volume and rate commands.
 */
package app.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

@SuppressWarnings("unused")
public class SoundHandler extends Handler
{
	public final AppContextHolder manager;

	public SoundHandler(AppContextHolder manager, Looper looper) {
		super(looper);
		this.manager = manager;
	}

	@Override
	public void handleMessage(Message msg)
	{
		switch (msg.what)
		{
			case 1: // load
					AppContextHolder.setLoadedSoundId(manager, AppContextHolder.loadSound(manager, (String) msg.obj));
					// If the load has not completed yet, this thread waits on the lock until
					// SoundLoadListener notifies; the prepared callback fires only afterwards.
					if (!AppContextHolder.getLoadedFlag(manager).get())
					{
						synchronized (AppContextHolder.getLock(manager))
						{
							try { AppContextHolder.getLock(manager).wait();
							} catch (InterruptedException e) {
								e.printStackTrace(); }
						}
					}
					if (AppContextHolder.getPreparedCallback(manager) != null)
						AppContextHolder.getPreparedCallback(manager).onPrepared();
				break;
			case 2: // play
					// Uses the stored volumes, priority 0, loop 0 (play once) and rate 1.
					int stream = AppContextHolder.getSoundPool(manager).play(AppContextHolder.getSoundId(manager),
					                                                         AppContextHolder.getLeftVolume(manager),
					                                                         AppContextHolder.getRightVolume(manager),
					                                                         0, 0, 1f);
					// The stream id is recorded so pause, resume, stop, volume and rate reach it.
					AppContextHolder.getStreams(manager).add(stream);
					// A non-negative arg1 schedules a complete message (code 5) for this stream
					// after getDelay milliseconds; a negative arg1 skips it.
					if (msg.arg1 >= 0)
					{
						Message message = Message.obtain(null, 5, stream, 0);
						AppContextHolder.getHandler(manager).sendMessageDelayed(message, AppContextHolder.getDelay(
						        manager));
					}
				break;
			case 3: // pause
					for (Integer id : AppContextHolder.getStreams(manager))
					{
						if (id != null)
							AppContextHolder.getSoundPool(manager).pause(id);
					}
				break;
			case 4: // resume
					for (Integer id : AppContextHolder.getStreams(manager))
					{
						if (id != null)
							AppContextHolder.getSoundPool(manager).resume(id);
					}
				break;
			case 5: // complete
					// Drops the stream from the list, stops it and notifies the completion
					// callback.
					AppContextHolder.getStreams(manager).remove(msg.arg1);
					AppContextHolder.getSoundPool(manager).stop(msg.arg1);
					if (AppContextHolder.getCompleteCallback(manager) != null)
						AppContextHolder.getCompleteCallback(manager).onComplete();

				break;
			case 6: // stop
					for (Integer id : AppContextHolder.getStreams(manager))
					{
						if (id != null)
							AppContextHolder.getSoundPool(manager).stop(id);
					}
					// The list is cleared only after every stream is stopped.
					AppContextHolder.getStreams(manager).clear();
				break;
			case 7: // volume
					// Volumes arrive as integer percentages, so arg1 = 50 gives 0.5.
					AppContextHolder.setLeftVolume(manager, msg.arg1 / 100.f);
					AppContextHolder.setRightVolume(manager, msg.arg2 / 100.f);
					for (Integer id : AppContextHolder.getStreams(manager))
					{
						if (id != null)
							AppContextHolder.getSoundPool(manager).setVolume(id,
							                                                 AppContextHolder.getLeftVolume(manager),
							                                                 AppContextHolder.getRightVolume(manager));
					}
				break;
			case 8: // playrate
					// The rate is taken from arg1 as an integer and applied to every recorded
					// stream.
					AppContextHolder.setRate(manager,(float)msg.arg1);
					for (Integer id : AppContextHolder.getStreams(manager))
					{
						if (id != null)
							AppContextHolder.getSoundPool(manager).setRate(id,
							                                               AppContextHolder.getRate(manager));
					}
				break;
		}
	}
}
