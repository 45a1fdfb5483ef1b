/*
 * Gives the five basic-adjust keys, indices 10 to 14 of WesterosWrapper.getCommandKeys(), their
 * individual adjust names. No other key is present, so get returns null for every other key.
 */
package com.kwai.video.editorsdk2;

import java.util.HashMap;

public final class BasicAdjustKeyMap extends HashMap<String, String> {
    public BasicAdjustKeyMap() {
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[10], "kBrightness");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[11], "kContrast");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[12], "kSaturation");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[13], "kWhiteBalance_Temperature");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[14], "kSharpeness");
    }
}
