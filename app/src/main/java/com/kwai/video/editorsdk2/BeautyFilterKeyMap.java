/*
 * Maps each indexed key from WesterosWrapper.getCommandKeys() to a filter key name. Indices 0 to 9
 * and 15 each get their own name, while 10 to 14 all share kFilterBasicAdjust. Those five keys
 * cannot be told apart by this map alone; BasicAdjustKeyMap supplies the distinguishing name for
 * them.
 */
package com.kwai.video.editorsdk2;

import java.util.HashMap;

public final class BeautyFilterKeyMap extends HashMap<String, String> {
    public BeautyFilterKeyMap() {
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[0], "kSetBright");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[1], "kSetSoften");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[2], "kSetWrinkleRemove");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[3], "kSetEyeBagRemove");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[4], "kSetEyeBrighten");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[5], "kSetTeethBrighten");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[6], "kSetBeautifyLips");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[7], "kSetNoseShadow");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[8], "kSetBeautifyClarity");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[9], "kSetBeautifyFaceShadow");

        // Five different keys map to the same value here, so the map cannot be inverted. Going
        // from kFilterBasicAdjust back to a key finds five matches.
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[10], "kFilterBasicAdjust");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[11], "kFilterBasicAdjust");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[12], "kFilterBasicAdjust");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[13], "kFilterBasicAdjust");
        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[14], "kFilterBasicAdjust");

        this.put(com.kwai.video.editorsdk2.WesterosWrapper.getCommandKeys()[15], "kSetEvenSkin");
    }
}
