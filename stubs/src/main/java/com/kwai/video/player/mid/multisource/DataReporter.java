/*
 * Plain stand-in for the native player mid layer's report hook, handed the final quality report when
 * a player is released (the engine is not rebuilt).
 */
package com.kwai.video.player.mid.multisource;

import com.kwai.player.qos.KwaiPlayerResultQos;

public interface DataReporter {
    void report(KwaiPlayerResultQos qos);
}
