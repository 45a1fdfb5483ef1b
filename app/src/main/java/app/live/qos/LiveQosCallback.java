/*
 * Optional QoS hooks that do nothing by default: one takes a possibly null KwaiQosInfo, and the
 * other a non-null LiveQosStats.
 */
package app.live.qos;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.player.qos.KwaiQosInfo;

public interface LiveQosCallback {

    default void onQosReport(@Nullable KwaiQosInfo qosInfo) {}

    default void onStatsReport(@NonNull LiveQosStats stats) {}
}
