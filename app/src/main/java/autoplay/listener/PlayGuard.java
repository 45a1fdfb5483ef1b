/*
 * Blocks auto play globally or per index. Both checks default to true, so a guard with no
 * overrides blocks nothing.
 */
package autoplay.listener;

import kotlin.jvm.JvmDefault;

public interface PlayGuard {


    /**
     * 是否允许自动播放<br/>
     * 当出现需要阻止自动播放的情况时，进入此回调控制
     */
    @JvmDefault
    default boolean isAutoPlayAllowed() {
        return true;
    }


    /**
     * 是否允许该位置的可见区域自动播放
     *
     * @param index 可播放列表的位置
     * @return true: 允许播放； false: 不允许播放
     */
    @JvmDefault
    default boolean isAllowedAt(int index) {
        return true;
    }

    /**
     * 重置
     */
    @JvmDefault
    default void reset() {

    }


}
