/*
 * Plain stand-in for the native player engine's debug info (a device matter).
 */
package com.kwai.player.debuginfo.model;

public class KwaiPlayerDebugInfo {
    public AppVodQosDebugInfoNew mAppVodQosDebugInfo;
}
