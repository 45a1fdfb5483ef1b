/*
 * Plain stand-in for the native vod player engine (a device matter): the kinds of danmaku mask
 * data.
 */
package com.kwai.video.ksvodplayercore.danmakumask;

public enum KSDanamkuMaskType {
    TYPE_TRANSFORM_PATH_DATA
}
