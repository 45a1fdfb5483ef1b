/*
 * Groups the same 16 indexed keys from WesterosWrapper.getCommandKeys() by effect type: indices 0
 * to 9 and 15 map to ElreRix, and 10 to 14 map to BasicAdjust. The BasicAdjust indices are the
 * ones BasicAdjustKeyMap resolves to individual adjust names, and the ones BeautyFilterKeyMap and
 * BeautySetterNameMap collapse into one shared filter key and setter.
 */
package com.kwai.video.editorsdk2;

import java.util.HashMap;

public final class BeautyEffectTypeMap extends HashMap<String, String> {
    public BeautyEffectTypeMap() {
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[0], "ElreRix");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[1], "ElreRix");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[2], "ElreRix");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[3], "ElreRix");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[4], "ElreRix");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[5], "ElreRix");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[6], "ElreRix");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[7], "ElreRix");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[8], "ElreRix");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[9], "ElreRix");

        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[10], "BasicAdjust");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[11], "BasicAdjust");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[12], "BasicAdjust");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[13], "BasicAdjust");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[14], "BasicAdjust");

        // Index 15 comes after the BasicAdjust block in this listing but is typed with the face
        // entries, so only the key decides the type, not where the entry is written.
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[15], "ElreRix");
    }
}
