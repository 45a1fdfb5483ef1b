/*
 * Wraps a changing inner KwaiMediaPlayer so that one player object can play through a series of
 * sources chosen by a PlaySourceSwitcher. switchSource must be called first: it stores the
 * switcher and creates a SourceErrorHandler, passing it this player as the SourceSwitchListener.
 * prepareAsync starts that handler, and the results arrive in onSourceSwitched, onRetry and
 * onFailed. Each onSourceSwitched releases the previous inner player, builds a new one at the
 * current position, applies options, installs the 403 hook, prepares the player and notifies
 * listeners.
 */
package player.multisource.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.framework.player.multisource.MultiSourceMediaPlayer;
import com.kwai.framework.player.multisource.PlaySourceSwitcher;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.kwai_player.Util;

import androidx.collection.ArraySet;

import app.core.executor.BackgroundExecutor;
import app.player.PlayersComponent;
import media.player.impl.AudioProcessorLoadCallbackB;
import app.cdn.log.CdnResourceLoggerFactory;
import player.source.PlayerBuildArgs;
import player.source.PlayerFactory;
import player.source.SourceSwitchListener;
import app.release.ReleaseCallback;
import app.post.route.RxDisposeUtils;
import app.res.strings11.ThreadUtils;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class MultiSourceMediaPlayerI extends AudioProcessorLoadCallbackB implements MultiSourceMediaPlayer, SourceSwitchListener {
	public static final String TAG = "MultiSourceMediaPlayerI";
	public final PlaybackLog playbackLog = new PlaybackLog();
	@Nullable
	public Disposable switchDisposable;
	public PlayerFactory playerFactory;
	@Nullable
	public CdnResourceLoggerFactory playerOptions;
	public SourceErrorHandler errorHandler;
	/**
	 * Guards prepareAsync so the error handler is started only once.
	 */
	public boolean prepared;
	/**
	 * Set after the first successful prepare and never cleared, so every later switch releases the
	 * previous inner player first.
	 */
	public boolean sourceAttached;
	/**
	 * Set by stop and cancelSwitch. Once true, onSourceSwitched builds no more players.
	 */
	public boolean released = false;
	public int attemptCount = 0;
	/**
	 * Reported by getSwitchState: 0 at first, 1 while a source is being built, 2 after onFailed,
	 * and 3 after onRetry.
	 */
	public int state = 0;
	/**
	 * Last code passed to onRetry. buildPlayer marks a build as a retry only when this equals 3.
	 */
	public int retryReason = 0;
	/**
	 * Position returned by getCurrentPosition while the inner player is neither prepared nor
	 * started. switchSource and each build update it.
	 */
	public long lastPosition = 0;
	public Set<SourceSwitchListener> listeners = new ArraySet<>();
	public PlaySourceSwitcher switcher;
	/**
	 * Registered on every inner player so that cache errors land in playbackLog.
	 */
	public final AwesomeCacheCallback cacheCallback = new RetryErrorCallback(this);

	public MultiSourceMediaPlayerI(PlayerFactory playerFactory, @Nullable CdnResourceLoggerFactory options,
								   int attempt) {
		this.playerFactory = playerFactory;
		playerOptions = options;
		this.attemptCount = attempt;
	}

	@Override
	public void addListener(SourceSwitchListener switchListener) {
		listeners.add(switchListener);
	}

	@Override
	public void removeListener(SourceSwitchListener switchListener) {
		listeners.remove(switchListener);
	}

	@Override
	public PlaySourceSwitcher.PlaySource getCurrentSource() {
		// switcher stays null until switchSource is called, so this call requires switchSource to
		// have run first.
		return switcher.getCurrentSource();
	}

	@Override
	public void switchSource(PlaySourceSwitcher switcher, long startPosition) {
		this.switcher = switcher;
		// The PlaybackLog starts from the switcher's current index.
		playbackLog.setStartIndex(this.switcher.getCurrentIndex());
		errorHandler = new SourceErrorHandler(this.switcher, this);
		errorHandler.setPlaybackLog(playbackLog);
		lastPosition = startPosition;
	}

	/**
	 * 设置403回调, 收到403时重新获取资源, 注入新的manifest给播放器
	 */
	public final void installRetryHook(@NonNull KwaiMediaPlayer player) {
		PlayersComponent.getInstance().info(TAG, "adapterPlayer403Improve " + player + " dispose: " + switchDisposable);
		// 重置状态
		RxDisposeUtils.disposeIfNeeded(switchDisposable);
		// The hook has to be set on the internal player, so a wrapper without one fails at once.
		IKwaiMediaPlayer ikwaiPlayer = player.getIKwaiMediaPlayer();
		if (ikwaiPlayer == null) {
			throw new IllegalStateException("bind 403 player failed.");
		}
		// Returns true only for error codes that Util classifies as HTTP forbidden. All other
		// codes return false and get no refetch.
		ikwaiPlayer.setKwaiInjectHttpCallback(errorCode -> {
			PlayersComponent.getInstance().info(TAG, "setKwaiInjectHttpCallback receive error " + errorCode + " " + player);
			if (Util.isHttpForbiddenErrorInMediaPlayer(0, errorCode)) {
				// The refetch is posted instead of running inside the callback, and the player is
				// checked again because it may have been released in the meantime.
				ThreadUtils.post(() -> {
					if (player.getIKwaiMediaPlayer() == null) {
						PlayersComponent.getInstance().info(TAG, "player has release,abort action " + errorCode + " " + player);
						return;
					}
					// Fetches a new source asynchronously and applies it to the same player. On
					// error, a null manifest is injected instead. The disposable is stored so that
					// the next hook or cancelSwitch can dispose it.
					switchDisposable = switcher
							.createSourceAsync(2)
							.timeout(5L, TimeUnit.SECONDS)
							.subscribe(source -> {
								// 将新source应用到播放器
								source.applyToPlayer(player);
							}, err -> {
								PlayersComponent.getInstance().error(TAG, "provider fetch failed", err);
								// 将空manifest注入播放器
								IKwaiMediaPlayer internalPlayer = player.getIKwaiMediaPlayer();
								if (internalPlayer != null) {
									internalPlayer.updateKwaiManfiest(null);
								} else {
									PlayersComponent.getInstance().error(TAG, "player has been released, abort" + player);
								}
							});
					PlayersComponent.getInstance().info(TAG, " begin switch source, new dispose: " + switchDisposable + " player: " + player);

				});
				return true;
			} else {
				return false;
			}
		});
	}

	@Override
	public void onRetry(int errorCode) {
		retryReason = errorCode;
		// The code and state are stored before listeners run, so listeners and the next
		// buildPlayer see them.
		state = 3;
		for (SourceSwitchListener listener : listeners) {
			listener.onRetry(errorCode);
		}
	}

	@Override
	public void onSourceSwitched(PlaySourceSwitcher.PlaySource source) {
		// After stop or cancelSwitch, late switch requests are ignored.
		if (released) {
			return;
		}
		state = 1;
		// The position is read before the old player is released, so the new player resumes where
		// the old one stopped.
		long pos = getCurrentPosition();
		if (sourceAttached) {
			releasePlayer();
		}

		try {
			buildPlayer(pos, source);
		} catch (IOException e) {
			PlayersComponent.getInstance().error(TAG, " build player failed ", e);
			// A build failure is run as a BuildFailedEvent on the background executor and then
			// passed to onFailed with code 0, which sets state 2.
			BackgroundExecutor.execute(new BuildFailedEvent(0, e));
			onFailed(0);
			return;
		}
		applyOptions(innerPlayer);
		installRetryHook(innerPlayer);
		// If the source cannot play on this player, registered error listeners get error (1, 0)
		// instead of a prepare, and sourceAttached stays unchanged.
		if (source.canPlayWith(innerPlayer)) {
			innerPlayer.prepareAsync();
			sourceAttached = true;
			for (SourceSwitchListener listener : listeners) {
				listener.onSourceSwitched(source);
			}
		} else {
			for (IMediaPlayer.OnErrorListener listener : errorListeners) {
				listener.onError(innerPlayer.getIKwaiMediaPlayer(), 1, 0);
			}
		}
	}

	/**
	 * @param pos        initial position for player
	 * @param playSource source for create player
	 * @throws IOException if playerFactory.createPlayer throws exception
	 */
	public final void buildPlayer(long pos, PlaySourceSwitcher.PlaySource playSource) throws IOException {
		// The counter grows before the factory call, so a failed create still counts as an
		// attempt. For example, an initial attempt of 0 gives the first player attempt 1.
		attemptCount++;
		playbackLog.recordSwitch(attemptCount, pos);
		lastPosition = pos;
		KwaiMediaPlayer player = playerFactory.createPlayer(new PlayerBuildArgs(attemptCount, lastPosition, retryReason == 3), playSource);

		if (player == null) {
			throw new IllegalArgumentException("build player is null");
		}
		// attachPlayer makes the new player innerPlayer, so the three registrations below land on
		// it. unregisterCallbacks removes the same three.
		attachPlayer(player);
		innerPlayer.addAwesomeCacheCallback(cacheCallback);
		innerPlayer.addAwesomeCacheCallback((AwesomeCacheCallback) errorHandler);
		innerPlayer.addOnErrorListener((IMediaPlayer.OnErrorListener) errorHandler);
	}

	@Override
	public int getSwitchCount() {
		return attemptCount;
	}

	@Override
	public int getSwitchState() {
		return state;
	}

	@Override
	public void onFailed(int errorCode) {
		state = 2;
		for (SourceSwitchListener listener : listeners) {
			listener.onFailed(errorCode);
		}
	}

	/**
	 * 暂不支持此方法
	 */
	@Override
	public boolean setDataSource(String path) {
		// Sources arrive only through switchSource, so setting a data source directly throws.
		throw new UnsupportedOperationException("setDataSource(String) is not implemented");
	}

	/**
	 * 暂不支持此方法
	 */
	@Override
	public boolean setDataSource(String path, Map<String, String> headers) {
		throw new UnsupportedOperationException("setDataSource(String, Map<String,String>) is not implemented");
	}

	@Override
	public void prepareAsync() {
		// Every call is logged, but the error handler starts only on the first one. The inner
		// player itself is prepared in onSourceSwitched.
		logEvent("prepareAsync");
		//避免重复prepare
		if (!prepared) {
			prepared = true;
			errorHandler.start();
		}

	}

	@Override
	public void release() {
		// Switching is cancelled before the release, so no new player is built while the current
		// one is being torn down.
		cancelSwitch();
		releasePlayer();
	}

	@Override
	public void stop() {
		super.stop();
		released = true;
	}

	public final void applyOptions(@NonNull KwaiMediaPlayer player) {
		if (playerOptions != null) {
			player.setOptions(playerOptions.build());
		}
	}

	public final void cancelSwitch() {
		released = true;
		// errorHandler exists only after switchSource. Options and extras are cleared here, and
		// any pending 403 refetch is disposed.
		errorHandler.cancel();
		playerOptions = null;
		extras = null;
		RxDisposeUtils.disposeIfNeeded(switchDisposable);
	}

	public final void releasePlayer() {
		unregisterCallbacks();
		innerPlayer.release();
	}

	@Override
	public void releaseAsync(ReleaseCallback releaseCallback) {
		cancelSwitch();
		unregisterCallbacks();
		innerPlayer.releaseAsync(releaseCallback);
	}

	@Override
	public long getCurrentPosition() {
		long variableValue = super.getCurrentPosition();
		// A positive position is trusted. Zero or less is trusted only when the inner player is
		// prepared or started, and otherwise lastPosition is returned. For example, just after a
		// switch at 12000 ms, an unprepared new player's 0 becomes 12000.
		if (variableValue > 0) {
			return variableValue;
		} else if (innerPlayer.isPrepared() || innerPlayer.isStarted()) {
			return variableValue;
		} else {
			return lastPosition;
		}
	}

	public final void unregisterCallbacks() {
		// Removes the listeners that buildPlayer added, so a released player stops reporting into
		// the error handler and playbackLog.
		innerPlayer.removeAwesomeCacheCallback((AwesomeCacheCallback) errorHandler);
		innerPlayer.removeOnErrorListener((IMediaPlayer.OnErrorListener) errorHandler);
		innerPlayer.removeAwesomeCacheCallback(cacheCallback);
	}

	@Override
	public String getCurrentUrl() {
		return playbackLog.getCurrentUrl();
	}

	/**
	 * Static accessor that lets RetryErrorCallback reach this player's PlaybackLog.
	 */
	public static PlaybackLog playbackLogOf(MultiSourceMediaPlayerI multiSourceMediaPlayerI) {
		return multiSourceMediaPlayerI.playbackLog;
	}
}
