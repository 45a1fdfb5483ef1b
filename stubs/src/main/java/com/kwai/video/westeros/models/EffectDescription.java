/*
 * Stand-in for the effect SDK's (Westeros) effect description message, which no registry serves:
 * what a loaded effect asks of the camera page. The SDK that fills it is a device matter, so each
 * flag reads as unset.
 */
package com.kwai.video.westeros.models;

public class EffectDescription {
    public boolean getDisableCustomBeautify() {
        return false;
    }

    public boolean getDisableCustomColorFilter() {
        return false;
    }

    public boolean getDisableCustomMakeup() {
        return false;
    }

    public boolean getDisableCustomDeform() {
        return false;
    }

    public boolean getDisableCustomSlimming() {
        return false;
    }

    public boolean getDisableBackgroundMusic() {
        return false;
    }

    public boolean getNeedTouch() {
        return false;
    }

    public boolean getNeedSwipe() {
        return false;
    }

    public boolean getNeedPinch() {
        return false;
    }

    public boolean getNeedSwapFace() {
        return false;
    }

    public boolean getUseLastFrameForCover() {
        return false;
    }

    public boolean getEraseAudio() {
        return false;
    }

    public boolean getEffectHasAudio() {
        return false;
    }

    public boolean getKeepAlive() {
        return false;
    }

    public boolean getResetWhenRecord() {
        return false;
    }

    public String getAudioPath() {
        return "";
    }

    public LookupConfig getLookupConfig() {
        return null;
    }
}
