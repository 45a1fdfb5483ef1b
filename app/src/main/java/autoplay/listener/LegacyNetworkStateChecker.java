package autoplay.listener;

import com.velbeno.gifshow.autoplay.state.NetworkState;

/**
 * 网络校验
 *
 */
@Deprecated
public interface LegacyNetworkStateChecker {

    /**
     * 判断是否允许自动播放
     *
     * @param state 网络状态
     * @return 是否允许自动播放
     */
    boolean isNetworkAllowedLegacy(@NetworkState.State int state);

}
