/*
 * Maps each indexed key from WesterosWrapper.getCommandKeys() to a setter method name, lined up by
 * index with the intensity, effect type and filter key maps. The ten face entries and index 15
 * each name a distinct setter. Indices 10 to 14 all name setBasicAdjustIntensity, so a caller
 * using that name also needs the key, or BasicAdjustKeyMap's entry for it, to know which
 * adjustment is meant.
 */
package com.kwai.video.editorsdk2;

import java.util.HashMap;

public final class BeautySetterNameMap extends HashMap<String, String> {
    /**
     * Reads getCommandKeys() sixteen times and requires at least 16 elements. The values are plain
     * strings, and nothing here checks that a method with that name exists.
     */
    public BeautySetterNameMap() {
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[0], "setBright");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[1], "setSoften");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[2], "setWrinkleRemoveIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[3], "setEyeBagRemoveIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[4], "setEyeBrightenIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[5], "setTeethBrightenIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[6], "setBeautifyLipsIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[7], "setNoseShadowIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[8], "setClarityIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[9], "setFaceShadowIntensity");

        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[10], "setBasicAdjustIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[11], "setBasicAdjustIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[12], "setBasicAdjustIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[13], "setBasicAdjustIntensity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[14], "setBasicAdjustIntensity");

        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[15], "setEvenSkinIntensity");
    }
}
