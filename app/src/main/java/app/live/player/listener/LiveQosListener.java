/*
 * Single callback that receives a non-null LiveQosInfo.
 */
package app.live.player.listener;

import androidx.annotation.NonNull;

import app.live.LiveQosInfo;

public interface LiveQosListener {
    void onQosInfo(@NonNull LiveQosInfo liveQosInfo);
}
