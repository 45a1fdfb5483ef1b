/*
 * Plain stand-in for the native vod player engine (a device matter): the hardware decoder
 * settings; the stand-in has no decoder (KSVodPlayerConfig returns null).
 */
package com.kwai.video.ksvodplayercore.config.hwcodec;

public class VodHWCodecConfig {
}
