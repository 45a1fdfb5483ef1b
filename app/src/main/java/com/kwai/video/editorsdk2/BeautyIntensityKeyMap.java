/*
 * Maps each key returned by WesterosWrapper.getCommandKeys(), by array index 0 through 15, to the
 * name of an intensity field. The sibling maps in this package use the same indices, so one key's
 * intensity field, effect type, filter key and setter name all sit at one position. Entries are
 * filled once in the constructor, and the result is an ordinary mutable HashMap.
 */
package com.kwai.video.editorsdk2;

import java.util.HashMap;

public final class BeautyIntensityKeyMap extends HashMap<String, String> {
    /**
     * Calls getCommandKeys() once per entry and needs it to return at least 16 elements, or the
     * index throws. If two indices held equal keys, only the later name would remain.
     */
    public BeautyIntensityKeyMap() {
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[0], "brightIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[1], "softenIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[2], "wrinkleRemoveIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[3], "eyeBagRemoveIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[4], "eyeBrightenIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[5], "teethBrightenIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[6], "beautifyLipsIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[7], "noseShadowIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[8], "clarityIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[9], "faceShadowIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[10], "brightnessIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[11], "contrastIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[12], "saturationIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[13], "temperatureIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[14], "sharpenIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[15], "evenSkinIntensity");
    }
}
