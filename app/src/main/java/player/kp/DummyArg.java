package player.kp;

/**
 * PlayerStatsReporter 单例构造使用的占位参数。
 */
public class DummyArg {}
