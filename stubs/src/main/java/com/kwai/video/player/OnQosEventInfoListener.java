/*
 * Plain stand-in for the native player engine (a device matter): told each QoS event of a play.
 */
package com.kwai.video.player;

import com.kwai.player.qosevent.KwaiQosEventInfo;

public interface OnQosEventInfoListener {
    void OnQosEventInfo(KwaiQosEventInfo info);
}
