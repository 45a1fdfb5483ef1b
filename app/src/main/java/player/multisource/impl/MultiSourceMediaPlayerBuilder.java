/*
 * Chooses which multi-source player to build: MultiSourceMediaPlayerKpMid when KpMid is enabled
 * and the enableKpMidErrorRetry switch is on, otherwise MultiSourceMediaPlayerI. Both get the same
 * factory, options and initial attempt count.
 */
package player.multisource.impl;

import com.kwai.framework.player.multisource.MultiSourceMediaPlayer;

import app.player.PlayersComponent;
import media.player.impl.MediaPlayerFactory;
import app.cdn.log.CdnResourceLoggerFactory;
import player.source.PlayerFactory;
import app.config.data.ConfigManager;
import app.lib.common.base.LazyHelper;

public class MultiSourceMediaPlayerBuilder {

	public static final String TAG = "MultiSourceMediaPlayerImplBuilder";
	/**
	 * Read once when the class loads, defaulting to true. The lazy value is resolved at once, so
	 * later config changes are not seen while the process runs.
	 */
	public static boolean kpMidErrorRetryEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableKpMidErrorRetry", true)).get();

	public PlayerFactory playerFactory;

	public CdnResourceLoggerFactory playerOptions;

	/**
	 * Starting attempt count handed to the player. No setter here changes it, so it stays 0 unless
	 * assigned directly.
	 */
	public int initialAttempt = 0;

	/**
	 * 只有KpMid开启且enableKpMidErrorRetry开关打开时才使用新错误重试
	 *
	 * @return true：使用新错误重试；false：使用旧错误重试
	 */
	public static boolean isKpMidRetryEnabled() {
		if (!MediaPlayerFactory.isKpMidEnabled()) {
			return false;
		}
		return kpMidErrorRetryEnabled;
	}

	public MultiSourceMediaPlayer build() {

		boolean newErrRetry = isKpMidRetryEnabled();
		if (newErrRetry) {
			PlayersComponent.getInstance().info(TAG, "use kpMidErrorRetry");
			return new MultiSourceMediaPlayerKpMid(playerFactory, playerOptions, initialAttempt);
		}
		PlayersComponent.getInstance().info(TAG, "use oldErrorRetry");
		return new MultiSourceMediaPlayerI(playerFactory, playerOptions, initialAttempt);
	}

	public MultiSourceMediaPlayerBuilder setOptions(CdnResourceLoggerFactory options) {
		this.playerOptions = options;
		return this;
	}

	public MultiSourceMediaPlayerBuilder setPlayerFactory(PlayerFactory playerFactory) {
		this.playerFactory = playerFactory;
		return this;
	}
}
