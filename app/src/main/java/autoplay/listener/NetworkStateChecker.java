/*
 * Decides from a NetworkState.State value whether auto play may proceed on that network.
 */
package autoplay.listener;

import com.velbeno.gifshow.autoplay.state.NetworkState;

/**
 * 自动播放网络状态检查
 *
 */

public interface NetworkStateChecker {


    boolean isNetworkAllowed(@NetworkState.State int state);

}
