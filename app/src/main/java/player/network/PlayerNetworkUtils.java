/*
 * Answers isNetworkConnected from a cached Boolean when the player network-check switch is on;
 * otherwise it always asks NetworkUtils2 directly. updateConnectionState lets a network listener
 * push results into the cache, and onNetworkListenerAttached records that such pushes happen.
 * clearCache drops the cached value so that the next call queries again.
 */
package player.network;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import app.res.strings11.NetworkUtils2;
import app.player.PlayersComponent;
import app.player.config.PlayerSwitchConfig;

import java.util.concurrent.TimeUnit;

/**
 * 优化 Player 中的 isNetworkConnected 网络判断逻辑，缓存判断结果。
 */

public class PlayerNetworkUtils {

    // region logTag

    public static final String logTag = "PlayerNetworkUtils";

    // endregion

    // region Network Connection

    // 有效期。
    public final static long cacheValidityMs = TimeUnit.SECONDS.toMillis(5);

    // 已经通过 NetworkChangedListener 监听网络，则未连接的结果只取 5s 的缓存。
    // 检测缓存的时间。
    public volatile static long connectedCheckTimeMs = 0;
    // 是否已挂载网络变化监听。
    public volatile static boolean networkListenerAttached = false;

    public volatile static long cacheTimestampMs = 0;
    @Nullable
    public volatile static Boolean cachedConnected = null;
    @Nullable
    public volatile static Integer cachedNetworkType = null;

    public static void onNetworkListenerAttached() {
        networkListenerAttached = true;

        PlayersComponent.getInstance().info(logTag, " onNetworkChangedListenerAttached ");
    }

    /**
     * Also restarts the 5 s validity window against which a cached false is measured.
     */
    public static void updateConnectionState(boolean isConnected) {
        cachedConnected = isConnected;
        connectedCheckTimeMs = SystemClock.elapsedRealtime();

        PlayersComponent.getInstance().info(logTag, "updateNetworkConnected " + isConnected);
    }

    public static void resetCache() {
        clearCache();
    }

    public static void clearCache() {
        cachedConnected = null;
        cachedNetworkType = null;
        cacheTimestampMs = 0;
    }

    public static boolean isNetworkConnected(Context context) {
        if (PlayerSwitchConfig.isPlayerNetworkCheckOptEnabled()) {
            Boolean isConnected = cachedConnected;

            // A cached true is returned as is. A cached false is trusted only while a listener is
            // attached and the value is at most 5000 ms old. Example: false stored at 10000 ms and
            // asked for at 14000 ms gives false from the cache; asked for at 15001 ms, the network
            // is queried again.
            if (Boolean.FALSE.equals(isConnected)
                    && (!networkListenerAttached || SystemClock.elapsedRealtime() - connectedCheckTimeMs > cacheValidityMs)) {
                isConnected = null;
            }

            if (isConnected == null) {
                isConnected = NetworkUtils2.isNetworkConnected(context, true);
                connectedCheckTimeMs = SystemClock.elapsedRealtime();

                cachedConnected = isConnected;
            }

            return isConnected;
        }

        return NetworkUtils2.isNetworkConnected(context, true);
    }

    // endregion

}
