/*
 * Plain stand-in for the native vod player engine (a device matter): one subtitle cue.
 */
package com.kwai.video.ksvodplayercore.subtitle;

public class KSVodSubtitleDetail {
    public String text;
    public long startTime;
}
