/*
 * Contract for a view that hosts one card's autoplay video in a list. The implementer wraps a view
 * of type T, takes a PhotoPlayerControl from outside through setPlayerControl, and keeps three
 * listener groups: player-state matchers, visibility event listeners and surface callbacks. Each
 * group has add and remove, and the last two also have list getters. Through ViewLifecycleListener
 * it also receives view lifecycle calls, next to the mute, volume, looping and layout settings.
 */
package autoplay.range;

import android.view.View;
import android.view.ViewGroup;

import autoplay.listener.AutoPlayCardCallback;
import autoplay.listener.ContentIdMatcher;
import autoplay.listener.VisibilityListener;
import autoplay.listener.ViewLifecycleListener;

import player.api.PhotoPlayerControl;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 列表自动播放的卡片播放控件。
 */
public interface CardPlayerView <T extends View> extends ViewLifecycleListener {

    /**
     * 这个view的控件
     */
    @NotNull
    T getView();

    /**
     * 设置布局模式
     */
    void setLayoutMode(int layoutMode);

    // ----------- 以下为播放器的基础控制
    /**
     * 静音
     *
     * @param isMute true:mute,false:unMute
     */
    void setMuted(boolean isMute);

    /**
     * 音量调整
     */
    void setVolume(float volume);

    // ------------ 以下为播放器附加控制
    /**
     * 循环播放
     */
    void setLooping(boolean looping);


    // ---------- 以下为播放器附加读取

    /**
     * 获取控件状态
     *
     * @return 就绪状态
     */
    boolean isReady();

    /**
     * @return 是否为纯全屏模式
     */
    boolean isFullscreen();

    /**
     * 获取播放布局容器
     */
    @Nullable
    ViewGroup getContainer();

    /**
     * @return 是否匹配该作品 id
     */
    boolean matchesPhotoId(@Nullable String photoId);

    /**
     * Read side of setLayoutMode; the int carries no annotation here, so its valid values are not
     * restricted by this contract.
     */
    int getLayoutMode();

    /**
     * @return 音频音量
     */
    float getVolume();


    // ---------- 以下为播放器控制

    void setPlayerControl(@NotNull PhotoPlayerControl controller);


    /**
     * Nullable, so callers must check for null before driving playback, for example when
     * setPlayerControl has not been called.
     */
    @Nullable
    PhotoPlayerControl getPlayerControl();

    // ------------ 以下为状态监听

    /**
     * 添加播放器状态监听
     */
    void addPlayerListener(@NotNull ContentIdMatcher playerListener);


    /**
     * 移除播放器状态监听
     */
    void removePlayerListener(@Nullable ContentIdMatcher playerListener);

    // ------------ 以下为播放事件监听
    /**
     * 添加播放事件监听
     */
    void addPlayerEventListener(@NotNull VisibilityListener playerListener);

    /**
     * Non-null by contract, so callers can iterate it directly even when no listener was added.
     */
    @NotNull
    List<VisibilityListener> getEventListeners();

    /**
     * 移除播放事件监听
     */
    void removePlayerEventListener(@NotNull VisibilityListener playerListener);


    // ------------ 以下为具体播放监听

    /**
     * 播放器视觉层事件
     */
    void addSurfaceListener(@Nullable AutoPlayCardCallback listener);

    /**
     * Unlike addSurfaceListener, which accepts null, removal requires a non-null callback.
     */
    void removeSurfaceListener(@NotNull AutoPlayCardCallback listener);

    /**
     * Non-null by contract, so callers iterate without a null check.
     */
    @NotNull
    List<AutoPlayCardCallback> getSurfaceListeners();


    void reset();

}
