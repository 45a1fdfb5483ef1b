package player.placeholder;

/**
 * 占位用的播放器，不含任何实现。
 */
public class EmptyPlayer {

}
