/*
 * Plain stand-in for the native vod player engine (a device matter): how video and mask are
 * drawn.
 */
package com.kwai.video.ksvodplayercore.danmakumask;

public enum KSRenderType {
    TYPE_OTHER,
    TYPE_TEXTURE
}
