/*
 * Plain stand-in for the native vod player engine (a device matter): the engine's resolution
 * classes; the stand-in has none (KSVodPlayerConfig returns null).
 */
package com.kwai.video.ksvodplayercore.config;

public class PlayResClassConfig {
}
