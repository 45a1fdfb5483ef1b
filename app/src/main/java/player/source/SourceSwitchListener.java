/*
 * Callbacks for source switching. Only onSourceSwitched must be implemented, while the retry and
 * failure callbacks do nothing by default.
 */
package player.source;

import com.kwai.framework.player.multisource.PlaySourceSwitcher;

public interface SourceSwitchListener {
	/**
	 * source切换成功的回调, 调用时播放器已经完成配置并开始prepare
	 */
	void onSourceSwitched(PlaySourceSwitcher.PlaySource source);

	/**
	 * 播放错误需要重试时的回调
	 */
	default void onRetry(int errorCode) {

	}

	/**
	 * source切换失败时的回调
	 */
	default void onFailed(int errorCode) {

	}
}
