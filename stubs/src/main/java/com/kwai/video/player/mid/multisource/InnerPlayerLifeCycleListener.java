/*
 * Plain stand-in for the native player mid layer (the engine is not rebuilt): told as the mid
 * layer makes (and is about to make), reprioritises and releases its engine player.
 */
package com.kwai.video.player.mid.multisource;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder;
import com.kwai.video.player.mid.InstancePriority;

public interface InnerPlayerLifeCycleListener {
    void onPlayerCreating(KwaiPlayerVodBuilder builder);

    void onPlayerCreated(IKwaiMediaPlayer player, int bizType, String bizId);

    void onPlayerPriorityChanged(InstancePriority oldPriority, InstancePriority newPriority);

    void onPlayerReleased();
}
