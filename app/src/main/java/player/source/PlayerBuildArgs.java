/*
 * Immutable values passed to PlayerFactory when a player is built for one source attempt.
 * MultiSourceMediaPlayerI fills them from its attempt counter, position and last retry code.
 */
package player.source;

public class PlayerBuildArgs {
	/**
	 * source切换次数
	 */
	public final int attempt;
	/**
	 * source播发起始位置
	 */
	public final long startPosition;
	/**
	 * source是否是重试切换
	 */
	public final boolean isRetry;

	public PlayerBuildArgs(int attempt, long startPosition, boolean isRetry) {
		this.attempt = attempt;
		this.startPosition = startPosition;
		this.isRetry = isRetry;
	}
}
