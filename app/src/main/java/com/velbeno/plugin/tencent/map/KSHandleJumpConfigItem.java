/*
 * How a location SDK's jumps are handled, one entry of the remote jump config (keyed by the SDK's
 * name): the SDK to fall back to, the strategy (0 none, 1 fall back) and how many days a recorded
 * jump stays valid (0 for ever, below 0 not at all).
 */
package com.velbeno.plugin.tencent.map;

public class KSHandleJumpConfigItem {
    public String handleJumpSdkType;
    public int handleJumpStrategy;
    public int historyJumpRecordTTL;

    public KSHandleJumpConfigItem(String handleJumpSdkType, int handleJumpStrategy, int historyJumpRecordTTL) {
        this.handleJumpSdkType = handleJumpSdkType;
        this.handleJumpStrategy = handleJumpStrategy;
        this.historyJumpRecordTTL = historyJumpRecordTTL;
    }
}
