/*
 * Walks a play source switcher for the multi-source player: start asks it for the first source
 * (SwitchFlags.INIT_PLAY) and hands it to the listener, which builds a player for it; each error of
 * that player asks for the next source (NORMAL_ERROR), telling the listener onRetry first, while
 * the switcher has one; when it has none, or it fails to give one, the listener hears onFailed with
 * the switch error code. Each source's URL goes to the playback log. cancel drops a pending request.
 */
package player.multisource.impl;

import com.kwai.framework.player.multisource.PlaySourceSwitcher;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.player.IMediaPlayer;

import app.post.route.RxDisposeUtils;
import player.source.SourceSwitchListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class SourceErrorHandler extends AwesomeCacheCallback implements IMediaPlayer.OnErrorListener {
	public final PlaySourceSwitcher switcher;
	public final SourceSwitchListener listener;
	public PlaybackLog playbackLog;
	public Disposable request;
	public boolean cancelled;

	public SourceErrorHandler(PlaySourceSwitcher switcher, SourceSwitchListener listener) {
		this.switcher = switcher;
		this.listener = listener;
	}

	public void setPlaybackLog(PlaybackLog playbackLog) {
		this.playbackLog = playbackLog;
	}

	public void start() {
		requestSource(PlaySourceSwitcher.SwitchFlags.INIT_PLAY);
	}

	public void cancel() {
		cancelled = true;
		RxDisposeUtils.disposeIfNeeded(request);
	}

	@Override
	public boolean onError(IMediaPlayer mp, int what, int extra) {
		if (playbackLog != null) {
			playbackLog.recordError(what);
		}
		if (!switcher.hasNext()) {
			listener.onFailed(PlaySourceSwitcher.SwitchErrorCode.ERROR_NO_MORE_DATA);
			return true;
		}
		listener.onRetry(PlaySourceSwitcher.SwitchFlags.NORMAL_ERROR);
		requestSource(PlaySourceSwitcher.SwitchFlags.NORMAL_ERROR);
		return true;
	}

	public final void requestSource(int switchFlag) {
		if (cancelled) {
			return;
		}
		RxDisposeUtils.disposeIfNeeded(request);
		request = switcher.createSourceAsync(switchFlag)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(source -> {
					if (cancelled) {
						return;
					}
					if (playbackLog != null && source.getSource() != null) {
						playbackLog.recordUrl(source.getSource().url);
					}
					listener.onSourceSwitched(source);
				}, error -> {
					if (!cancelled) {
						listener.onFailed(error instanceof PlaySourceSwitcher.PlaySourceSwitchException
								? ((PlaySourceSwitcher.PlaySourceSwitchException) error).getErrorCode()
								: PlaySourceSwitcher.SwitchErrorCode.ERROR_UNKNOWN);
					}
				});
	}
}
