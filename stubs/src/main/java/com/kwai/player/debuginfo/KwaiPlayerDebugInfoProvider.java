/*
 * Plain stand-in for the player engine's debug info source (a device matter): whatever can report a
 * snapshot of its playback state.
 */
package com.kwai.player.debuginfo;

import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;

public interface KwaiPlayerDebugInfoProvider {
    KwaiPlayerDebugInfo getDebugInfo();
}
