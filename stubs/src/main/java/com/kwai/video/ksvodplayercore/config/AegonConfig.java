/*
 * Plain stand-in for the native vod player engine's network settings (a device matter): the
 * network score cut-offs of its quality levels. The stand-in gets no remote config, so it has none.
 */
package com.kwai.video.ksvodplayercore.config;

import java.util.List;

public class AegonConfig {
    public List<Integer> mQualityLevel;
}
