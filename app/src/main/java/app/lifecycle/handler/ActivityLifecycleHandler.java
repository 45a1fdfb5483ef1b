/*
 * Contract for an object that is set up with a Context, then receives Activity created, paused and
 * resumed callbacks, and is finally released; initialize and release carry a lint suppression for
 * empty RxJava error consumers.
 */
package app.lifecycle.handler;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

/**
 * Activity 生命周期处理接口。
 */
public interface ActivityLifecycleHandler {

    /**
     * 初始化。
     */
    @SuppressLint("RxJavaEmptyErrorConsumer")
    void initialize(Context context);

    long getLastPauseTime();

    /**
     * 释放资源
     */
    @SuppressLint("RxJavaEmptyErrorConsumer")
    void release();

    // ==================== Activity 生命周期回调 ====================

    /**
     * Activity 创建回调
     */
    void onActivityCreated(Activity activity);

    /**
     * Activity 暂停回调
     */
    void onActivityPaused(Activity activity);

    /**
     * Activity 恢复回调
     */
    void onActivityResumed(Activity activity);
}
