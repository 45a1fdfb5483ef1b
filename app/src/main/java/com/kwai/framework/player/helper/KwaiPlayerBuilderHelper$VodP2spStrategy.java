package com.kwai.framework.player.helper;

/**
 * P2SP Strategy
 */
public @interface KwaiPlayerBuilderHelper$VodP2spStrategy {
    /**
     * 0.默认p2sp策略
     */
    int DEFAULT = 0;
    /**
     * 1.滑动优化p2sp策略
     */
    int SLIDE = 1;
}
