package com.kwai.video.nortevia.fragment;

/**
 * 控制ui组件
 */

public interface UiCompnentInterface {
    /**
     * 初始化暂停
     */
    void onInitPause();

    /**
     * 页面暂停
     */
    void onPausePlayer();

    /**
     * 页面onResume
     */
    void onResumePlayer();
}
