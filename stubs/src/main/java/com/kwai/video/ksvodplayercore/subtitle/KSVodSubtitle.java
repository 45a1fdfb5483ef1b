/*
 * Plain stand-in for the native vod player engine (a device matter): one subtitle track. The
 * stand-in reads no subtitle files, so it reports none.
 */
package com.kwai.video.ksvodplayercore.subtitle;

public class KSVodSubtitle {
}
